// Stand-in for REI's Widget: one part of a display's layout, drawn and asked for tooltips by REI.
package me.shedaniel.rei.api.client.gui.widgets;

import me.shedaniel.math.Point;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class Widget {
    public void render(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float delta) {
    }

    /** The tooltip shown with the pointer at the point, or null. */
    public Tooltip getTooltip(Point point) {
        return null;
    }
}
