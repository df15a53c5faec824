// Stand-in for Mekanism's GuiConfigurableTile (with the container screen it builds on): a machine's
// screen, centred in the window, that adds its elements when it opens and draws them, then its text.
package mekanism.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import mekanism.client.gui.element.GuiElement;
import mekanism.common.inventory.container.tile.MekanismTileContainer;
import mekanism.common.inventory.warning.WarningTracker;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.block.entity.BlockEntity;

import org.joml.Matrix3x2fStack;

public abstract class GuiConfigurableTile<TILE extends BlockEntity, CONTAINER extends MekanismTileContainer<TILE>> extends Screen implements IGuiWrapper {
    private static final int TEXT_COLOR = 0xFF404040;

    protected final CONTAINER menu;
    protected final TILE tile;
    protected int imageWidth = 176;
    protected int imageHeight = 166;
    protected int leftPos;
    protected int topPos;
    protected int titleLabelX;
    protected int titleLabelY = 6;
    /** Whether the container's slots may move while the screen is open; there are none to move here. */
    protected boolean dynamicSlots;
    private final List<GuiElement> elements = new ArrayList<>();
    private final WarningTracker warningTracker = new WarningTracker();

    protected GuiConfigurableTile(CONTAINER container, Inventory inventory, Component title) {
        super(title);
        this.menu = container;
        this.tile = container.getTileEntity();
    }

    @Override
    protected void init() {
        leftPos = (width - imageWidth) / 2;
        topPos = (height - imageHeight) / 2;
        titleLabelX = (imageWidth - font.width(title)) / 2;
        elements.clear();
        addGuiElements();
    }

    /** Adds the screen's elements; called each time the screen opens. */
    protected void addGuiElements() {
    }

    protected <ELEMENT extends GuiElement> ELEMENT addRenderableWidget(ELEMENT element) {
        elements.add(element);
        return element;
    }

    @Override
    public void render(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
        // Only the backdrop, elements, warning tab and labels are drawn: unlike Mekanism's machine
        // screens, this draws no slots, items or hovered element's tooltip, so getTooltipText is
        // never shown.
        graphics.blitSprite(Identifier.fromNamespaceAndPath("mekanism", "gui/base"), leftPos, topPos, imageWidth, imageHeight, 0xFFFFFFFF);
        Matrix3x2fStack pose = graphics.pose();
        pose.pushMatrix();
        pose.translate(leftPos, topPos);
        for (GuiElement element : elements) {
            element.renderShifted(graphics, mouseX, mouseY, partialTick);
            element.onDrawBackground(graphics, mouseX, mouseY, partialTick);
        }
        if (!warningTracker.getActiveWarnings().isEmpty()) {
            graphics.blitSprite(Identifier.fromNamespaceAndPath("mekanism", "gui/tab/warning"), -26, 2, 26, 26, 0xFFFFFFFF);
        }
        for (GuiElement element : elements) {
            element.onRenderForeground(graphics, mouseX, mouseY);
        }
        drawForegroundText(graphics, mouseX, mouseY);
        pose.popMatrix();
    }

    /** Draws the screen's labels, in gui coordinates: here the player's inventory label. */
    protected void drawForegroundText(GuiGraphicsExtractor graphics, int mouseX, int mouseY) {
        graphics.drawString(font, Component.translatableWithFallback("container.inventory", "Inventory"), 8, imageHeight - 94, TEXT_COLOR);
    }

    protected void renderTitleText(GuiGraphicsExtractor graphics) {
        graphics.drawString(font, title, titleLabelX, titleLabelY, TEXT_COLOR);
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        for (GuiElement element : elements) {
            if (element.isMouseOver(mouseX, mouseY)) {
                element.onClick(mouseX, mouseY);
                return true;
            }
        }
        return false;
    }

    @Override
    public List<GuiElement> children() {
        return elements;
    }

    /** The warnings the screen's elements raise now. */
    public List<WarningTracker.WarningType> getActiveWarnings() {
        return warningTracker.getActiveWarnings();
    }

    @Override
    public void trackWarning(WarningTracker.WarningType type, BooleanSupplier check) {
        warningTracker.trackWarning(type, check);
    }

    @Override
    public int getGuiLeft() {
        return leftPos;
    }

    @Override
    public int getGuiTop() {
        return topPos;
    }

    @Override
    public int getXSize() {
        return imageWidth;
    }

    @Override
    public int getYSize() {
        return imageHeight;
    }
}
