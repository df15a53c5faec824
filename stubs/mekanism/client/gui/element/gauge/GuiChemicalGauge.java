// Stand-in for Mekanism's GuiChemicalGauge: a gauge for a chemical, filled from its tank, or a dummy
// that whoever shows it fills.
package mekanism.client.gui.element.gauge;

import java.util.List;
import java.util.function.Supplier;

import mekanism.api.chemical.ChemicalStack;
import mekanism.api.chemical.IChemicalTank;
import mekanism.client.gui.GuiUtils;
import mekanism.client.gui.IGuiWrapper;
import mekanism.client.render.MekanismRenderer;
import mekanism.common.MekanismLang;
import mekanism.common.util.text.TextUtils;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;

public class GuiChemicalGauge extends GuiGauge<ChemicalStack> {
    private final Supplier<IChemicalTank> tankSupplier;

    /** The tanks list picks a side-configuration colour in Mekanism; there is no side configuration here. */
    public GuiChemicalGauge(Supplier<IChemicalTank> tankSupplier, Supplier<List<IChemicalTank>> tanksSupplier, GaugeType type, IGuiWrapper gui, int x, int y) {
        super(type, gui, x, y);
        this.tankSupplier = tankSupplier;
    }

    /** A gauge with no tank behind it; whoever shows it fills it. */
    public static GuiChemicalGauge getDummy(GaugeType type, IGuiWrapper gui, int x, int y) {
        return new GuiChemicalGauge(() -> null, List::of, type, gui, x, y);
    }

    /** Fills the gauge from the bottom, to the tank's stored amount against its capacity. */
    @Override
    public void onDrawBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTicks) {
        IChemicalTank tank = tankSupplier.get();
        if (tank == null) {
            return;
        }
        if (!tank.isEmpty()) {
            int filled = (int) ((height - 2) * tank.getStored() / tank.getCapacity());
            GuiUtils.drawTiledSprite(graphics, relativeX + 1, relativeY + 1, height - 2, width - 2, filled, MekanismRenderer.getChemicalTexture(tank.getStack()),
                    16, 16, 0, GuiUtils.TilingDirection.UP_RIGHT, MekanismRenderer.color(tank.getStack()));
        }
        drawBarOverlay(graphics);
    }

    @Override
    public List<Component> getTooltipText() {
        IChemicalTank tank = tankSupplier.get();
        if (tank == null || tank.isEmpty()) {
            return super.getTooltipText();
        }
        return List.of(MekanismLang.GENERIC_STORED_MB.translate(tank.getStack(), TextUtils.format(tank.getStored())));
    }
}
