// Stand-in for REI's EntryIngredients: makes a slot's entries from item stacks.
package me.shedaniel.rei.api.common.util;

import java.util.List;

import me.shedaniel.rei.api.common.entry.EntryIngredient;

import net.minecraft.world.item.ItemStack;

public final class EntryIngredients {
    private EntryIngredients() {
    }

    public static EntryIngredient ofItemStacks(List<ItemStack> stacks) {
        EntryIngredient.Builder builder = EntryIngredient.builder();
        stacks.forEach(stack -> builder.add(EntryStacks.of(stack)));
        return builder.build();
    }
}
