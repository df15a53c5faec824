/*
 * Shows a radiation irradiating recipe in EMI, where an item and a gas are turned into a chemical.
 * The constructor order fixes the indices that addWidgets relies on. input(0) is the item slot,
 * input(1) is the left gas gauge, and output(0) is the right chemical gauge.
 */
package fenrato.mekanismelements.client.emi;

import dev.emi.emi.api.widget.WidgetHolder;

import fenrato.mekanismelements.api.recipes.RadiationIrradiatingRecipe;

import mekanism.client.gui.element.bar.GuiHorizontalPowerBar;
import mekanism.client.gui.element.gauge.GaugeType;
import mekanism.client.gui.element.gauge.GuiChemicalGauge;
import mekanism.client.gui.element.progress.ProgressType;
import mekanism.client.gui.element.slot.SlotType;
import mekanism.client.recipe_viewer.RecipeViewerUtils;
import mekanism.client.recipe_viewer.emi.MekanismEmiRecipeCategory;
import mekanism.client.recipe_viewer.emi.recipe.MekanismEmiRecipe;
import mekanism.common.inventory.container.slot.SlotOverlay;
import mekanism.common.tile.component.config.DataType;

import net.minecraft.resources.ResourceLocation;

public class RadiationIrradiatingEmiRecipe extends MekanismEmiRecipe<RadiationIrradiatingRecipe> {

    public RadiationIrradiatingEmiRecipe(MekanismEmiRecipeCategory category, ResourceLocation id, RadiationIrradiatingRecipe recipe) {
        super(category, id, recipe, -category.xOffset(), -category.yOffset(), category.width(), category.height());
        addInputDefinition(recipe.getItemInput());
        // This is the second definition, hence input(1). The argument 25 is the same number later
        // given to addSimpleProgress.
        addInputDefinition(recipe.getGasInput(), 25);
        addChemicalOutputDefinition(recipe.getOutputDefinition());
    }

    @Override
    public void addWidgets(WidgetHolder widgets) {
        initTank(widgets, GuiChemicalGauge.getDummy(GaugeType.STANDARD.with(DataType.INPUT), this, 28, 13), input(1));
        // The output gauge is marked as this recipe's result for EMI.
        initTank(widgets, GuiChemicalGauge.getDummy(GaugeType.STANDARD.with(DataType.OUTPUT), this, 131, 13), output(0)).recipeContext(this);
        addSlot(widgets, SlotType.INPUT, 7, 36, input(0));
        // The minus, plus and power slots are drawn without any ingredient.
        addSlot(widgets, SlotType.EXTRA, 7, 55).with(SlotOverlay.MINUS);
        addSlot(widgets, SlotType.OUTPUT, 152, 55).with(SlotOverlay.PLUS);
        addSlot(widgets, SlotType.POWER, 152, 14).with(SlotOverlay.POWER);
        addSimpleProgress(widgets, ProgressType.LARGE_RIGHT, 64, 40, 25);
        addElement(widgets, new GuiHorizontalPowerBar(this, RecipeViewerUtils.FULL_BAR, 115, 75));
    }

}
