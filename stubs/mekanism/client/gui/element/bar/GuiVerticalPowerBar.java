// Stand-in for Mekanism's GuiVerticalPowerBar: an energy bar filled from the bottom.
package mekanism.client.gui.element.bar;

import mekanism.client.gui.IGuiWrapper;

public class GuiVerticalPowerBar extends GuiBar {
    public GuiVerticalPowerBar(IGuiWrapper gui, IBarInfoHandler handler, int x, int y) {
        super("vertical_power", gui, handler, x, y, 6, 52, false);
    }
}
