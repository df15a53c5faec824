// Stand-in for Mekanism's MekanismTileContainer: the menu of a machine, open on its block entity.
package mekanism.common.inventory.container.tile;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntity;

public class MekanismTileContainer<TILE extends BlockEntity> extends AbstractContainerMenu {
    private final TILE tile;

    public MekanismTileContainer(MenuType<?> type, int id, Inventory inventory, TILE tile) {
        super(type, id);
        this.tile = tile;
    }

    public TILE getTileEntity() {
        return tile;
    }
}
