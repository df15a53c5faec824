/*
 * Pairs the item input held by MSRecipe with a gas ingredient and two item outputs, and reports
 * the chemical demolition recipe type.
 */
package fenrato.mekanismelements.api.recipes;

import fenrato.mekanismelements.common.recipe.MSRecipeType;

import java.util.List;

import mekanism.api.recipes.ingredients.ChemicalStackIngredient;
import mekanism.api.recipes.ingredients.ItemStackIngredient;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.crafting.RecipeType;

/** Chemical demolition machine: an item broken down by a gas into two items. */
public class ChemicalDemolitionRecipe extends MSRecipe {
    private final ChemicalStackIngredient gasInput;
    private final ItemStackTemplate firstOutput;
    private final ItemStackTemplate secondOutput;

    public ChemicalDemolitionRecipe(Identifier id, ItemStackIngredient itemInput, ChemicalStackIngredient gasInput,
                                    ItemStackTemplate firstOutput, ItemStackTemplate secondOutput) {
        super(id, itemInput);
        this.gasInput = gasInput;
        this.firstOutput = firstOutput;
        this.secondOutput = secondOutput;
    }

    /** The gas used each tick of processing. */
    public ChemicalStackIngredient getGasInput() {
        return gasInput;
    }

    /**
     * The first output is wrapped alone in a one-element unmodifiable list; keeping it apart from
     * the second lets callers read each output on its own.
     */
    public List<ItemStackTemplate> getFirstOutputDefinition() {
        return List.of(firstOutput);
    }

    /**
     * The second output gets its own one-element list, so the pair in ExampleRecipes gives gravel
     * here and sand in the first.
     */
    public List<ItemStackTemplate> getSecondOutputDefinition() {
        return List.of(secondOutput);
    }

    @Override
    public RecipeType<?> getType() {
        // Every chemical demolition recipe reports the one type held by
        // MSRecipeType.CHEMICAL_DEMOLITION.
        return MSRecipeType.CHEMICAL_DEMOLITION.getMSRecipeType();
    }
}
