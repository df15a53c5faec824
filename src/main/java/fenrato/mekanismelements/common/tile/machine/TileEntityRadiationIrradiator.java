package fenrato.mekanismelements.common.tile.machine;

import fenrato.mekanismelements.api.recipes.RadiationIrradiatingRecipe;
import fenrato.mekanismelements.common.MekanismElements;
import fenrato.mekanismelements.common.recipe.MSRecipeType;
import fenrato.mekanismelements.common.registries.MSContainerTypes;
import fenrato.mekanismelements.common.registries.MSTileEntityTypes;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import mekanism.api.Action;
import mekanism.api.chemical.BasicChemicalTank;
import mekanism.api.chemical.ChemicalStack;
import mekanism.api.chemical.IChemicalTank;
import mekanism.api.energy.BasicEnergyContainer;
import mekanism.api.energy.IEnergyContainer;
import mekanism.api.recipes.cache.CachedRecipe.OperationTracker.RecipeError;
import mekanism.common.inventory.container.tile.MekanismTileContainer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The radiation irradiator: irradiates the item in its input slot while injecting the recipe's gas
 * each tick, and after {@link #TICKS_REQUIRED} ticks adds the recipe's chemical to its output tank.
 */
public class TileEntityRadiationIrradiator extends BlockEntity implements MenuProvider {

    /** The ticks one operation takes; the recipe viewer's arrow shows the same duration. */
    public static final int TICKS_REQUIRED = 25;
    public static final long ENERGY_PER_TICK = 200;
    public static final long MAX_ENERGY = 40_000;
    public static final long TANK_CAPACITY = 10_000;

    public final IChemicalTank injectTank = new BasicChemicalTank(TANK_CAPACITY);
    public final IChemicalTank chemicalOutputTank = new BasicChemicalTank(TANK_CAPACITY);
    private final IEnergyContainer energyContainer = new BasicEnergyContainer(MAX_ENERGY);
    private ItemStack inputItem = ItemStack.EMPTY;
    private int operatingTicks;
    private boolean active;
    /** What stopped the last tick; empty when it ran or had nothing to do. */
    private final Set<RecipeError> errors = EnumSet.noneOf(RecipeError.class);

    public TileEntityRadiationIrradiator(BlockPos pos) {
        super(MSTileEntityTypes.RADIATION_IRRADIATOR.get(), pos);
    }

    /** One tick of work: checks the recipe's needs, then uses energy and gas and advances. */
    public void onUpdate() {
        errors.clear();
        active = false;
        RadiationIrradiatingRecipe recipe = findRecipe();
        if (recipe == null) {
            operatingTicks = 0;
            if (!inputItem.isEmpty()) {
                errors.add(RecipeError.INPUT_DOESNT_PRODUCE_OUTPUT);
            }
            return;
        }
        ChemicalStack output = recipe.getOutputDefinition().get(0).create();
        if (energyContainer.extract(ENERGY_PER_TICK, Action.SIMULATE) < ENERGY_PER_TICK) {
            errors.add(RecipeError.NOT_ENOUGH_ENERGY);
        }
        if (!recipe.getGasInput().test(injectTank.getStack())) {
            errors.add(RecipeError.NOT_ENOUGH_SECONDARY_INPUT);
        }
        if (!chemicalOutputTank.insert(output, Action.SIMULATE).isEmpty()) {
            errors.add(RecipeError.NOT_ENOUGH_OUTPUT_SPACE);
        }
        if (!errors.isEmpty()) {
            return;
        }
        energyContainer.extract(ENERGY_PER_TICK, Action.EXECUTE);
        injectTank.extract(recipe.getGasInput().getNeededAmount(injectTank.getStack()), Action.EXECUTE);
        active = true;
        if (++operatingTicks >= TICKS_REQUIRED) {
            operatingTicks = 0;
            inputItem.shrink((int) recipe.getItemInput().getNeededAmount(inputItem));
            chemicalOutputTank.insert(output, Action.EXECUTE);
        }
    }

    /**
     * The level's recipe for the input item and, once gas is injected, for that gas. With no gas
     * in the tank the item alone picks the recipe, so a missing gas shows as missing input.
     */
    private RadiationIrradiatingRecipe findRecipe() {
        if (inputItem.isEmpty()) {
            return null;
        }
        for (RadiationIrradiatingRecipe recipe : MSRecipeType.RADIATION_IRRADIATING.getMSRecipeType().getRecipes(getLevel())) {
            if (recipe.getItemInput().test(inputItem) && (injectTank.isEmpty() || recipe.getGasInput().testType(injectTank.getStack()))) {
                return recipe;
            }
        }
        return null;
    }

    public ItemStack getInputItem() {
        return inputItem;
    }

    public void setInputItem(ItemStack inputItem) {
        this.inputItem = inputItem;
    }

    public IEnergyContainer energyContainer() {
        return energyContainer;
    }

    public List<IChemicalTank> getChemicalTanks() {
        return List.of(injectTank, chemicalOutputTank);
    }

    /** The share of the current operation's ticks done, from 0 to 1. */
    public double getScaledProgress() {
        return operatingTicks / (double) TICKS_REQUIRED;
    }

    /** Whether the machine worked in the last tick. */
    public boolean getActive() {
        return active;
    }

    /** True while the last tick stopped on the error. */
    public BooleanSupplier getWarningCheck(RecipeError error) {
        return () -> errors.contains(error);
    }

    @Override
    public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
        return new MekanismTileContainer<>(MSContainerTypes.RADIATION_IRRADIATOR.get(), containerId, inventory, this);
    }

    @Override
    public Component getDisplayName() {
        return Component.translatable("container." + MekanismElements.MODID + ".radiation_irradiator");
    }
}
