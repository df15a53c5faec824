// Stand-in for Mekanism's GuiChemicalGauge: a gauge for a chemical.
package mekanism.client.gui.element.gauge;

import mekanism.api.chemical.ChemicalStack;
import mekanism.client.gui.IGuiWrapper;

public class GuiChemicalGauge extends GuiGauge<ChemicalStack> {
    private GuiChemicalGauge(GaugeType type, IGuiWrapper gui, int x, int y) {
        super(type, gui, x, y);
    }

    /** A gauge with no tank behind it; whoever shows it fills it. */
    public static GuiChemicalGauge getDummy(GaugeType type, IGuiWrapper gui, int x, int y) {
        return new GuiChemicalGauge(type, gui, x, y);
    }
}
