// Stand-in for REI's Widgets: makes the widgets a category lays out.
package me.shedaniel.rei.api.client.gui.widgets;

import java.util.function.Function;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.DrawableConsumer;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;

public final class Widgets {
    private Widgets() {
    }

    /** The panel a display is drawn on. */
    public static Widget createRecipeBase(Rectangle bounds) {
        return new Widget() {
            @Override
            public void render(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float delta) {
                graphics.blitSprite(Identifier.fromNamespaceAndPath("roughlyenoughitems", "recipe_base"),
                        bounds.x, bounds.y, bounds.width, bounds.height, 0xFFFFFFFF);
            }
        };
    }

    public static Widget createDrawableWidget(DrawableConsumer consumer) {
        return new Widget() {
            @Override
            public void render(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float delta) {
                consumer.render(graphics, mouseX, mouseY, delta);
            }
        };
    }

    /**
     * This stub's widget renders nothing and answers only getTooltip, while REI's own widget
     * queues the supplied tooltip for the pointer when rendered.
     */
    public static Widget createTooltip(Function<Point, Tooltip> tooltipSupplier) {
        return new Widget() {
            @Override
            public Tooltip getTooltip(Point point) {
                return tooltipSupplier.apply(point);
            }
        };
    }

    public static Slot createSlot(Point point) {
        return new Slot(point);
    }
}
