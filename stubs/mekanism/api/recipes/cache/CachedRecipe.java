// Stand-in for Mekanism's CachedRecipe; only the reasons a machine's recipe may stop are used.
package mekanism.api.recipes.cache;

public final class CachedRecipe {
    private CachedRecipe() {
    }

    public interface OperationTracker {
        /** Why a recipe could not run this tick. */
        enum RecipeError {
            NOT_ENOUGH_ENERGY,
            NOT_ENOUGH_ENERGY_REDUCED_RATE,
            NOT_ENOUGH_SECONDARY_INPUT,
            NOT_ENOUGH_OUTPUT_SPACE,
            INPUT_DOESNT_PRODUCE_OUTPUT
        }
    }
}
