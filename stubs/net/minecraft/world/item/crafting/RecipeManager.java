// Stand-in for Minecraft's RecipeManager: the recipes a level has loaded.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

public class RecipeManager {
    private final List<Recipe> recipes = new ArrayList<>();

    /** Adds a loaded recipe, as the data pack loader does. */
    public void addRecipe(Recipe recipe) {
        recipes.add(recipe);
    }

    @SuppressWarnings("unchecked")
    public <T extends Recipe> List<T> getAllRecipesFor(RecipeType<T> type) {
        List<T> found = new ArrayList<>();
        for (Recipe recipe : recipes) {
            if (recipe.getType() == type) {
                found.add((T) recipe);
            }
        }
        return found;
    }
}
