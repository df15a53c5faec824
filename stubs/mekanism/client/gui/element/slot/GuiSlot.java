// Stand-in for Mekanism's GuiSlot: a slot frame of a slot type, with an optional overlay symbol.
package mekanism.client.gui.element.slot;

import java.util.Locale;

import mekanism.client.gui.IGuiWrapper;
import mekanism.client.gui.element.GuiElement;
import mekanism.common.inventory.container.slot.SlotOverlay;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class GuiSlot extends GuiElement {
    private SlotOverlay overlay;

    public GuiSlot(SlotType type, IGuiWrapper gui, int x, int y) {
        super(gui, x, y, type.width, type.height, sprite("slot/" + type.name().toLowerCase(Locale.ROOT)));
    }

    public GuiSlot with(SlotOverlay overlay) {
        this.overlay = overlay;
        return this;
    }

    @Override
    public void onDrawBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTicks) {
        if (overlay != null) {
            graphics.blitSprite(sprite("slot/overlay/" + overlay.name().toLowerCase(Locale.ROOT)), relativeX + 1, relativeY + 1, width - 2, height - 2, 0xFFFFFFFF);
        }
    }
}
