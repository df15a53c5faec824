/*
 * Builds the recipe-viewer displays for this mod's machines. Each factory resolves a recipe's
 * ingredients against the client level and reduces them to viewer entry lists or single Mekanism
 * stacks. It then hands MSReiDisplay the input entries, the output entries, an optional id and a
 * callback that places gauges, slots, progress arrows and power bars at fixed pixel positions.
 * Chemical inputs are scaled by the progress duration, and fluid inputs by 20, so a gauge shows
 * one cycle's total. Two factories describe recipe-less machines with a text screen and a constant
 * stack.
 */
package fenrato.mekanismelements.client.rei;

import fenrato.mekanismelements.api.recipes.AdsorptionRecipe;
import fenrato.mekanismelements.api.recipes.ChemicalDemolitionRecipe;
import fenrato.mekanismelements.api.recipes.InfinityOreReprocessingRecipe;
import fenrato.mekanismelements.api.recipes.RadiationIrradiatingRecipe;
import fenrato.mekanismelements.client.MSJEIRecipeType;
import fenrato.mekanismelements.client.jei.machine.AirCompressorRecipeViewerType;
import fenrato.mekanismelements.client.jei.machine.SeawaterPumpRecipeViewerType;
import fenrato.mekanismelements.common.MekanismElements;
import fenrato.mekanismelements.common.tile.machine.TileEntityAirCompressor;
import fenrato.mekanismelements.common.tile.machine.TileEntityRadiationIrradiator;
import fenrato.mekanismelements.common.tile.machine.TileEntitySeawaterPump;

import java.util.List;
import java.util.Optional;

import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryIngredients;
import me.shedaniel.rei.api.common.util.EntryStacks;

import mekanism.api.chemical.ChemicalStack;
import mekanism.api.chemical.ChemicalStackTemplate;
import mekanism.client.gui.element.gauge.GaugeType;
import mekanism.client.gui.element.progress.ProgressType;
import mekanism.client.gui.element.slot.GuiSlot;
import mekanism.client.gui.element.slot.SlotType;
import mekanism.common.inventory.container.slot.SlotOverlay;
import mekanism.common.tile.component.config.DataType;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.util.context.ContextMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.crafting.display.SlotDisplayContext;
import net.neoforged.neoforge.fluids.FluidStack;

final class MSReiLayouts {

    /**
     * Constant stacks are taken from the machines themselves, so the info screens show what the
     * tiles produce.
     */
    private static final ChemicalStack COMPRESSED_AIR = TileEntityAirCompressor.COMPRESSED_AIR_STACK;
    private static final FluidStack SEAWATER = TileEntitySeawaterPump.SEAWATER_STACK;

    private MSReiLayouts() {
    }

    static MSReiDisplay adsorption(AdsorptionRecipe recipe) {
        // Ingredient representations are resolved against the current client level, so these
        // factories only work on the client.
        ContextMap context = context();
        EntryIngredient item = items(recipe.getItemInput().getRepresentations(context));
        List<FluidStack> fluids = recipe.getFluidInput().getRepresentations(context).stream()
              .map(stack -> stack.copyWithAmount(stack.amount() * 20)).toList();
        // The gauge shows only the first fluid, while every fluid goes into the input entries;
        // with no fluids it shows an empty stack.
        FluidStack fluid = fluids.isEmpty() ? FluidStack.EMPTY : fluids.get(0);
        ChemicalStack output = firstTemplate(recipe.getOutputDefinition());
        // The chemical output is drawn only as a gauge and is not in the output list. The recipe
        // id may be null, hence ofNullable.
        return new MSReiDisplay(MSJEIRecipeType.ADSORPTION_SEPARATOR, List.of(item, fluidEntries(fluids)), List.of(), Optional.ofNullable(recipe.getId()), b -> {
            b.fluidGauge(GaugeType.MEDIUM, DataType.INPUT, 17, 13, fluid);
            b.chemicalGauge(GaugeType.STANDARD, DataType.OUTPUT, 131, 13, output);
            GuiSlot input = b.slot(SlotType.INPUT, 80, 22);
            // Input entries pass false and output entries pass true throughout this class.
            b.entries(input, item, false);
            b.slot(SlotType.OUTPUT, 152, 55).with(SlotOverlay.PLUS);
            b.slot(SlotType.POWER, 152, 14).with(SlotOverlay.POWER);
            b.progress(ProgressType.LARGE_RIGHT, 64, 40, 20);
            b.horizontalPowerBar(115, 75);
        });
    }

    static MSReiDisplay chemicalDemolition(ChemicalDemolitionRecipe recipe) {
        ContextMap context = context();
        EntryIngredient item = items(recipe.getItemInput().getRepresentations(context));
        ChemicalStack input = scaled(first(recipe.getGasInput().getRepresentations(context)), 100);
        EntryIngredient first = templates(recipe.getFirstOutputDefinition());
        EntryIngredient second = templates(recipe.getSecondOutputDefinition());
        // Only the item is listed as an input; the gas appears only in the gauge.
        return new MSReiDisplay(MSJEIRecipeType.CHEMICAL_DEMOLITION_MACHINE, List.of(item), List.of(first, second), Optional.ofNullable(recipe.getId()), b -> {
            b.chemicalGauge(GaugeType.STANDARD, DataType.INPUT, 7, 4, input);
            GuiSlot output = b.slot(SlotType.OUTPUT_WIDE, 112, 31);
            // Both outputs sit inside the one wide slot at offsets 4 and 20, so a slot at 112,31
            // puts them at 116,35 and 132,35.
            b.entriesAtItem(output.getRelativeX() + 4, output.getRelativeY() + 4, first, true);
            b.entriesAtItem(output.getRelativeX() + 20, output.getRelativeY() + 4, second, true);
            GuiSlot inputSlot = b.slot(SlotType.INPUT, 28, 36);
            b.entries(inputSlot, item, false);
            b.slot(SlotType.EXTRA, 8, 65).with(SlotOverlay.MINUS);
            b.slot(SlotType.POWER, 154, 62).with(SlotOverlay.POWER);
            b.progress(ProgressType.LARGE_RIGHT, 54, 40, 100);
            b.verticalPowerBar(164, 5);
        });
    }

    static MSReiDisplay radiationIrradiating(RadiationIrradiatingRecipe recipe) {
        ContextMap context = context();
        EntryIngredient item = items(recipe.getItemInput().getRepresentations(context));
        // Scaled by the machine's ticks per operation, the progress duration below, so the gauge
        // shows the total consumed over one cycle.
        ChemicalStack input = scaled(first(recipe.getGasInput().getRepresentations(context)), TileEntityRadiationIrradiator.TICKS_REQUIRED);
        ChemicalStack output = firstTemplate(recipe.getOutputDefinition());
        return new MSReiDisplay(MSJEIRecipeType.RADIATION_IRRADIATOR, List.of(item), List.of(), Optional.ofNullable(recipe.getId()), b -> {
            b.chemicalGauge(GaugeType.STANDARD, DataType.INPUT, 28, 13, input);
            b.chemicalGauge(GaugeType.STANDARD, DataType.OUTPUT, 131, 13, output);
            GuiSlot inputSlot = b.slot(SlotType.INPUT, 7, 36);
            b.entries(inputSlot, item, false);
            b.slot(SlotType.EXTRA, 7, 55).with(SlotOverlay.MINUS);
            b.slot(SlotType.OUTPUT, 152, 55).with(SlotOverlay.PLUS);
            b.slot(SlotType.POWER, 152, 14).with(SlotOverlay.POWER);
            b.progress(ProgressType.LARGE_RIGHT, 64, 40, TileEntityRadiationIrradiator.TICKS_REQUIRED);
            b.horizontalPowerBar(115, 75);
        });
    }

    static MSReiDisplay infinityOreReprocessing(InfinityOreReprocessingRecipe recipe) {
        ContextMap context = context();
        EntryIngredient item = items(recipe.getItemInput().getRepresentations(context));
        // Unlike the other machines, the chemical is shown at its per-tick amount, since the
        // progress arrow below has no duration.
        ChemicalStack chemical = first(recipe.getChemicalInput().getRepresentations(context));
        EntryIngredient output = templates(recipe.getOutputDefinition());
        return new MSReiDisplay(MSJEIRecipeType.INFINITY_ORE_REPROCESSING, List.of(item), List.of(output), Optional.ofNullable(recipe.getId()), b -> {
            b.chemicalGauge(GaugeType.STANDARD, DataType.INPUT, 42, 13, chemical);
            GuiSlot itemInput = b.slot(SlotType.INPUT, 21, 17).with(SlotOverlay.MINUS);
            b.entries(itemInput, item, false);
            // A progress arrow with no duration, unlike the timed ones in the other layouts.
            b.constantProgress(ProgressType.LARGE_RIGHT, 64, 40);
            GuiSlot outputSlot = b.slot(SlotType.OUTPUT, 116, 36);
            b.entries(outputSlot, output, true);
            b.verticalPowerBar(164, 15);
            b.slot(SlotType.POWER, 144, 35).with(SlotOverlay.POWER);
        });
    }

    /**
     * The display has no recipe, so both entry lists are empty and a fixed id is built from a
     * path.
     */
    static MSReiDisplay airCompressor() {
        Component description = Component.translatable("description.mekanismelements.air_compressor");
        return new MSReiDisplay(AirCompressorRecipeViewerType.INSTANCE, List.of(), List.of(), Optional.of(MekanismElements.rl("/air_compressor")), b -> {
            b.infoScreen(5, 5, 122, 70, description);
            b.chemicalGauge(GaugeType.STANDARD, DataType.OUTPUT, 131, 5, COMPRESSED_AIR);
        });
    }

    static MSReiDisplay seawaterPump() {
        Component description = Component.translatable("description.mekanismelements.seawater_pump");
        // Seawater is listed as an output so that looking up seawater can find this display.
        return new MSReiDisplay(SeawaterPumpRecipeViewerType.INSTANCE, List.of(), List.of(fluidEntries(List.of(SEAWATER))), Optional.of(MekanismElements.rl("/seawater_pump")), b -> {
            b.infoScreen(5, 5, 122, 70, description);
            b.fluidGauge(GaugeType.STANDARD, DataType.OUTPUT, 131, 5, SEAWATER);
        });
    }

    private static ContextMap context() {
        // Reads Minecraft.getInstance().level, which is the client's loaded world.
        return SlotDisplayContext.fromLevel(Minecraft.getInstance().level);
    }

    private static EntryIngredient items(List<ItemStack> stacks) {
        return EntryIngredients.ofItemStacks(stacks);
    }

    private static EntryIngredient templates(List<ItemStackTemplate> templates) {
        // Each template is turned into a real stack before being wrapped as viewer entries.
        return EntryIngredients.ofItemStacks(templates.stream().map(ItemStackTemplate::create).toList());
    }

    /**
     * All fluids go into a single ingredient, and each entry keeps its fluid type and amount.
     */
    private static EntryIngredient fluidEntries(List<FluidStack> fluids) {
        EntryIngredient.Builder builder = EntryIngredient.builder();
        for (FluidStack fluid : fluids) {
            builder.add(EntryStacks.of(fluid.typeHolder().value(), fluid.amount()));
        }
        return builder.build();
    }

    private static ChemicalStack first(List<ChemicalStack> stacks) {
        // Only the first representation is used; an empty list yields an empty stack rather than
        // an exception.
        return stacks.isEmpty() ? ChemicalStack.EMPTY : stacks.get(0);
    }

    private static ChemicalStack firstTemplate(List<ChemicalStackTemplate> templates) {
        // Only the first template is turned into a stack; the rest are ignored.
        return templates.isEmpty() ? ChemicalStack.EMPTY : templates.get(0).create();
    }

    private static ChemicalStack scaled(ChemicalStack stack, int ticks) {
        // Empty stacks are returned unchanged. The product is computed as a long and capped at
        // Integer.MAX_VALUE: 5 times 100 gives 500, but 30,000,000 times 100 would be
        // 3,000,000,000 and becomes 2,147,483,647.
        return stack.isEmpty() ? stack : stack.copyWithAmount((int) Math.min(Integer.MAX_VALUE, (long) stack.amount() * ticks));
    }
}
