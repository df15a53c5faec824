/*
 * Adapts Mekanism gui elements to REI. Each element is placed in gui-space coordinates and wrapped
 * in a drawable widget that is appended to the list handed in by MSReiCategory.setupDisplay. The
 * gui origin is computed once in the constructor from the display bounds, the category padding and
 * the type's offsets. Every element, slot position and tooltip area relies on that origin through
 * getGuiLeft and getGuiTop. Gauges add up to two more widgets after the element itself: a tinted
 * fill when the stack is not empty, and a tooltip area in every case.
 */
package fenrato.mekanismelements.client.rei;

import fenrato.mekanismelements.client.MSRecipeViewerText;

import java.util.List;
import java.util.function.IntSupplier;
import java.util.function.Supplier;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.widgets.Slot;
import me.shedaniel.rei.api.client.gui.widgets.Tooltip;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.gui.widgets.Widgets;
import me.shedaniel.rei.api.common.entry.EntryIngredient;

import mekanism.api.chemical.ChemicalStack;
import mekanism.client.gui.GuiUtils;
import mekanism.client.gui.IGuiWrapper;
import mekanism.client.gui.element.GuiElement;
import mekanism.client.gui.element.GuiInnerScreen;
import mekanism.client.gui.element.bar.GuiHorizontalPowerBar;
import mekanism.client.gui.element.bar.GuiVerticalPowerBar;
import mekanism.client.gui.element.gauge.GaugeType;
import mekanism.client.gui.element.gauge.GuiChemicalGauge;
import mekanism.client.gui.element.gauge.GuiFluidGauge;
import mekanism.client.gui.element.gauge.GuiGauge;
import mekanism.client.gui.element.progress.GuiProgress;
import mekanism.client.gui.element.progress.ProgressType;
import mekanism.client.gui.element.slot.GuiSlot;
import mekanism.client.gui.element.slot.SlotType;
import mekanism.client.recipe_viewer.RecipeViewerUtils;
import mekanism.client.recipe_viewer.type.IRecipeViewerRecipeType;
import mekanism.client.render.MekanismRenderer;
import mekanism.common.MekanismLang;
import mekanism.common.tile.component.config.DataType;
import mekanism.common.util.text.TextUtils;

import net.minecraft.client.gui.components.events.AbstractContainerEventHandler;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.network.chat.Component;
import net.neoforged.neoforge.fluids.FluidStack;

import org.joml.Matrix3x2fStack;

/**
 * Implements {@link IGuiWrapper} so Mekanism {@link GuiElement}s can be laid out in gui-space
 * coordinates and drawn as REI widgets. Gauges are filled from the passed chemical/fluid and
 * get a tooltip with the stored amount.
 */
public class MSReiBuilder extends AbstractContainerEventHandler implements IGuiWrapper {

    /**
     * Owned by the caller. Every helper here only appends to it, in call order.
     */
    private final List<Widget> widgets;
    private final int guiLeft;
    private final int guiTop;
    private final int xSize;
    private final int ySize;

    MSReiBuilder(Rectangle bounds, IRecipeViewerRecipeType<?> type, List<Widget> widgets) {
        this.widgets = widgets;
        // The type's offset is subtracted so that gui coordinate xOffset lands PADDING pixels
        // inside the bounds. For example, bounds.x 100, padding 5 and xOffset 3 give guiLeft 102,
        // so gui x 3 draws at screen x 105.
        this.guiLeft = bounds.x + MSReiCategory.PADDING - type.xOffset();
        this.guiTop = bounds.y + MSReiCategory.PADDING - type.yOffset();
        this.xSize = type.width();
        this.ySize = type.height();
    }

    /** Registers a {@link GuiElement} so it renders at its gui-space offsets within the background. */
    public <ELEMENT extends GuiElement> ELEMENT addElement(ELEMENT element) {
        // The element is built once, but this lambda redraws it on every frame with a partial tick
        // of 0.
        widgets.add(Widgets.createDrawableWidget((graphics, mouseX, mouseY, partialTick) -> {
            Matrix3x2fStack pose = graphics.pose();
            pose.pushMatrix();
            // Translate to the gui's left/top so the element draws in gui-local coordinates.
            pose.translate(element.getGuiLeft(), element.getGuiTop());
            // The shifted render runs first, then the background pass, then the foreground pass.
            // All three run inside the same translation and are undone by popMatrix.
            element.renderShifted(graphics, mouseX, mouseY, 0F);
            element.onDrawBackground(graphics, mouseX, mouseY, 0F);
            element.onRenderForeground(graphics, mouseX, mouseY);
            pose.popMatrix();
        }));
        return element;
    }

    public GuiSlot slot(SlotType type, int guiX, int guiY) {
        return addElement(new GuiSlot(type, this, guiX, guiY));
    }

    public GuiProgress progress(ProgressType type, int guiX, int guiY, int tickDuration) {
        // The arrow's fill comes from a handler built from tickDuration. constantProgress below
        // uses CONSTANT_PROGRESS instead.
        return addElement(new GuiProgress(RecipeViewerUtils.progressHandler(tickDuration), type, this, guiX, guiY));
    }

    public GuiProgress constantProgress(ProgressType type, int guiX, int guiY) {
        return addElement(new GuiProgress(RecipeViewerUtils.CONSTANT_PROGRESS, type, this, guiX, guiY));
    }

    public void horizontalPowerBar(int guiX, int guiY) {
        // Both power bars are fed FULL_BAR rather than an energy container, so their fill does not
        // depend on any machine.
        addElement(new GuiHorizontalPowerBar(this, RecipeViewerUtils.FULL_BAR, guiX, guiY));
    }

    public void verticalPowerBar(int guiX, int guiY) {
        addElement(new GuiVerticalPowerBar(this, RecipeViewerUtils.FULL_BAR, guiX, guiY));
    }

    public void infoScreen(int guiX, int guiY, int width, int height, Component text) {
        // The text is passed through wrapForInnerScreen whenever the screen's supplier is read.
        addElement(new GuiInnerScreen(this, guiX, guiY, width, height, () -> MSRecipeViewerText.wrapForInnerScreen(text)).clearFormat());
    }

    /** Dummy gauge generated for the provided configuration, filled with the given stack. */
    public void chemicalGauge(GaugeType gaugeType, DataType dataType, int guiX, int guiY, ChemicalStack stack) {
        // gaugeType.with(dataType) picks the gauge variant for that data type. getDummy creates a
        // gauge without a tank, so the fill and the tooltip are added separately below.
        GuiChemicalGauge gauge = GuiChemicalGauge.getDummy(gaugeType.with(dataType), this, guiX, guiY);
        addElement(gauge);
        // An empty stack gets no fill widget, but it still gets a tooltip with amount 0. That
        // makes the tooltip fall back to the gauge's own text.
        if (!stack.isEmpty()) {
            fill(gauge, () -> MekanismRenderer.color(stack), () -> MekanismRenderer.getChemicalTexture(stack));
        }
        tooltip(gauge, stack, stack.isEmpty() ? 0 : stack.amount());
    }

    public void fluidGauge(GaugeType gaugeType, DataType dataType, int guiX, int guiY, FluidStack stack) {
        GuiFluidGauge gauge = GuiFluidGauge.getDummy(gaugeType.with(dataType), this, guiX, guiY);
        addElement(gauge);
        if (!stack.isEmpty()) {
            fill(gauge, () -> MekanismRenderer.color(stack), () -> MekanismRenderer.getFluidTexture(stack, MekanismRenderer.FluidTextureType.STILL));
        }
        tooltip(gauge, stack, stack.isEmpty() ? 0 : stack.amount());
    }

    /** Fills the gauge's interior with the tinted stack texture and draws the bar overlay on top. */
    private void fill(GuiGauge<?> gauge, IntSupplier colorSupplier, Supplier<TextureAtlasSprite> textureSupplier) {
        widgets.add(Widgets.createDrawableWidget((graphics, mouseX, mouseY, partialTick) -> {
            // The fill is inset one pixel on every side. For example, an 18x60 gauge at (50, 20)
            // is filled over 16x58 starting at (51, 21).
            int xLoc = gauge.getX() + 1;
            int yLoc = gauge.getY() + 1;
            int width = gauge.getWidth() - 2;
            int height = gauge.getHeight() - 2;
            // The stack's sprite is tiled in 16x16 steps upward and rightward, tinted by the
            // stack's colour.
            GuiUtils.drawTiledSprite(graphics, xLoc, yLoc, height, width, height, textureSupplier.get(), 16, 16,
                    0, GuiUtils.TilingDirection.UP_RIGHT, colorSupplier.getAsInt());
            Matrix3x2fStack pose = graphics.pose();
            pose.pushMatrix();
            // The sprite above uses gauge.getX()/getY() with no translation. The bar overlay is
            // drawn under a translation to the gauge's gui origin, which the overlay is drawn
            // relative to.
            pose.translate(gauge.getGuiLeft(), gauge.getGuiTop());
            gauge.drawBarOverlay(graphics);
            pose.popMatrix();
        }));
    }

    /** Tooltip with the stored amount, or the default gauge text when empty. */
    private void tooltip(GuiGauge<?> gauge, Object typeProvider, long amount) {
        // The hover area and the text are fixed when the gauge is added, not recomputed per frame.
        Rectangle area = new Rectangle(gauge.getX(), gauge.getY(), gauge.getWidth(), gauge.getHeight());
        // A positive amount shows the stored-mB line with the formatted amount and the stack. Zero
        // or less uses the gauge's default tooltip text.
        List<Component> text = amount > 0
                ? List.of(MekanismLang.GENERIC_STORED_MB.translate(typeProvider, TextUtils.format(amount)))
                : gauge.getTooltipText();
        // Returning null outside the area means no tooltip is shown there.
        widgets.add(Widgets.createTooltip(point -> area.contains(point) ? Tooltip.create(point, text) : null));
    }

    /** Registers an REI {@link EntryIngredient} on a gui slot, drawn at the slot's frame position. */
    public void entries(GuiSlot slot, EntryIngredient stacks, boolean output) {
        // The GuiSlot's own x and y are used directly as the REI slot position.
        entriesAt(slot.getX(), slot.getY(), stacks, output);
    }

    /** Registers an REI {@link EntryIngredient} directly on an item-slot gui position. */
    public void entriesAtItem(int itemX, int itemY, EntryIngredient stacks, boolean output) {
        // The item position is converted to the slot frame one pixel up and left, then offset by
        // the gui origin. For example, guiLeft 102 and itemX 20 give slot x 121.
        entriesAt(guiLeft + itemX - 1, guiTop + itemY - 1, stacks, output);
    }

    private void entriesAt(int slotX, int slotY, EntryIngredient stacks, boolean output) {
        // REI's own slot background is turned off, so only the entry stacks are drawn here.
        Slot slot = Widgets.createSlot(new Point(slotX, slotY))
                .entries(stacks)
                .disableBackground();
        // The output flag decides whether REI treats the slot as an output or an input.
        widgets.add(output ? slot.markOutput() : slot.markInput());
    }

    @Override
    public int getGuiLeft() {
        return guiLeft;
    }

    @Override
    public int getGuiTop() {
        return guiTop;
    }

    @Override
    public int getXSize() {
        return xSize;
    }

    @Override
    public int getYSize() {
        return ySize;
    }

    @Override
    public List<? extends GuiEventListener> children() {
        // Elements are drawn through widgets rather than added as children, so there are no child
        // listeners.
        return List.of();
    }
}
