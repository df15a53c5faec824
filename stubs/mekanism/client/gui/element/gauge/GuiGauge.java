// Stand-in for Mekanism's GuiGauge: a tank gauge's frame, bar overlay and tooltip.
package mekanism.client.gui.element.gauge;

import java.util.List;
import java.util.Locale;

import mekanism.client.gui.IGuiWrapper;
import mekanism.client.gui.element.GuiElement;
import mekanism.common.MekanismLang;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;

public abstract class GuiGauge<T> extends GuiElement {
    private final GaugeType type;

    protected GuiGauge(GaugeType type, IGuiWrapper gui, int x, int y) {
        super(gui, x, y, type.width, type.height, sprite("gauge/" + (type.dataType == null ? "normal" : type.dataType.name().toLowerCase(Locale.ROOT))));
        this.type = type;
    }

    @Override
    protected int frameColor() {
        return type.dataType == null ? super.frameColor() : type.dataType.getColor();
    }

    /** Draws the scale lines over the gauge's contents, in gui coordinates. */
    public void drawBarOverlay(GuiGraphicsExtractor graphics) {
        graphics.blitSprite(sprite("gauge/bar_overlay"), relativeX + 1, relativeY + 1, width - 2, height - 2, 0xFFFFFFFF);
    }

    /** The tooltip: the stored amount, or that the gauge is empty. */
    @Override
    public List<Component> getTooltipText() {
        return List.of(MekanismLang.EMPTY.translate());
    }
}
