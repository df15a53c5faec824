// Stand-in for REI's CategoryIdentifier: a category's id; two are equal when their ids are.
package me.shedaniel.rei.api.common.category;

import me.shedaniel.rei.api.common.display.Display;

import net.minecraft.resources.Identifier;

public record CategoryIdentifier<T extends Display>(Identifier getIdentifier) {
    public static <T extends Display> CategoryIdentifier<T> of(Identifier id) {
        return new CategoryIdentifier<>(id);
    }

    @Override
    public String toString() {
        return getIdentifier.toString();
    }
}
