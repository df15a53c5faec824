// Stand-in for REI's Tooltip: lines of text shown at a point.
package me.shedaniel.rei.api.client.gui.widgets;

import java.util.List;

import me.shedaniel.math.Point;

import net.minecraft.network.chat.Component;

public record Tooltip(Point point, List<Component> entries) {
    public static Tooltip create(Point point, List<Component> entries) {
        return new Tooltip(point, List.copyOf(entries));
    }
}
