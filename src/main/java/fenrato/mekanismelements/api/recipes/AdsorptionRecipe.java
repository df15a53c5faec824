/*
 * Pairs the item input held by MSRecipe with a fluid ingredient and one chemical output, and
 * reports the adsorption recipe type.
 */
package fenrato.mekanismelements.api.recipes;

import fenrato.mekanismelements.common.recipe.MSRecipeType;

import java.util.List;

import mekanism.api.chemical.ChemicalStackTemplate;
import mekanism.api.recipes.ingredients.FluidStackIngredient;
import mekanism.api.recipes.ingredients.ItemStackIngredient;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.crafting.RecipeType;

/** Adsorption separator: an adsorbent item and a fluid give a chemical. */
public class AdsorptionRecipe extends MSRecipe {
    private final FluidStackIngredient fluidInput;
    private final ChemicalStackTemplate output;

    public AdsorptionRecipe(Identifier id, ItemStackIngredient itemInput, FluidStackIngredient fluidInput, ChemicalStackTemplate output) {
        super(id, itemInput);
        this.fluidInput = fluidInput;
        this.output = output;
    }

    public FluidStackIngredient getFluidInput() {
        return fluidInput;
    }

    /**
     * The single output is wrapped in a one-element unmodifiable list.
     */
    public List<ChemicalStackTemplate> getOutputDefinition() {
        return List.of(output);
    }

    @Override
    public RecipeType<?> getType() {
        // Every adsorption recipe reports the one type held by MSRecipeType.ADSORPTION, which is
        // where type look-ups find it.
        return MSRecipeType.ADSORPTION.getMSRecipeType();
    }
}
