/*
 * Places a radiation irradiator in a fresh level and fills its input slot, americium tank and
 * energy through machine(). The tests then advance the level tick by tick and check both the
 * tile's state and the screen that using the block opens. English is loaded once for the class, so
 * titles and tooltips are compared as English text. The asserted numbers fit an operation of 25
 * ticks that uses 200 J and 2 mB of americium per tick.
 */
package fenrato.mekanismelements.common.tile.machine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleRecipes;
import example.Host;
import fenrato.mekanismelements.client.MSJEIRecipeType;
import fenrato.mekanismelements.client.gui.machine.GuiRadiationIrradiator;
import fenrato.mekanismelements.common.registries.MSBlocks;
import fenrato.mekanismelements.common.registries.MSGases;

import java.util.List;

import mekanism.api.Action;
import mekanism.api.chemical.ChemicalStack;
import mekanism.client.gui.element.GuiElement;
import mekanism.client.gui.element.progress.GuiProgress;
import mekanism.client.recipe_viewer.RecipeViewerUtils;
import mekanism.common.inventory.warning.WarningTracker.WarningType;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The radiation irradiator placed in a level, its processing, and the screen that using it opens. */
class RadiationIrradiatorTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    private final Level level = ExampleRecipes.load(new Level());

    @BeforeAll
    static void loadEnglish() {
        Host.loadEnglish();
    }

    /** A placed machine holding an iron ingot, americium and energy, as given. */
    private TileEntityRadiationIrradiator machine(ItemStack item, long americium, long energy) {
        // Reloading first drops any recipe list cached from another level, so lookups read this
        // test's recipes.
        Host.reload();
        level.setBlock(POS, MSBlocks.RADIATION_IRRADIATOR.get());
        TileEntityRadiationIrradiator tile = (TileEntityRadiationIrradiator) level.getBlockEntity(POS);
        tile.setInputItem(item);
        tile.injectTank.insert(new ChemicalStack(MSGases.AMERICIUM, americium), Action.EXECUTE);
        tile.energyContainer().insert(energy, Action.EXECUTE);
        return tile;
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            level.tick();
        }
    }

    private GuiRadiationIrradiator use() {
        level.getBlock(POS).useWithoutItem(level, POS, new Player());
        // Fails when no screen or another type of screen is open, and otherwise returns the screen
        // already cast.
        return assertInstanceOf(GuiRadiationIrradiator.class, Minecraft.getInstance().screen);
    }

    private static List<String> tooltip(GuiElement element) {
        return element.getTooltipText().stream().map(line -> line.getString()).toList();
    }

    @Test
    void usingTheMachineOpensItsScreenReadingTheWorkingMachine() {
        machine(new ItemStack(Items.IRON_INGOT, 1), 1000, 40_000);
        tick(10);
        GuiRadiationIrradiator screen = use();
        assertEquals("Radiation Irradiator", screen.getTitle().getString());
        List<GuiElement> elements = screen.children();
        // The indices used below follow this order: 0 is the power bar, 2 the americium gauge, 3
        // the output gauge and 4 the progress arrow.
        assertEquals(List.of("GuiHorizontalPowerBar", "GuiEnergyTab", "GuiChemicalGauge", "GuiChemicalGauge", "GuiProgress"),
                elements.stream().map(element -> element.getClass().getSimpleName()).toList());
        // Ten ticks at 200 J take 40,000 down to 38,000. Ten ticks at 2 mB take the tank from 1000
        // to 980, and the output gauge stays empty because the operation ends only at tick 25.
        assertEquals(List.of("Stored: 38,000 / 40,000 J"), tooltip(elements.get(0)));
        assertEquals(List.of("Americium: 980 mB"), tooltip(elements.get(2)));
        assertEquals(List.of("Empty"), tooltip(elements.get(3)));
        assertEquals(List.of(), screen.getActiveWarnings());

        GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
        screen.render(graphics, 0, 0, 0);
        GuiProgress arrow = (GuiProgress) elements.get(4);
        // The filled width is 48 * 10 / 25 in integer division, 480 / 25 = 19 pixels, for 10 of 25
        // ticks done.
        assertTrue(graphics.draws().contains(new GuiGraphicsExtractor.Draw("sprite mekanism:gui/progress/large_right_filled",
                arrow.getX(), arrow.getY(), 48 * 10 / 25, 8, 0xFFFFFFFF)));
        assertTrue(graphics.draws().stream().anyMatch(draw -> draw.what().equals("sprite mekanism:gui/tab/energy_active")));
        // A click one pixel inside the arrow asks the recipe viewer to show the irradiator's
        // category.
        screen.mouseClicked(arrow.getX() + 1, arrow.getY() + 1, 0);
        assertEquals(List.of(MSJEIRecipeType.RADIATION_IRRADIATOR), RecipeViewerUtils.getShownCategories());
    }

    @Test
    void aFullOperationUsesTheItemAndMakesTheOutput() {
        // Two ingots, so that the one left over shows exactly one was consumed.
        TileEntityRadiationIrradiator tile = machine(new ItemStack(Items.IRON_INGOT, 2), 1000, 40_000);
        // After 24 ticks the operation is still running, and the 25th tick completes it.
        tick(24);
        assertEquals(0, tile.chemicalOutputTank.getStored());
        tick(1);
        assertEquals(1, tile.getInputItem().getCount());
        assertEquals(MSGases.CURIUM.get(), tile.chemicalOutputTank.getStack().getChemical());
        assertEquals(50, tile.chemicalOutputTank.getStored());
        assertEquals(1000 - 2 * 25, tile.injectTank.getStored());
        assertEquals(40_000 - 200 * 25, tile.energyContainer().getEnergy());
        // Progress returns to 0 once an operation ends.
        assertEquals(0, tile.getScaledProgress());
    }

    @Test
    void eachRecipeErrorRaisesItsWarningAndStopsProgress() {
        assertStopsWith(machine(new ItemStack(Items.IRON_INGOT, 1), 1000, 0), WarningType.NOT_ENOUGH_ENERGY);
        assertStopsWith(machine(new ItemStack(Items.IRON_INGOT, 1), 0, 40_000), WarningType.NO_MATCHING_RECIPE);
        // One mB is less than the 2 mB a tick needs, and it raises the same warning as an empty
        // tank.
        assertStopsWith(machine(new ItemStack(Items.IRON_INGOT, 1), 1, 40_000), WarningType.NO_MATCHING_RECIPE);
        // Americium and energy are ample here, so only the diamond input differs from the working
        // case.
        assertStopsWith(machine(new ItemStack(Items.DIAMOND, 1), 1000, 40_000), WarningType.INPUT_DOESNT_PRODUCE_OUTPUT);
        TileEntityRadiationIrradiator full = machine(new ItemStack(Items.IRON_INGOT, 1), 1000, 40_000);
        // One mB of helium leaves the tank almost empty, yet a different chemical there still
        // blocks the curium output.
        full.chemicalOutputTank.insert(new ChemicalStack(MSGases.HELIUM, 1), Action.EXECUTE);
        assertStopsWith(full, WarningType.NO_SPACE_IN_OUTPUT);
    }

    private void assertStopsWith(TileEntityRadiationIrradiator tile, WarningType warning) {
        // Five ticks give the machine several attempts, after which progress must still be 0 and
        // the block inactive.
        tick(5);
        assertEquals(0, tile.getScaledProgress());
        assertEquals(false, tile.getActive());
        // Exactly one warning is expected: the error under test, with no other warning raised
        // alongside it.
        assertEquals(List.of(warning), use().getActiveWarnings());
    }
}
