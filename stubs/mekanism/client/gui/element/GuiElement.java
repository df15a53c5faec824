// Stand-in for Mekanism's GuiElement: a part of a Mekanism screen, placed at the gui's left/top plus
// its relative position, and drawn in the gui's own coordinates.
package mekanism.client.gui.element;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import mekanism.client.gui.IGuiWrapper;
import mekanism.common.inventory.warning.WarningTracker;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public abstract class GuiElement implements GuiEventListener {
    protected final IGuiWrapper gui;
    protected final int relativeX;
    protected final int relativeY;
    protected final int width;
    protected final int height;
    private final Identifier sprite;
    private final List<BooleanSupplier> warnings = new ArrayList<>();

    protected GuiElement(IGuiWrapper gui, int x, int y, int width, int height, Identifier sprite) {
        this.gui = gui;
        this.relativeX = x;
        this.relativeY = y;
        this.width = width;
        this.height = height;
        this.sprite = sprite;
    }

    public int getX() {
        return gui.getGuiLeft() + relativeX;
    }

    public int getY() {
        return gui.getGuiTop() + relativeY;
    }

    public int getRelativeX() {
        return relativeX;
    }

    public int getRelativeY() {
        return relativeY;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getGuiLeft() {
        return gui.getGuiLeft();
    }

    public int getGuiTop() {
        return gui.getGuiTop();
    }

    /** Raises the warning on this element, and on its screen, while the check is true. */
    public GuiElement warning(WarningTracker.WarningType type, BooleanSupplier check) {
        warnings.add(check);
        gui.trackWarning(type, check);
        return this;
    }

    /** Draws the element's frame, in gui coordinates, marked while one of its warnings is on. */
    public void renderShifted(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTicks) {
        graphics.blitSprite(sprite, relativeX, relativeY, width, height, frameColor());
        if (warnings.stream().anyMatch(BooleanSupplier::getAsBoolean)) {
            graphics.blitSprite(sprite("warning"), relativeX, relativeY, width, height, 0xFFFF0000);
        }
    }

    public boolean isMouseOver(double mouseX, double mouseY) {
        return mouseX >= getX() && mouseX < getX() + width && mouseY >= getY() && mouseY < getY() + height;
    }

    public void onClick(double mouseX, double mouseY) {
    }

    /** The text shown with the pointer over the element. */
    public List<Component> getTooltipText() {
        return List.of();
    }

    /** Draws what the element shows over its frame. */
    public void onDrawBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTicks) {
    }

    /** Draws the element's text and overlays. */
    public void onRenderForeground(GuiGraphicsExtractor graphics, int mouseX, int mouseY) {
    }

    protected int frameColor() {
        return 0xFFFFFFFF;
    }

    protected static Identifier sprite(String path) {
        return Identifier.fromNamespaceAndPath("mekanism", "gui/" + path);
    }
}
