/*
 * Holds one recipe of each of the mod's four machine types plus a fifth irradiating recipe kept
 * out of the initial load, and puts the four into a level's recipe manager. Example calls load for
 * every job that needs recipes and adds ADDED_LATER itself to show a recipe arriving after the
 * first look-up. All ids are in the example namespace, and every item input asks for exactly one
 * item.
 */
package example;

import fenrato.mekanismelements.api.recipes.AdsorptionRecipe;
import fenrato.mekanismelements.api.recipes.ChemicalDemolitionRecipe;
import fenrato.mekanismelements.api.recipes.InfinityOreReprocessingRecipe;
import fenrato.mekanismelements.api.recipes.RadiationIrradiatingRecipe;
import fenrato.mekanismelements.common.registries.MSFluids;
import fenrato.mekanismelements.common.registries.MSGases;

import java.util.List;

import mekanism.api.chemical.Chemical;
import mekanism.api.chemical.ChemicalStack;
import mekanism.api.chemical.ChemicalStackTemplate;
import mekanism.api.recipes.ingredients.ChemicalStackIngredient;
import mekanism.api.recipes.ingredients.FluidStackIngredient;
import mekanism.api.recipes.ingredients.ItemStackIngredient;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.fluids.FluidStack;

/** Recipes of the example's own making, one of each of the mod's types, as a data pack would load them. */
public final class ExampleRecipes {
    /**
     * Charcoal with 10 of seawater gives 5 of helium.
     */
    public static final AdsorptionRecipe ADSORPTION = new AdsorptionRecipe(id("adsorption/helium"), item(Items.CHARCOAL),
            new FluidStackIngredient(List.of(new FluidStack(MSFluids.SEAWATER, 10))), new ChemicalStackTemplate(MSGases.HELIUM, 5));
    public static final ChemicalDemolitionRecipe CHEMICAL_DEMOLITION = new ChemicalDemolitionRecipe(id("chemical_demolition/cobblestone"),
            item(Items.COBBLESTONE), gas(MSGases.AMMONIA, 2), new ItemStackTemplate(Items.GRAVEL, 1), new ItemStackTemplate(Items.SAND, 1));
    /**
     * This is the recipe the irradiator job runs: one iron ingot with americium at 2 per tick
     * gives 50 curium.
     */
    public static final RadiationIrradiatingRecipe RADIATION_IRRADIATING = new RadiationIrradiatingRecipe(id("radiation_irradiating/curium"),
            item(Items.IRON_INGOT), gas(MSGases.AMERICIUM, 2), new ChemicalStackTemplate(MSGases.CURIUM, 50));
    public static final InfinityOreReprocessingRecipe INFINITY_ORE_REPROCESSING = new InfinityOreReprocessingRecipe(id("infinity_ore_reprocessing/iron"),
            item(Items.RAW_IRON), gas(MSGases.HELIUM, 100), new ItemStackTemplate(Items.IRON_INGOT, 2));
    /** A recipe a data pack adds later. */
    public static final RadiationIrradiatingRecipe ADDED_LATER = new RadiationIrradiatingRecipe(id("radiation_irradiating/californium"),
            item(Items.DIAMOND), gas(MSGases.CURIUM, 1), new ChemicalStackTemplate(MSGases.CALIFORNIUM, 10));

    private ExampleRecipes() {
    }

    /** A level that has loaded one recipe of each type. */
    public static <L extends Level> L load(L level) {
        // Host.start posts the registration events on its first call and does nothing on later
        // ones, so load may be called once per level.
        Host.start();
        level.getRecipeManager().addRecipe(ADSORPTION);
        level.getRecipeManager().addRecipe(CHEMICAL_DEMOLITION);
        level.getRecipeManager().addRecipe(RADIATION_IRRADIATING);
        level.getRecipeManager().addRecipe(INFINITY_ORE_REPROCESSING);
        // The same level is returned with its own type, so a ClientLevel can be assigned straight
        // to Minecraft's level.
        return level;
    }

    private static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath("example", path);
    }

    private static ItemStackIngredient item(Item item) {
        return new ItemStackIngredient(List.of(new ItemStack(item, 1)));
    }

    /**
     * The amount is per tick, matching the getGasInput comments, so gas(MSGases.AMMONIA, 2) asks
     * for two units each tick of processing.
     */
    private static ChemicalStackIngredient gas(Holder<Chemical> chemical, long perTick) {
        return new ChemicalStackIngredient(List.of(new ChemicalStack(chemical, perTick)));
    }
}
