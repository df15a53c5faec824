// Stand-in for Mekanism's GuiInnerScreen: a dark screen panel showing lines of text.
package mekanism.client.gui.element;

import java.util.List;
import java.util.function.Supplier;

import mekanism.client.gui.IGuiWrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;

public class GuiInnerScreen extends GuiElement {
    /** The space between the screen's edge and its text, on each side. */
    public static final int TEXT_MARGIN = 4;
    private static final int TEXT_COLOR = 0xFF3CFE9A;

    private final Supplier<List<Component>> renderStrings;
    private boolean clearFormat;

    public GuiInnerScreen(IGuiWrapper gui, int x, int y, int width, int height, Supplier<List<Component>> renderStrings) {
        super(gui, x, y, width, height, sprite("inner_screen"));
        this.renderStrings = renderStrings;
    }

    /** Shows the text without its formatting codes. */
    public GuiInnerScreen clearFormat() {
        clearFormat = true;
        return this;
    }

    @Override
    public void onRenderForeground(GuiGraphicsExtractor graphics, int mouseX, int mouseY) {
        Font font = Minecraft.getInstance().font;
        List<Component> lines = renderStrings.get();
        for (int i = 0; i < lines.size(); i++) {
            Component line = clearFormat ? Component.literal(lines.get(i).getString().replaceAll("§.", "")) : lines.get(i);
            graphics.drawString(font, line, relativeX + TEXT_MARGIN, relativeY + TEXT_MARGIN + i * (font.lineHeight + 1), TEXT_COLOR);
        }
    }
}
