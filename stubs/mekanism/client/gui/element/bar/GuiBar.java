// Stand-in for Mekanism's GuiBar: a bar filled to its handler's level, across or from the bottom up.
package mekanism.client.gui.element.bar;

import java.util.List;

import mekanism.client.gui.IGuiWrapper;
import mekanism.client.gui.element.GuiElement;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;

public abstract class GuiBar extends GuiElement {
    private final IBarInfoHandler handler;
    private final boolean horizontal;

    protected GuiBar(String name, IGuiWrapper gui, IBarInfoHandler handler, int x, int y, int width, int height, boolean horizontal) {
        super(gui, x, y, width, height, sprite("bar/" + name));
        this.handler = handler;
        this.horizontal = horizontal;
    }

    @Override
    public void onDrawBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTicks) {
        double level = Math.min(1, Math.max(0, handler.getLevel()));
        if (horizontal) {
            int filled = (int) (level * (width - 2));
            graphics.blitSprite(sprite("bar/fill"), relativeX + 1, relativeY + 1, filled, height - 2, 0xFFFFFFFF);
        } else {
            int filled = (int) (level * (height - 2));
            graphics.blitSprite(sprite("bar/fill"), relativeX + 1, relativeY + height - 1 - filled, width - 2, filled, 0xFFFFFFFF);
        }
    }

    @Override
    public List<Component> getTooltipText() {
        Component text = handler.getTooltip();
        return text == null ? List.of() : List.of(text);
    }

    /** How full a bar is, from 0 to 1, and what it says. */
    @FunctionalInterface
    public interface IBarInfoHandler {
        double getLevel();

        default Component getTooltip() {
            return null;
        }
    }
}
