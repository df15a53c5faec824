/*
 * Pairs the item input held by MSRecipe with an injected gas ingredient and one chemical output,
 * and reports the radiation irradiating recipe type.
 */
package fenrato.mekanismelements.api.recipes;

import fenrato.mekanismelements.common.recipe.MSRecipeType;

import java.util.List;

import mekanism.api.chemical.ChemicalStackTemplate;
import mekanism.api.recipes.ingredients.ChemicalStackIngredient;
import mekanism.api.recipes.ingredients.ItemStackIngredient;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.crafting.RecipeType;

/** Radiation irradiator: an item irradiated in an injected gas gives a chemical. */
public class RadiationIrradiatingRecipe extends MSRecipe {
    private final ChemicalStackIngredient gasInput;
    private final ChemicalStackTemplate output;

    public RadiationIrradiatingRecipe(Identifier id, ItemStackIngredient itemInput, ChemicalStackIngredient gasInput, ChemicalStackTemplate output) {
        super(id, itemInput);
        this.gasInput = gasInput;
        this.output = output;
    }

    /** The gas injected each tick of processing. */
    public ChemicalStackIngredient getGasInput() {
        return gasInput;
    }

    /**
     * The single output is wrapped in a one-element unmodifiable list.
     */
    public List<ChemicalStackTemplate> getOutputDefinition() {
        return List.of(output);
    }

    @Override
    public RecipeType<?> getType() {
        // Every irradiating recipe, ADDED_LATER included, reports the type held by
        // MSRecipeType.RADIATION_IRRADIATING, so both show up in the same look-up.
        return MSRecipeType.RADIATION_IRRADIATING.getMSRecipeType();
    }
}
