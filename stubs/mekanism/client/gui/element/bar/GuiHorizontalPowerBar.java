// Stand-in for Mekanism's GuiHorizontalPowerBar: an energy bar filled from the left.
package mekanism.client.gui.element.bar;

import mekanism.client.gui.IGuiWrapper;

public class GuiHorizontalPowerBar extends GuiBar {
    public GuiHorizontalPowerBar(IGuiWrapper gui, IBarInfoHandler handler, int x, int y) {
        super("horizontal_power", gui, handler, x, y, 52, 6, true);
    }
}
