// Stand-in for Minecraft's BlockEntityType: the kind of a block entity, which makes new ones.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;

public class BlockEntityType<T extends BlockEntity> {
    private final BlockEntitySupplier<T> factory;

    public BlockEntityType(BlockEntitySupplier<T> factory) {
        this.factory = factory;
    }

    public T create(BlockPos pos) {
        return factory.create(pos);
    }

    @FunctionalInterface
    public interface BlockEntitySupplier<T extends BlockEntity> {
        T create(BlockPos pos);
    }
}
