/*
 * Builds the mod's REI plugin against fresh registries and turns what it registers into printable
 * text. register calls the plugin's category and display registration, after Host.start has set up
 * the mod. bounds places a display at ORIGIN at its category's size, and layout asks the category
 * for the display's widgets within those bounds. print then sorts each widget into slot, drawable
 * or tooltip area, using draws, tooltipArea and describe.
 */
package example;

import fenrato.mekanismelements.client.rei.MSRei;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.widgets.Slot;
import me.shedaniel.rei.api.client.gui.widgets.Tooltip;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.entry.EntryStack;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;

/** REI's part: loads the mod's plugin, lays out its displays and reads back what they show. */
public final class ExampleRei {
    /** Where REI puts a display on the screen. */
    public static final Point ORIGIN = new Point(100, 40);

    private ExampleRei() {
    }

    /** What the plugin registered. */
    public record Registered(CategoryRegistry categories, DisplayRegistry displays) {
    }

    /** Calls the plugin's registerCategories and registerDisplays, as REI does after a reload. */
    public static Registered register() {
        // Each call builds new registries, so the two calls in Example's rei job give independent
        // results.
        Host.start();
        MSRei plugin = new MSRei();
        CategoryRegistry categories = new CategoryRegistry();
        plugin.registerCategories(categories);
        DisplayRegistry displays = new DisplayRegistry();
        plugin.registerDisplays(displays);
        // The two registries are returned together so callers can look up a display's category by
        // its identifier.
        return new Registered(categories, displays);
    }

    /** The display's bounds at the origin, at its category's size. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Rectangle bounds(DisplayCategory category, Display display) {
        // The width may depend on the display and is also asked with a null display, while the
        // height is per category; a display 150 wide in a category 70 high gives (100, 40, 150,
        // 70).
        return new Rectangle(ORIGIN.x(), ORIGIN.y(), category.getDisplayWidth(display), category.getDisplayHeight());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<Widget> layout(DisplayCategory category, Display display) {
        return category.setupDisplay(display, bounds(category, display));
    }

    /** What a widget draws. */
    public static List<GuiGraphicsExtractor.Draw> draws(Widget widget) {
        GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
        // Rendering at mouse (0, 0) with partial tick 0 into a fresh extractor records only this
        // widget's draws.
        widget.render(graphics, 0, 0, 0);
        return graphics.draws();
    }

    /** The points of the area where a widget shows a tooltip, found by pointing at each. */
    public static List<Point> tooltipArea(Widget widget, Rectangle bounds) {
        List<Point> area = new ArrayList<>();
        // Every point of the bounds is tried, so a 150 by 70 display makes 10,500 getTooltip
        // calls; points are collected column by column, with x outer and y inner.
        for (int x = bounds.x; x < bounds.x + bounds.width; x++) {
            for (int y = bounds.y; y < bounds.y + bounds.height; y++) {
                if (widget.getTooltip(new Point(x, y)) != null) {
                    area.add(new Point(x, y));
                }
            }
        }
        return area;
    }

    static String describe(EntryStack<?> entry) {
        if (entry.getValue() instanceof ItemStack stack) {
            return BuiltInRegistries.ITEM.getKey(stack.getItem()) + " x" + entry.getAmount();
        }
        // Any entry whose value is not an ItemStack is cast to Fluid and shown in millibuckets.
        return BuiltInRegistries.FLUID.getKey((Fluid) entry.getValue()) + " " + entry.getAmount() + " mB";
    }

    static List<String> describe(List<? extends EntryStack<?>> entries) {
        return entries.stream().map(ExampleRei::describe).toList();
    }

    /** Prints each widget of a laid-out display: slots, tooltip areas and draws. */
    static void print(List<Widget> widgets, Rectangle bounds) {
        for (Widget widget : widgets) {
            if (widget instanceof Slot slot) {
                // A slot marked as neither input nor output prints as unmarked.
                String mark = slot.getNoticeMark() == Slot.INPUT ? "input" : slot.getNoticeMark() == Slot.OUTPUT ? "output" : "unmarked";
                System.out.println("    slot " + slot.getBounds() + " " + mark + " " + describe(slot.getEntries()));
                continue;
            }
            // A widget counts as drawable only if it is not a slot and rendering it records at
            // least one draw; a widget with no draws and no tooltip in the bounds prints nothing.
            List<GuiGraphicsExtractor.Draw> draws = draws(widget);
            if (!draws.isEmpty()) {
                System.out.println("    drawable");
                printDraws(draws, "      ");
                continue;
            }
            List<Point> area = tooltipArea(widget, bounds);
            if (!area.isEmpty()) {
                // Because of the column-by-column scan, first is the lowest-x point at the top of
                // its column and last the highest-x point at the bottom of its column; the pair
                // spans the area's corners only when the area is a rectangle.
                Point first = area.get(0);
                Point last = area.get(area.size() - 1);
                // The tooltip is read at the first point only and printed as the text for the
                // whole area.
                Tooltip tooltip = widget.getTooltip(first);
                System.out.println("    tooltip over (" + first.x() + ", " + first.y() + ")-(" + last.x() + ", " + last.y() + ") "
                        + tooltip.entries().stream().map(line -> line.getString()).toList());
            }
        }
    }

    static void printDraws(List<GuiGraphicsExtractor.Draw> draws, String indent) {
        // Colours print as eight upper-case hex digits, zero-padded, so 0xFF00 prints as 0000FF00.
        draws.forEach(draw -> System.out.printf("%s%s at (%d, %d) %dx%d colour %08X%n",
                indent, draw.what(), draw.x(), draw.y(), draw.width(), draw.height(), draw.color()));
    }
}
