/*
 * Builds the radiation irradiator's machine screen on Mekanism's configurable-tile screen.
 * addGuiElements places an energy bar and energy tab, an input and an output chemical gauge, and a
 * progress arrow. Each of these widgets reads live values from the tile through suppliers or
 * method references. Each one except the energy tab gets warnings keyed to the tile's recipe error
 * checks. drawForegroundText draws the title before the parent's foreground text.
 */
package fenrato.mekanismelements.client.gui.machine;

import fenrato.mekanismelements.client.MSJEIRecipeType;
import fenrato.mekanismelements.common.tile.machine.TileEntityRadiationIrradiator;

import mekanism.api.recipes.cache.CachedRecipe;
import mekanism.client.gui.GuiConfigurableTile;
import mekanism.client.gui.element.bar.GuiHorizontalPowerBar;
import mekanism.client.gui.element.gauge.GaugeType;
import mekanism.client.gui.element.gauge.GuiChemicalGauge;
import mekanism.client.gui.element.progress.GuiProgress;
import mekanism.client.gui.element.progress.ProgressType;
import mekanism.client.gui.element.tab.GuiEnergyTab;
import mekanism.common.inventory.container.tile.MekanismTileContainer;
import mekanism.common.inventory.warning.WarningTracker;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiRadiationIrradiator extends GuiConfigurableTile<TileEntityRadiationIrradiator, MekanismTileContainer<TileEntityRadiationIrradiator>> {
    public GuiRadiationIrradiator(MekanismTileContainer<TileEntityRadiationIrradiator> container, Inventory inv, Component title) {
        super(container, inv, title);
        this.dynamicSlots = true;
        // Moves the title label to 4 pixels below the screen's top edge.
        this.titleLabelY = 4;
    }

    @Override
    protected void addGuiElements() {
        // Called first so the elements the parent adds stay in place before this screen's own
        // widgets.
        super.addGuiElements();
        // The bar sits at gui coordinates (115, 75). Both the full and the reduced-rate energy
        // shortage errors show their warnings on this bar.
        addRenderableWidget(new GuiHorizontalPowerBar(this, tile.energyContainer(), 115, 75))
                .warning(WarningTracker.WarningType.NOT_ENOUGH_ENERGY, tile.getWarningCheck(CachedRecipe.OperationTracker.RecipeError.NOT_ENOUGH_ENERGY))
                .warning(WarningTracker.WarningType.NOT_ENOUGH_ENERGY_REDUCED_RATE, tile.getWarningCheck(CachedRecipe.OperationTracker.RecipeError.NOT_ENOUGH_ENERGY_REDUCED_RATE));
        addRenderableWidget(new GuiEnergyTab(this, tile.energyContainer(), tile::getActive));
        // Each gauge's tank is read through a lambda, so the gauge always shows the tank the tile
        // currently holds. A missing secondary input is shown here as the no-matching-recipe
        // warning.
        addRenderableWidget(new GuiChemicalGauge(() -> tile.injectTank, tile::getChemicalTanks, GaugeType.STANDARD, this, 28, 13))
                .warning(WarningTracker.WarningType.NO_MATCHING_RECIPE, tile.getWarningCheck(CachedRecipe.OperationTracker.RecipeError.NOT_ENOUGH_SECONDARY_INPUT));
        // The output gauge at x 131 mirrors the input gauge at x 28, and it carries the warning
        // for lack of output space.
        addRenderableWidget(new GuiChemicalGauge(() -> tile.chemicalOutputTank, tile::getChemicalTanks, GaugeType.STANDARD, this, 131, 13))
                .warning(WarningTracker.WarningType.NO_SPACE_IN_OUTPUT, tile.getWarningCheck(CachedRecipe.OperationTracker.RecipeError.NOT_ENOUGH_OUTPUT_SPACE));
        // The arrow draws getScaledProgress from the tile and is linked to the irradiator's recipe
        // viewer category. The trailing warning is applied to the widget that addRenderableWidget
        // returns.
        addRenderableWidget(new GuiProgress(tile::getScaledProgress, ProgressType.LARGE_RIGHT, this, 64, 40)
                .recipeViewerCategories(MSJEIRecipeType.RADIATION_IRRADIATOR))
                .warning(WarningTracker.WarningType.INPUT_DOESNT_PRODUCE_OUTPUT, tile.getWarningCheck(CachedRecipe.OperationTracker.RecipeError.INPUT_DOESNT_PRODUCE_OUTPUT));
    }

    @Override
    protected void drawForegroundText(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
        // Title first, then whatever foreground text the parent draws.
        renderTitleText(guiGraphics);
        super.drawForegroundText(guiGraphics, mouseX, mouseY);
    }
}
