// Stand-in for Mekanism's ChemicalStackTemplate: the chemical and amount a new stack is made from.
package mekanism.api.chemical;

import net.minecraft.core.Holder;

public record ChemicalStackTemplate(Holder<Chemical> chemical, long amount) {
    public ChemicalStack create() {
        return new ChemicalStack(chemical, amount);
    }
}
