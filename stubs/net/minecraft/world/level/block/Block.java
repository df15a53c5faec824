// Stand-in for Minecraft's Block: a block type; its item form is the block item made for it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Block implements ItemLike {
    @Override
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }

    /** A player uses the placed block with an empty hand. */
    public InteractionResult useWithoutItem(Level level, BlockPos pos, Player player) {
        return InteractionResult.PASS;
    }
}
