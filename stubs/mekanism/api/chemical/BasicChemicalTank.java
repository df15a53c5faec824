// Stand-in for Mekanism's BasicChemicalTank: a chemical tank of a fixed capacity.
package mekanism.api.chemical;

import mekanism.api.Action;

public class BasicChemicalTank implements IChemicalTank {
    private final long capacity;
    private ChemicalStack stored = ChemicalStack.EMPTY;

    public BasicChemicalTank(long capacity) {
        this.capacity = capacity;
    }

    @Override
    public ChemicalStack getStack() {
        return stored;
    }

    @Override
    public long getCapacity() {
        return capacity;
    }

    @Override
    public ChemicalStack insert(ChemicalStack stack, Action action) {
        // Any chemical is accepted when the tank is empty or holds the same one; Mekanism's tank
        // can also refuse one by its validator.
        if (stack.isEmpty() || !isEmpty() && stored.getChemical() != stack.getChemical()) {
            return stack;
        }
        long inserted = Math.min(stack.amount(), capacity - getStored());
        if (action.execute() && inserted > 0) {
            stored = stack.copyWithAmount(getStored() + inserted);
        }
        return inserted == stack.amount() ? ChemicalStack.EMPTY : stack.copyWithAmount(stack.amount() - inserted);
    }

    @Override
    public ChemicalStack extract(long amount, Action action) {
        if (isEmpty() || amount <= 0) {
            return ChemicalStack.EMPTY;
        }
        long extracted = Math.min(amount, getStored());
        ChemicalStack taken = stored.copyWithAmount(extracted);
        if (action.execute()) {
            stored = extracted == getStored() ? ChemicalStack.EMPTY : stored.copyWithAmount(getStored() - extracted);
        }
        return taken;
    }
}
