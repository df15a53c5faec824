// Stand-in for Mekanism's ChemicalStackIngredient: a chemical recipe input.
package mekanism.api.recipes.ingredients;

import java.util.List;

import mekanism.api.chemical.ChemicalStack;

public class ChemicalStackIngredient extends InputIngredient<ChemicalStack> {
    public ChemicalStackIngredient(List<ChemicalStack> representations) {
        super(representations);
    }

    @Override
    protected boolean sameType(ChemicalStack needed, ChemicalStack stack) {
        return !stack.isEmpty() && needed.getChemical() == stack.getChemical();
    }

    @Override
    protected long amount(ChemicalStack stack) {
        return stack.amount();
    }
}
