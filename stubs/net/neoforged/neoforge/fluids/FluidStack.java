// Stand-in for NeoForge's FluidStack: an amount in mB of one registered fluid.
package net.neoforged.neoforge.fluids;

import net.minecraft.core.Holder;
import net.minecraft.core.TypedInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.material.Fluid;

public final class FluidStack implements TypedInstance<Fluid> {
    public static final FluidStack EMPTY = new FluidStack(null, 0);

    private final Holder<Fluid> fluid;
    private final int amount;

    public FluidStack(Holder<Fluid> fluid, int amount) {
        this.fluid = fluid;
        this.amount = amount;
    }

    @Override
    public Holder<Fluid> typeHolder() {
        return fluid;
    }

    /** The fluid's name. */
    public Component getHoverName() {
        // For EMPTY the null holder makes this throw here, unlike NeoForge, which names the empty
        // fluid.
        return Component.translatable(fluid.value().getDescriptionId());
    }

    public int amount() {
        return amount;
    }

    public boolean isEmpty() {
        return fluid == null || amount <= 0;
    }

    public FluidStack copyWithAmount(int amount) {
        return new FluidStack(fluid, amount);
    }
}
