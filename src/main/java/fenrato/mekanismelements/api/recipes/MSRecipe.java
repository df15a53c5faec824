package fenrato.mekanismelements.api.recipes;

import mekanism.api.recipes.ingredients.ItemStackIngredient;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.crafting.Recipe;

/** What every machine recipe of the mod has: its id and an item input. */
public abstract class MSRecipe implements Recipe {
    private final Identifier id;
    private final ItemStackIngredient itemInput;

    protected MSRecipe(Identifier id, ItemStackIngredient itemInput) {
        this.id = id;
        this.itemInput = itemInput;
    }

    @Override
    public Identifier getId() {
        return id;
    }

    public ItemStackIngredient getItemInput() {
        return itemInput;
    }
}
