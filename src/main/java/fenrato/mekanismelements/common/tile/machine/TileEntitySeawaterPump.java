package fenrato.mekanismelements.common.tile.machine;

import fenrato.mekanismelements.common.registries.MSFluids;

import net.neoforged.neoforge.fluids.FluidStack;

/** The seawater pump. What it pumps, as the recipe viewer shows it. */
public class TileEntitySeawaterPump {
    public static final FluidStack SEAWATER_STACK = new FluidStack(MSFluids.SEAWATER, 200);
}
