/*
 * Describes a machine's recipe-viewer category from three pieces. One name gives both its id and
 * its translated title. The machine's supplier gives its icon and its single workstation, and four
 * fixed numbers give its area in gui space. The four constants cover the recipe machines, and the
 * info types for the air compressor and seawater pump extend the class through its protected
 * constructor.
 */
package fenrato.mekanismelements.client;

import fenrato.mekanismelements.api.recipes.AdsorptionRecipe;
import fenrato.mekanismelements.api.recipes.ChemicalDemolitionRecipe;
import fenrato.mekanismelements.api.recipes.InfinityOreReprocessingRecipe;
import fenrato.mekanismelements.api.recipes.RadiationIrradiatingRecipe;
import fenrato.mekanismelements.common.MekanismElements;
import fenrato.mekanismelements.common.registries.MSBlocks;

import java.util.List;
import java.util.function.Supplier;

import mekanism.client.recipe_viewer.type.IRecipeViewerRecipeType;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * The recipe-viewer types of the machines. Each is named after its machine, whose block item is its
 * icon and workstation, and holds the gui-space rectangle that its layout in MSReiLayouts fills.
 */
public class MSJEIRecipeType<RECIPE> implements IRecipeViewerRecipeType<RECIPE> {
    /**
     * The numbers are x offset, y offset, width and height, so the adsorption separator's area
     * runs from (17, 13) to (170, 81).
     */
    public static final MSJEIRecipeType<AdsorptionRecipe> ADSORPTION_SEPARATOR =
            new MSJEIRecipeType<>("adsorption_separator", MSBlocks.ADSORPTION_SEPARATOR, 17, 13, 153, 68);
    /**
     * The demolition machine's area is the largest of the four, running from (7, 4) to (172, 83).
     */
    public static final MSJEIRecipeType<ChemicalDemolitionRecipe> CHEMICAL_DEMOLITION_MACHINE =
            new MSJEIRecipeType<>("chemical_demolition_machine", MSBlocks.CHEMICAL_DEMOLITION_MACHINE, 7, 4, 165, 79);
    public static final MSJEIRecipeType<RadiationIrradiatingRecipe> RADIATION_IRRADIATOR =
            new MSJEIRecipeType<>("radiation_irradiator", MSBlocks.RADIATION_IRRADIATOR, 7, 13, 163, 68);
    public static final MSJEIRecipeType<InfinityOreReprocessingRecipe> INFINITY_ORE_REPROCESSING =
            new MSJEIRecipeType<>("infinity_ore_reprocessing", MSBlocks.INFINITY_ORE_REPROCESSING, 21, 13, 149, 60);

    private final String name;
    /**
     * The supplier is read only in iconStack and workstations, so the machine is looked up when
     * those are called and not when this class loads.
     */
    private final Supplier<? extends ItemLike> machine;
    private final int xOffset;
    private final int yOffset;
    private final int width;
    private final int height;

    protected MSJEIRecipeType(String name, Supplier<? extends ItemLike> machine, int xOffset, int yOffset, int width, int height) {
        this.name = name;
        this.machine = machine;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.width = width;
        this.height = height;
    }

    @Override
    public Identifier id() {
        // The name goes into the mod's namespace, giving mekanismelements:radiation_irradiator for
        // that constant.
        return MekanismElements.rl(name);
    }

    @Override
    public Component getTextComponent() {
        // The key for the adsorption separator is container.mekanismelements.adsorption_separator,
        // so the title depends on the language data loaded.
        return Component.translatable("container." + MekanismElements.MODID + "." + name);
    }

    @Override
    public ItemStack iconStack() {
        // A new stack of one is made on each call.
        return new ItemStack(machine.get(), 1);
    }

    @Override
    public int xOffset() {
        return xOffset;
    }

    @Override
    public int yOffset() {
        return yOffset;
    }

    @Override
    public int width() {
        return width;
    }

    @Override
    public int height() {
        return height;
    }

    @Override
    public List<ItemLike> workstations() {
        return List.of(machine.get());
    }
}
