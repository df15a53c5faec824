// Stand-in for Mekanism's GuiEnergyTab: a tab on the screen's left showing the machine's energy, lit
// while the machine works.
package mekanism.client.gui.element.tab;

import java.util.List;
import java.util.function.BooleanSupplier;

import mekanism.api.energy.IEnergyContainer;
import mekanism.client.gui.IGuiWrapper;
import mekanism.client.gui.element.GuiElement;
import mekanism.common.MekanismLang;
import mekanism.common.util.text.TextUtils;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;

public class GuiEnergyTab extends GuiElement {
    private final IEnergyContainer container;
    private final BooleanSupplier isActive;

    public GuiEnergyTab(IGuiWrapper gui, IEnergyContainer container, BooleanSupplier isActive) {
        super(gui, -26, 138, 26, 26, sprite("tab/energy"));
        this.container = container;
        this.isActive = isActive;
    }

    @Override
    public void onDrawBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTicks) {
        if (isActive.getAsBoolean()) {
            graphics.blitSprite(sprite("tab/energy_active"), relativeX + 4, relativeY + 4, 18, 18, 0xFFFFFFFF);
        }
    }

    @Override
    public List<Component> getTooltipText() {
        return List.of(MekanismLang.STORED_ENERGY.translate(TextUtils.format(container.getEnergy()), TextUtils.format(container.getMaxEnergy())));
    }
}
