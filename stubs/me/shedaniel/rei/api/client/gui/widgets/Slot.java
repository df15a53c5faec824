// Stand-in for REI's Slot widget: an 18x18 slot showing entries, marked as a recipe's input or output.
package me.shedaniel.rei.api.client.gui.widgets;

import java.util.List;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.common.entry.EntryStack;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;

public class Slot extends Widget {
    public static final byte UN_MARKED = 0;
    public static final byte INPUT = 1;
    public static final byte OUTPUT = 2;

    private final Rectangle bounds;
    private List<EntryStack<?>> entries = List.of();
    private boolean background = true;
    private byte noticeMark = UN_MARKED;

    Slot(Point point) {
        this.bounds = new Rectangle(point.x(), point.y(), 18, 18);
    }

    public Slot entries(List<? extends EntryStack<?>> entries) {
        this.entries = List.copyOf(entries);
        return this;
    }

    public Slot disableBackground() {
        background = false;
        return this;
    }

    public Slot markInput() {
        noticeMark = INPUT;
        return this;
    }

    public Slot markOutput() {
        noticeMark = OUTPUT;
        return this;
    }

    public List<EntryStack<?>> getEntries() {
        return entries;
    }

    public byte getNoticeMark() {
        return noticeMark;
    }

    /** Draws the slot's background, unless it was disabled. */
    @Override
    public void render(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float delta) {
        // Entries and the input or output mark are never drawn in this stub, while REI's slot also
        // draws its current entry.
        if (background) {
            graphics.blitSprite(Identifier.fromNamespaceAndPath("roughlyenoughitems", "slot"), bounds.x, bounds.y, bounds.width, bounds.height, 0xFFFFFFFF);
        }
    }

    public Rectangle getBounds() {
        return bounds;
    }
}
