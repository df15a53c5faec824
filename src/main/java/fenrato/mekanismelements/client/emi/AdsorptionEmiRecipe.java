/*
 * Shows an adsorption recipe in EMI, where an item and a fluid go in and a chemical comes out. The
 * constructor registers the item input and the chemical output with the Mekanism base class. It
 * builds the fluid ingredient itself, and getInputs appends that ingredient so EMI still lists it.
 * addWidgets then binds input(0) and output(0) from those definitions to a slot and a gauge, and
 * binds the fluid field to the left tank.
 */
package fenrato.mekanismelements.client.emi;

import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.api.widget.WidgetHolder;

import fenrato.mekanismelements.api.recipes.AdsorptionRecipe;

import java.util.ArrayList;
import java.util.List;

import mekanism.client.gui.element.bar.GuiHorizontalPowerBar;
import mekanism.client.gui.element.gauge.GaugeType;
import mekanism.client.gui.element.gauge.GuiChemicalGauge;
import mekanism.client.gui.element.gauge.GuiFluidGauge;
import mekanism.client.gui.element.progress.ProgressType;
import mekanism.client.gui.element.slot.SlotType;
import mekanism.client.recipe_viewer.RecipeViewerUtils;
import mekanism.client.recipe_viewer.emi.MekanismEmiRecipeCategory;
import mekanism.client.recipe_viewer.emi.recipe.MekanismEmiRecipe;
import mekanism.common.inventory.container.slot.SlotOverlay;
import mekanism.common.tile.component.config.DataType;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidStack;

public class AdsorptionEmiRecipe extends MekanismEmiRecipe<AdsorptionRecipe> {

    /**
     * Kept apart from the registered input definitions; both the fluid gauge and getInputs read
     * this field directly.
     */
    private final EmiIngredient fluidInput;

    public AdsorptionEmiRecipe(MekanismEmiRecipeCategory category, ResourceLocation id, AdsorptionRecipe recipe) {
        super(category, id, recipe, -category.xOffset(), -category.yOffset(), category.width(), category.height());
        addInputDefinition(recipe.getItemInput());
        List<FluidStack> fluids = recipe.getFluidInput().getRepresentations();
        // Every fluid option is shown at the first representation's amount times 20, so 50 becomes
        // 1000. With no representations the amount falls back to 1 and the ingredient list is
        // empty.
        long amount = fluids.isEmpty() ? 1 : fluids.get(0).getAmount() * 20L;
        this.fluidInput = EmiIngredient.of(fluids.stream().map(fluid -> EmiStack.of(fluid.getFluid(), amount)).toList(), amount);
        addChemicalOutputDefinition(recipe.getOutputDefinition());
    }

    @Override
    public List<EmiIngredient> getInputs() {
        List<EmiIngredient> inputs = new ArrayList<>(super.getInputs());
        // Appended after the registered inputs, so the item input stays first in the list EMI
        // sees.
        inputs.add(fluidInput);
        return inputs;
    }

    @Override
    public void addWidgets(WidgetHolder widgets) {
        initTank(widgets, GuiFluidGauge.getDummy(GaugeType.MEDIUM.with(DataType.INPUT), this, 17, 13), fluidInput);
        initTank(widgets, GuiChemicalGauge.getDummy(GaugeType.STANDARD.with(DataType.OUTPUT), this, 131, 13), output(0)).recipeContext(this);
        addSlot(widgets, SlotType.INPUT, 80, 22, input(0));
        addSlot(widgets, SlotType.OUTPUT, 152, 55).with(SlotOverlay.PLUS);
        addSlot(widgets, SlotType.POWER, 152, 14).with(SlotOverlay.POWER);
        addSimpleProgress(widgets, ProgressType.LARGE_RIGHT, 64, 40, 20);
        addElement(widgets, new GuiHorizontalPowerBar(this, RecipeViewerUtils.FULL_BAR, 115, 75));
    }

}
