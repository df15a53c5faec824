package fenrato.mekanismelements.common.recipe;

import fenrato.mekanismelements.api.recipes.AdsorptionRecipe;
import fenrato.mekanismelements.api.recipes.ChemicalDemolitionRecipe;
import fenrato.mekanismelements.api.recipes.InfinityOreReprocessingRecipe;
import fenrato.mekanismelements.api.recipes.RadiationIrradiatingRecipe;
import fenrato.mekanismelements.common.MekanismElements;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's recipe types. Each keeps the recipes it looked up from a level until
 * {@link #clearCache()} drops them, which a data reload does.
 */
public class MSRecipeType<RECIPE extends Recipe> implements RecipeType<RECIPE> {
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, MekanismElements.MODID);

    private static final List<MSRecipeType<?>> TYPES = new ArrayList<>();

    public static final Registered<AdsorptionRecipe> ADSORPTION = register("adsorption");
    public static final Registered<ChemicalDemolitionRecipe> CHEMICAL_DEMOLITION = register("chemical_demolition");
    public static final Registered<RadiationIrradiatingRecipe> RADIATION_IRRADIATING = register("radiation_irradiating");
    public static final Registered<InfinityOreReprocessingRecipe> INFINITY_ORE_REPROCESSING = register("infinity_ore_reprocessing");

    private List<RECIPE> cachedRecipes;

    private MSRecipeType() {
        TYPES.add(this);
    }

    private static <RECIPE extends Recipe> Registered<RECIPE> register(String name) {
        return new Registered<>(RECIPE_TYPES.register(name, MSRecipeType::new));
    }

    /** The level's recipes of this type, looked up once and then served from the cache. */
    public List<RECIPE> getRecipes(Level level) {
        if (cachedRecipes == null) {
            cachedRecipes = List.copyOf(level.getRecipeManager().getAllRecipesFor(this));
        }
        return cachedRecipes;
    }

    /** Drops every type's cached recipes, so the next look-up reads the level again. */
    public static void clearCache() {
        for (MSRecipeType<?> type : TYPES) {
            type.cachedRecipes = null;
        }
    }

    /** A registered recipe type of the mod. */
    public record Registered<RECIPE extends Recipe>(DeferredHolder<RecipeType<?>, MSRecipeType<RECIPE>> holder) {
        public MSRecipeType<RECIPE> getMSRecipeType() {
            return holder.get();
        }
    }
}
