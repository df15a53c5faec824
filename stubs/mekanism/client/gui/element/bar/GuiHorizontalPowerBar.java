// Stand-in for Mekanism's GuiHorizontalPowerBar: an energy bar filled from the left.
package mekanism.client.gui.element.bar;

import mekanism.api.energy.IEnergyContainer;
import mekanism.client.gui.IGuiWrapper;
import mekanism.common.MekanismLang;
import mekanism.common.util.text.TextUtils;

import net.minecraft.network.chat.Component;

public class GuiHorizontalPowerBar extends GuiBar {
    public GuiHorizontalPowerBar(IGuiWrapper gui, IBarInfoHandler handler, int x, int y) {
        super("horizontal_power", gui, handler, x, y, 52, 6, true);
    }

    /** A bar showing the container's energy against its maximum. */
    public GuiHorizontalPowerBar(IGuiWrapper gui, IEnergyContainer container, int x, int y) {
        this(gui, new IBarInfoHandler() {
            @Override
            public double getLevel() {
                return container.getEnergy() / (double) container.getMaxEnergy();
            }

            @Override
            public Component getTooltip() {
                return MekanismLang.STORED_ENERGY.translate(TextUtils.format(container.getEnergy()), TextUtils.format(container.getMaxEnergy()));
            }
        }, x, y);
    }
}
