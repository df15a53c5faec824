/*
 * Shows the air compressor as an information-only EMI recipe with no inputs. It draws a text
 * screen with the translated description beside a gauge that holds a fixed stack of compressed
 * air.
 */
package fenrato.mekanismelements.client.emi;

import dev.emi.emi.api.widget.WidgetHolder;

import fenrato.mekanismelements.client.MSRecipeViewerText;
import fenrato.mekanismelements.client.jei.machine.AirCompressorInfoRecipe;
import fenrato.mekanismelements.common.registries.MSGases;

import java.util.List;

import mekanism.api.chemical.ChemicalStack;
import mekanism.client.gui.element.GuiInnerScreen;
import mekanism.client.gui.element.gauge.GaugeType;
import mekanism.client.gui.element.gauge.GuiChemicalGauge;
import mekanism.client.recipe_viewer.emi.MekanismEmiRecipeCategory;
import mekanism.client.recipe_viewer.emi.recipe.MekanismEmiRecipe;
import mekanism.common.tile.component.config.DataType;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class AirCompressorEmiRecipe extends MekanismEmiRecipe<AirCompressorInfoRecipe> {

    /**
     * One stack of 200 shared by all instances. The constructor uses it whatever recipe is passed
     * in, so every entry shows the same output. The gas is resolved from its registry holder when
     * the class first loads.
     */
    private static final ChemicalStack OUTPUT_STACK = new ChemicalStack(MSGases.COMPRESSED_AIR.get(), 200);
    private static final List<Component> DESCRIPTION = List.of(Component.translatable("description.mekanismelements.air_compressor"));

    public AirCompressorEmiRecipe(MekanismEmiRecipeCategory category, ResourceLocation id, AirCompressorInfoRecipe recipe) {
        super(category, id, recipe, -category.xOffset(), -category.yOffset(), category.width(), category.height());
        addChemicalOutputDefinition(List.of(OUTPUT_STACK));
    }

    @Override
    public void addWidgets(WidgetHolder widgets) {
        // The supplier wraps the single translated description line to fit the 122 by 70 inner
        // screen on the left.
        addElement(widgets, new GuiInnerScreen(this, 5, 5, 122, 70, () -> MSRecipeViewerText.wrapForInnerScreen(DESCRIPTION.get(0))).clearFormat());
        // The output gauge sits at the right edge and is marked as this recipe's result for EMI.
        initTank(widgets, GuiChemicalGauge.getDummy(GaugeType.STANDARD.with(DataType.OUTPUT), this, 131, 5), output(0)).recipeContext(this);
    }

}
