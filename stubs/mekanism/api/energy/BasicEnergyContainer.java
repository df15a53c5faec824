// Stand-in for Mekanism's BasicEnergyContainer: an energy container of a fixed maximum.
package mekanism.api.energy;

import mekanism.api.Action;

public class BasicEnergyContainer implements IEnergyContainer {
    private final long maxEnergy;
    private long energy;

    public BasicEnergyContainer(long maxEnergy) {
        this.maxEnergy = maxEnergy;
    }

    @Override
    public long getEnergy() {
        return energy;
    }

    @Override
    public long getMaxEnergy() {
        return maxEnergy;
    }

    @Override
    public long insert(long amount, Action action) {
        // A negative amount is not refused and drains energy on EXECUTE; Mekanism returns it
        // unchanged.
        long inserted = Math.min(amount, maxEnergy - energy);
        if (action.execute()) {
            energy += inserted;
        }
        return amount - inserted;
    }

    @Override
    public long extract(long amount, Action action) {
        long extracted = Math.min(amount, energy);
        if (action.execute()) {
            energy -= extracted;
        }
        return extracted;
    }
}
