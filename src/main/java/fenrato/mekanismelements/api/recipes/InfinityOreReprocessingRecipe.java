/*
 * Pairs the item input held by MSRecipe with a chemical ingredient and one item output, and
 * reports the infinity ore reprocessing recipe type.
 */
package fenrato.mekanismelements.api.recipes;

import fenrato.mekanismelements.common.recipe.MSRecipeType;

import java.util.List;

import mekanism.api.recipes.ingredients.ChemicalStackIngredient;
import mekanism.api.recipes.ingredients.ItemStackIngredient;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.crafting.RecipeType;

/** Infinity ore reprocessing: an item and a chemical give an item. */
public class InfinityOreReprocessingRecipe extends MSRecipe {
    private final ChemicalStackIngredient chemicalInput;
    private final ItemStackTemplate output;

    public InfinityOreReprocessingRecipe(Identifier id, ItemStackIngredient itemInput, ChemicalStackIngredient chemicalInput, ItemStackTemplate output) {
        super(id, itemInput);
        this.chemicalInput = chemicalInput;
        this.output = output;
    }

    public ChemicalStackIngredient getChemicalInput() {
        return chemicalInput;
    }

    /**
     * The single output is wrapped in a one-element unmodifiable list.
     */
    public List<ItemStackTemplate> getOutputDefinition() {
        return List.of(output);
    }

    @Override
    public RecipeType<?> getType() {
        // Every infinity ore reprocessing recipe reports the one type held by
        // MSRecipeType.INFINITY_ORE_REPROCESSING.
        return MSRecipeType.INFINITY_ORE_REPROCESSING.getMSRecipeType();
    }
}
