/*
 * Shows the seawater pump as an information-only EMI recipe with no inputs. It draws a text screen
 * with the translated description beside a fluid gauge that holds a fixed amount of seawater.
 */
package fenrato.mekanismelements.client.emi;

import dev.emi.emi.api.widget.WidgetHolder;

import fenrato.mekanismelements.client.MSRecipeViewerText;
import fenrato.mekanismelements.client.jei.machine.SeawaterPumpInfoRecipe;
import fenrato.mekanismelements.common.registries.MSFluids;

import java.util.List;

import mekanism.client.gui.element.GuiInnerScreen;
import mekanism.client.gui.element.gauge.GaugeType;
import mekanism.client.gui.element.gauge.GuiFluidGauge;
import mekanism.client.recipe_viewer.emi.MekanismEmiRecipeCategory;
import mekanism.client.recipe_viewer.emi.recipe.MekanismEmiRecipe;
import mekanism.common.tile.component.config.DataType;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidStack;

public class SeawaterPumpEmiRecipe extends MekanismEmiRecipe<SeawaterPumpInfoRecipe> {

    /**
     * One stack of 200 shared by all instances. It is used whatever recipe is passed in, so every
     * entry shows the same output. The fluid is resolved from its registry holder when the class
     * first loads.
     */
    private static final FluidStack OUTPUT_STACK = new FluidStack(MSFluids.SEAWATER.get(), 200);
    private static final List<Component> DESCRIPTION = List.of(Component.translatable("description.mekanismelements.seawater_pump"));

    public SeawaterPumpEmiRecipe(MekanismEmiRecipeCategory category, ResourceLocation id, SeawaterPumpInfoRecipe recipe) {
        super(category, id, recipe, -category.xOffset(), -category.yOffset(), category.width(), category.height());
        addFluidOutputDefinition(List.of(OUTPUT_STACK));
    }

    @Override
    public void addWidgets(WidgetHolder widgets) {
        // The supplier wraps the single description line to fit the 122 by 70 inner screen on the
        // left.
        addElement(widgets, new GuiInnerScreen(this, 5, 5, 122, 70, () -> MSRecipeViewerText.wrapForInnerScreen(DESCRIPTION.get(0))).clearFormat());
        // The output gauge sits at the right edge and is marked as the recipe's result.
        initTank(widgets, GuiFluidGauge.getDummy(GaugeType.STANDARD.with(DataType.OUTPUT), this, 131, 5), output(0)).recipeContext(this);
    }

}
