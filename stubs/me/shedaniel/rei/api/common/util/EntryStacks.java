// Stand-in for REI's EntryStacks: makes entries from items and fluids.
package me.shedaniel.rei.api.common.util;

import me.shedaniel.rei.api.common.entry.EntryStack;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.material.Fluid;

public final class EntryStacks {
    private EntryStacks() {
    }

    public static EntryStack<ItemStack> of(ItemStack stack) {
        return new EntryStack<>(stack, stack.getCount());
    }

    public static EntryStack<ItemStack> of(ItemLike item) {
        return of(new ItemStack(item, 1));
    }

    /**
     * Holds the bare fluid; REI's returns an entry of a fluid stack.
     */
    public static EntryStack<Fluid> of(Fluid fluid, long amount) {
        return new EntryStack<>(fluid, amount);
    }
}
