// Stand-in for REI's EntryStack: one thing REI lists (an item stack, or a fluid with its amount).
package me.shedaniel.rei.api.common.entry;

import me.shedaniel.rei.api.client.gui.Renderer;

public record EntryStack<T>(T getValue, long getAmount) implements Renderer {
}
