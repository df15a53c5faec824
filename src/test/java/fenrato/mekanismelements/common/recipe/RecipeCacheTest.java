/*
 * Checks that a recipe type caches its recipe list on the first lookup and keeps returning that
 * list until Host.reload() drops it, and that each type keeps only its own recipes out of those
 * loaded. Each test instance gets a fresh level loaded with the example recipes.
 */
package fenrato.mekanismelements.common.recipe;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.ExampleRecipes;
import example.Host;

import java.util.List;

import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The recipe types' per-type cache, and the reload listener the mod registers to drop it. */
class RecipeCacheTest {
    private final Level level = ExampleRecipes.load(new Level());

    @BeforeEach
    void dropWhatOtherLevelsCached() {
        // The cache belongs to the type, not to a level, so without this step a list cached from
        // another test's level would be returned.
        Host.reload();
    }

    @Test
    void recipeAddedAfterTheFirstLookUpShowsOnlyAfterAReload() {
        MSRecipeType<?> type = MSRecipeType.RADIATION_IRRADIATING.getMSRecipeType();
        assertEquals(List.of(ExampleRecipes.RADIATION_IRRADIATING), type.getRecipes(level));
        level.getRecipeManager().addRecipe(ExampleRecipes.ADDED_LATER);
        // The list cached by the first lookup comes back unchanged, so the newly added recipe is
        // not seen.
        assertEquals(List.of(ExampleRecipes.RADIATION_IRRADIATING), type.getRecipes(level));
        Host.reload();
        // After the reload the lookup rebuilds the list from the manager, and the added recipe
        // comes after the first one.
        assertEquals(List.of(ExampleRecipes.RADIATION_IRRADIATING, ExampleRecipes.ADDED_LATER), type.getRecipes(level));
    }

    @Test
    void eachTypeListsOnlyItsOwnRecipes() {
        assertEquals(List.of(ExampleRecipes.ADSORPTION), MSRecipeType.ADSORPTION.getMSRecipeType().getRecipes(level));
        assertEquals(List.of(ExampleRecipes.CHEMICAL_DEMOLITION), MSRecipeType.CHEMICAL_DEMOLITION.getMSRecipeType().getRecipes(level));
        assertEquals(List.of(ExampleRecipes.RADIATION_IRRADIATING), MSRecipeType.RADIATION_IRRADIATING.getMSRecipeType().getRecipes(level));
        assertEquals(List.of(ExampleRecipes.INFINITY_ORE_REPROCESSING), MSRecipeType.INFINITY_ORE_REPROCESSING.getMSRecipeType().getRecipes(level));
    }
}
