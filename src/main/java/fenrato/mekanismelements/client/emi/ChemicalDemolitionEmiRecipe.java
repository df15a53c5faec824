/*
 * Shows a chemical demolition recipe in EMI, where an item and a gas are consumed and two items
 * are produced. The constructor registers definitions in a fixed order, and addWidgets binds them
 * by index. input(0) is the item, input(1) is the gas, and output(0) and output(1) are the two
 * items. Reordering the definition calls would move ingredients into the wrong widgets.
 */
package fenrato.mekanismelements.client.emi;

import dev.emi.emi.api.widget.WidgetHolder;

import fenrato.mekanismelements.api.recipes.ChemicalDemolitionRecipe;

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

public class ChemicalDemolitionEmiRecipe extends MekanismEmiRecipe<ChemicalDemolitionRecipe> {

    public ChemicalDemolitionEmiRecipe(MekanismEmiRecipeCategory category , ResourceLocation id, ChemicalDemolitionRecipe recipe) {
        super(category, id, recipe, -category.xOffset(), -category.yOffset(), category.width(), category.height());
        addInputDefinition(recipe.getItemInput());
        // Registered second, so it becomes input(1). Its extra argument 100 is the same number
        // passed as the progress length in addWidgets.
        addInputDefinition(recipe.getGasInput(), 100);
        addItemOutputDefinition(recipe.getFirstOutputDefinition());
        addItemOutputDefinition(recipe.getSecondOutputDefinition());
    }

    @Override
    public void addWidgets(WidgetHolder widgets) {
        initTank(widgets, GuiChemicalGauge.getDummy(GaugeType.STANDARD.with(DataType.INPUT), this, 7, 4), input(1));
        GuiSlot outputSlot = addSlot(widgets, SlotType.OUTPUT_WIDE, 112, 31);
        // Both outputs share one wide slot. Each item sits 4 pixels in from the slot's corner, and
        // the second is 16 pixels right of the first. With the slot at 112,31 they land at 116,35
        // and 132,35.
        initItem(widgets, outputSlot.getRelativeX() + 4, outputSlot.getRelativeY() + 4, output(0)).recipeContext(this);
        initItem(widgets, outputSlot.getRelativeX() + 20, outputSlot.getRelativeY() + 4, output(1)).recipeContext(this);
        addSlot(widgets, SlotType.INPUT, 28, 36, input(0));
        // This slot and the power slot below are drawn without any ingredient bound.
        addSlot(widgets, SlotType.EXTRA, 8, 65).with(SlotOverlay.MINUS);
        addSlot(widgets, SlotType.POWER, 154, 62).with(SlotOverlay.POWER);
        addSimpleProgress(widgets, ProgressType.LARGE_RIGHT, 54, 40, 100);
        addElement(widgets, new GuiVerticalPowerBar(this, RecipeViewerUtils.FULL_BAR, 164, 5));
    }

}
