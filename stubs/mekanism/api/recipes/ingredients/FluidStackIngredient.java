// Stand-in for Mekanism's FluidStackIngredient: a fluid recipe input.
package mekanism.api.recipes.ingredients;

import java.util.List;

import net.neoforged.neoforge.fluids.FluidStack;

public class FluidStackIngredient extends InputIngredient<FluidStack> {
    public FluidStackIngredient(List<FluidStack> representations) {
        super(representations);
    }

    @Override
    protected boolean sameType(FluidStack needed, FluidStack stack) {
        return !stack.isEmpty() && needed.typeHolder().value() == stack.typeHolder().value();
    }

    @Override
    protected long amount(FluidStack stack) {
        return stack.amount();
    }
}
