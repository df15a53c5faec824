// Stand-in for Mekanism's GuiFluidGauge: a gauge for a fluid.
package mekanism.client.gui.element.gauge;

import mekanism.client.gui.IGuiWrapper;

import net.neoforged.neoforge.fluids.FluidStack;

public class GuiFluidGauge extends GuiGauge<FluidStack> {
    private GuiFluidGauge(GaugeType type, IGuiWrapper gui, int x, int y) {
        super(type, gui, x, y);
    }

    /** A gauge with no tank behind it; whoever shows it fills it. */
    public static GuiFluidGauge getDummy(GaugeType type, IGuiWrapper gui, int x, int y) {
        return new GuiFluidGauge(type, gui, x, y);
    }
}
