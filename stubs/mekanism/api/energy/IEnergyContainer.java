// Stand-in for Mekanism's IEnergyContainer: stored energy, in joules, up to a maximum.
package mekanism.api.energy;

import mekanism.api.Action;

public interface IEnergyContainer {
    long getEnergy();

    long getMaxEnergy();

    /** Adds what fits of the amount; returns what did not fit. */
    long insert(long amount, Action action);

    /** Takes up to the amount; returns what was taken. */
    long extract(long amount, Action action);
}
