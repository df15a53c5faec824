// Stand-in for Mekanism's IChemicalTank: a tank holding one chemical, up to its capacity.
package mekanism.api.chemical;

import mekanism.api.Action;

public interface IChemicalTank {
    ChemicalStack getStack();

    long getCapacity();

    default long getStored() {
        return getStack().amount();
    }

    default boolean isEmpty() {
        return getStack().isEmpty();
    }

    /** Adds what fits of the stack; returns what did not fit. */
    ChemicalStack insert(ChemicalStack stack, Action action);

    /** Takes up to the amount; returns what was taken. */
    ChemicalStack extract(long amount, Action action);
}
