/*
 * Registers the irradiator's block entity type, the holder that both the block and the block
 * entity read.
 */
package fenrato.mekanismelements.common.registries;

import fenrato.mekanismelements.common.MekanismElements;
import fenrato.mekanismelements.common.tile.machine.TileEntityRadiationIrradiator;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/** The block entity types of the mod's machines. */
public final class MSTileEntityTypes {
    public static final DeferredRegister<BlockEntityType<?>> TILE_ENTITY_TYPES = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, MekanismElements.MODID);

    /**
     * The factory takes only a BlockPos. The block's newBlockEntity creates through this holder
     * and the entity's constructor reads the same holder, so neither works before registration.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TileEntityRadiationIrradiator>> RADIATION_IRRADIATOR =
            TILE_ENTITY_TYPES.register("radiation_irradiator", () -> new BlockEntityType<>(TileEntityRadiationIrradiator::new));

    private MSTileEntityTypes() {
    }
}
