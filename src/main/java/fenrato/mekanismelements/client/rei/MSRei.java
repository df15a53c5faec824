/*
 * Plugs this mod's recipe categories and displays into REI. registerCategories makes one
 * MSReiCategory per entry in TYPES and attaches each type's workstations under
 * CategoryIdentifier.of(type.id()). MSReiDisplay builds its category from that same id, so
 * displays and categories match. registerDisplays reads four recipe types from the client level
 * and turns each recipe into a display through MSReiLayouts. Two fixed displays, built without
 * recipe data, are added after those.
 */
package fenrato.mekanismelements.client.rei;

import fenrato.mekanismelements.client.MSJEIRecipeType;
import fenrato.mekanismelements.client.jei.machine.AirCompressorRecipeViewerType;
import fenrato.mekanismelements.client.jei.machine.SeawaterPumpRecipeViewerType;
import fenrato.mekanismelements.common.recipe.MSRecipeType;

import java.util.List;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.util.EntryStacks;
import me.shedaniel.rei.forge.REIPluginClient;

import mekanism.client.recipe_viewer.type.IRecipeViewerRecipeType;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.level.ItemLike;

/**
 * Wires every Mekanism: Elements REI category into REI and feeds it the current level's recipes.
 */
@REIPluginClient
public class MSRei implements REIClientPlugin {

    /**
     * Categories are registered in the order of this list. The two singleton entries have no level
     * recipes behind them, only fixed displays.
     */
    private static final List<IRecipeViewerRecipeType<?>> TYPES = List.of(
            MSJEIRecipeType.ADSORPTION_SEPARATOR,
            MSJEIRecipeType.CHEMICAL_DEMOLITION_MACHINE,
            MSJEIRecipeType.RADIATION_IRRADIATOR,
            AirCompressorRecipeViewerType.INSTANCE,
            SeawaterPumpRecipeViewerType.INSTANCE,
            MSJEIRecipeType.INFINITY_ORE_REPROCESSING
    );

    @Override
    public void registerCategories(CategoryRegistry registry) {
        for (IRecipeViewerRecipeType<?> type : TYPES) {
            registry.add(new MSReiCategory(type));
            for (ItemLike workstation : type.workstations()) {
                // This is the same identifier MSReiCategory and MSReiDisplay build from type.id(),
                // so the workstation stacks show on the matching category. A type with no
                // workstations skips this loop.
                registry.addWorkstations(CategoryIdentifier.of(type.id()), EntryStacks.of(workstation));
            }
        }
    }

    @Override
    public void registerDisplays(DisplayRegistry registry) {
        // With no client level loaded, the recipe lookups below have nothing to read from, so all
        // four recipe-driven groups are skipped.
        ClientLevel level = Minecraft.getInstance().level;
        if (level != null) {
            // Every recipe of each type becomes exactly one display. A type with no recipes adds
            // nothing.
            MSRecipeType.ADSORPTION.getMSRecipeType()
                    .getRecipes(level).forEach(recipe -> registry.add(MSReiLayouts.adsorption(recipe)));
            MSRecipeType.CHEMICAL_DEMOLITION.getMSRecipeType()
                    .getRecipes(level).forEach(recipe -> registry.add(MSReiLayouts.chemicalDemolition(recipe)));
            MSRecipeType.RADIATION_IRRADIATING.getMSRecipeType()
                    .getRecipes(level).forEach(recipe -> registry.add(MSReiLayouts.radiationIrradiating(recipe)));
            MSRecipeType.INFINITY_ORE_REPROCESSING.getMSRecipeType()
                    .getRecipes(level).forEach(recipe -> registry.add(MSReiLayouts.infinityOreReprocessing(recipe)));
        }
        // These two displays don't depend on loaded recipes, so they are added even without a level.
        registry.add(MSReiLayouts.airCompressor());
        registry.add(MSReiLayouts.seawaterPump());
    }
}
