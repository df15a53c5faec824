/*
 * Connects the irradiator block to its block entity. Placing the block creates the entity through
 * the registered type. The game's ticker calls the entity's onUpdate on every tick, and using the
 * block with an empty hand opens the entity's menu.
 */
package fenrato.mekanismelements.common.block;

import fenrato.mekanismelements.common.registries.MSTileEntityTypes;
import fenrato.mekanismelements.common.tile.machine.TileEntityRadiationIrradiator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** The radiation irradiator block: places the machine, ticks it, and opens its menu when used. */
public class BlockRadiationIrradiator extends Block implements EntityBlock {

    @Override
    public BlockEntity newBlockEntity(BlockPos pos) {
        return MSTileEntityTypes.RADIATION_IRRADIATOR.get().create(pos);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockEntityType<T> type) {
        // Only the irradiator's own type gets a ticker, and the cast in the lambda relies on that
        // equality check. Any other type gets null and is not ticked.
        return type == MSTileEntityTypes.RADIATION_IRRADIATOR.get() ? (tickLevel, pos, tile) -> ((TileEntityRadiationIrradiator) tile).onUpdate() : null;
    }

    @Override
    public InteractionResult useWithoutItem(Level level, BlockPos pos, Player player) {
        // A missing or different block entity returns PASS, which leaves the interaction to other
        // handlers instead of claiming it.
        if (level.getBlockEntity(pos) instanceof TileEntityRadiationIrradiator tile) {
            player.openMenu(tile);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }
}
