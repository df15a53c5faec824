/*
 * Shows an infinity ore reprocessing recipe in EMI, where an item plus a chemical yield one item.
 * Inputs are registered item first and chemical second. addWidgets therefore reads the chemical as
 * input(1) for the gauge and the item as input(0) for the slot.
 */
package fenrato.mekanismelements.client.emi;

import dev.emi.emi.api.widget.WidgetHolder;

import fenrato.mekanismelements.api.recipes.InfinityOreReprocessingRecipe;

import mekanism.client.gui.element.bar.GuiVerticalPowerBar;
import mekanism.client.gui.element.gauge.GaugeType;
import mekanism.client.gui.element.gauge.GuiChemicalGauge;
import mekanism.client.gui.element.progress.ProgressType;
import mekanism.client.gui.element.slot.GuiSlot;
import mekanism.client.gui.element.slot.SlotType;
import mekanism.client.recipe_viewer.RecipeViewerUtils;
import mekanism.client.recipe_viewer.emi.MekanismEmiRecipeCategory;
import mekanism.client.recipe_viewer.emi.recipe.MekanismEmiRecipe;
import mekanism.common.inventory.container.slot.SlotOverlay;
import mekanism.common.tile.component.config.DataType;

import net.minecraft.resources.ResourceLocation;

public class InfinityOreReprocessingEmiRecipe extends MekanismEmiRecipe<InfinityOreReprocessingRecipe> {

    public InfinityOreReprocessingEmiRecipe(MekanismEmiRecipeCategory category, ResourceLocation id, InfinityOreReprocessingRecipe recipe) {
        super(category, id, recipe, -category.xOffset(), -category.yOffset(), category.width(), category.height());
        addInputDefinition(recipe.getItemInput());
        // Registered with no scale argument, unlike the gas inputs of the demolition and
        // irradiating views.
        addInputDefinition(recipe.getChemicalInput());
        addItemOutputDefinition(recipe.getOutputDefinition());
    }

    @Override
    public void addWidgets(WidgetHolder widgets) {
        initTank(widgets, GuiChemicalGauge.getDummy(GaugeType.STANDARD.with(DataType.INPUT), this, 42, 13), input(1));
        // The slot is created empty; initItem on the next line places input(0) at that slot's
        // position.
        GuiSlot itemInput = addSlot(widgets, SlotType.INPUT, 21, 17).with(SlotOverlay.MINUS);
        initItem(widgets, itemInput, input(0));
        // Constant progress takes no length, unlike the simple progress bars used in the other
        // machine views.
        addConstantProgress(widgets, ProgressType.LARGE_RIGHT, 64, 40);
        addSlot(widgets, SlotType.OUTPUT, 116, 36, output(0)).recipeContext(this);
        addElement(widgets, new GuiVerticalPowerBar(this, RecipeViewerUtils.FULL_BAR, 164, 15));
        addSlot(widgets, SlotType.POWER, 144, 35).with(SlotOverlay.POWER);
    }

}
