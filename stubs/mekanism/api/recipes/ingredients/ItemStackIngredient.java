// Stand-in for Mekanism's ItemStackIngredient: an item recipe input.
package mekanism.api.recipes.ingredients;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemStackIngredient extends InputIngredient<ItemStack> {
    public ItemStackIngredient(List<ItemStack> representations) {
        super(representations);
    }

    @Override
    protected boolean sameType(ItemStack needed, ItemStack stack) {
        return !stack.isEmpty() && needed.getItem() == stack.getItem();
    }

    @Override
    protected long amount(ItemStack stack) {
        return stack.getCount();
    }
}
