/*
 * Joins a client level, registers the REI plugin through the example host, and checks what REI
 * would see. That covers the categories and their order, one display per recipe, the widgets each
 * layout draws, their tooltips and bounds, and how info text wraps. Each test sets the level
 * before reloading so recipes are read from it. The after-each hook clears the level and reloads,
 * so one test's recipes do not reach the next.
 */
package fenrato.mekanismelements.client.rei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleRecipes;
import example.ExampleRei;
import example.Host;
import fenrato.mekanismelements.api.recipes.ChemicalDemolitionRecipe;
import fenrato.mekanismelements.api.recipes.RadiationIrradiatingRecipe;
import fenrato.mekanismelements.client.MSRecipeViewerText;
import fenrato.mekanismelements.common.registries.MSBlocks;
import fenrato.mekanismelements.common.registries.MSGases;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.widgets.Slot;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.entry.EntryStack;

import mekanism.api.chemical.ChemicalStack;
import mekanism.api.chemical.ChemicalStackTemplate;
import mekanism.api.recipes.ingredients.ChemicalStackIngredient;
import mekanism.api.recipes.ingredients.ItemStackIngredient;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor.Draw;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The REI plugin as REI calls it: categories, displays and their layouts. */
class MSReiTest {
    @BeforeAll
    static void loadEnglish() {
        Host.loadEnglish();
    }

    @AfterEach
    void leaveTheWorld() {
        Minecraft.getInstance().level = null;
        Host.reload();
    }

    /**
     * The level must be set before Host.reload and ExampleRei.register, because the recipe
     * displays come from the current level. With a null level, only the two info displays
     * register, as the second test shows.
     */
    private static ExampleRei.Registered joinWorld(ClientLevel level) {
        Minecraft.getInstance().level = level;
        Host.reload();
        return ExampleRei.register();
    }

    /**
     * Picks a display by its location string. orElseThrow fails the test when no display has that
     * id, and it also throws for any display without a location that the filter reaches first.
     */
    private static Display display(ExampleRei.Registered rei, String id) {
        return rei.displays().getAll().stream().filter(display -> display.getDisplayLocation().orElseThrow().toString().equals(id)).findFirst().orElseThrow();
    }

    private static List<Widget> layout(ExampleRei.Registered rei, Display display) {
        return ExampleRei.layout(rei.categories().get(display.getCategoryIdentifier()), display);
    }

    private static List<Draw> draws(List<Widget> widgets) {
        return widgets.stream().flatMap(widget -> ExampleRei.draws(widget).stream()).toList();
    }

    /**
     * Probes each widget inside a 400 by 300 area and uses the first point where it shows a
     * tooltip. Widgets without a tooltip add nothing, so lines come out in widget order; the
     * irradiator display, for example, yields its two gauge lines.
     */
    private static List<String> tooltips(List<Widget> widgets) {
        List<String> lines = new ArrayList<>();
        for (Widget widget : widgets) {
            ExampleRei.tooltipArea(widget, new Rectangle(0, 0, 400, 300)).stream().findFirst()
                    .ifPresent(point -> widget.getTooltip(point).entries().forEach(line -> lines.add(line.getString())));
        }
        return lines;
    }

    @Test
    void registersSixCategoriesWithTitleIconSizeAndWorkstation() {
        ExampleRei.Registered rei = joinWorld(ExampleRecipes.load(new ClientLevel()));
        List<DisplayCategory<?>> categories = rei.categories().getCategories();
        // The order is fixed: index 2 below is the irradiator and index 5 is infinity ore
        // reprocessing.
        assertEquals(List.of("adsorption_separator", "chemical_demolition_machine", "radiation_irradiator", "air_compressor", "seawater_pump",
                "infinity_ore_reprocessing"), categories.stream().map(category -> category.getCategoryIdentifier().getIdentifier().getPath()).toList());
        DisplayCategory<?> irradiator = categories.get(2);
        assertEquals("Radiation Irradiator", irradiator.getTitle().getString());
        assertEquals(MSBlocks.RADIATION_IRRADIATOR.get().asItem(), ((ItemStack) ((EntryStack<?>) irradiator.getIcon()).getValue()).getItem());
        // Width 173 and height 78 give the irradiator category's frame. The bounds test later
        // holds every widget to such a frame shrunk by 5 on each side.
        assertEquals(173, ExampleRei.bounds(irradiator, null).width);
        assertEquals(78, irradiator.getDisplayHeight());
        // Every category, the two info ones included, must have exactly one workstation.
        for (DisplayCategory<?> category : categories) {
            List<EntryStack<?>> workstations = rei.categories().getWorkstations(category.getCategoryIdentifier());
            assertEquals(1, workstations.size(), category.getCategoryIdentifier().toString());
        }
        assertEquals("Infinity Ore Reprocessing", categories.get(5).getTitle().getString());
    }

    @Test
    void registersOneDisplayPerRecipeAndTheTwoInfoDisplaysButOnlyThoseWithoutALevel() {
        ExampleRei.Registered rei = joinWorld(ExampleRecipes.load(new ClientLevel()));
        // The four recipe displays come first, then the two info displays, which need no recipe.
        assertEquals(List.of("example:adsorption/helium", "example:chemical_demolition/cobblestone", "example:radiation_irradiating/curium",
                        "example:infinity_ore_reprocessing/iron", "mekanismelements:/air_compressor", "mekanismelements:/seawater_pump"),
                rei.displays().getAll().stream().map(display -> display.getDisplayLocation().orElseThrow().toString()).toList());
        Display demolition = display(rei, "example:chemical_demolition/cobblestone");
        assertEquals("mekanismelements:chemical_demolition_machine", demolition.getCategoryIdentifier().toString());
        assertEquals(Items.GRAVEL, ((ItemStack) demolition.getOutputEntries().get(0).get(0).getValue()).getItem());

        // With the level gone, registering again yields only the info displays. This shows that
        // recipe displays come from the level and info displays do not.
        Minecraft.getInstance().level = null;
        assertEquals(List.of("mekanismelements:/air_compressor", "mekanismelements:/seawater_pump"),
                ExampleRei.register().displays().getAll().stream().map(display -> display.getDisplayLocation().orElseThrow().toString()).toList());
    }

    @Test
    void laysOutFilledGaugesMarkedSlotsArrowsAndPowerBars() {
        ExampleRei.Registered rei = joinWorld(ExampleRecipes.load(new ClientLevel()));
        List<Widget> widgets = layout(rei, display(rei, "example:radiation_irradiating/curium"));
        // Americium at 2 mB a tick over the 25-tick cycle, and the curium made.
        assertEquals(List.of("Americium: 50 mB", "Curium: 50 mB"), tooltips(widgets));
        List<Draw> draws = draws(widgets);
        assertTrue(draws.stream().anyMatch(draw -> draw.what().equals("sprite mekanismelements:chemical/americium")));
        assertTrue(draws.stream().anyMatch(draw -> draw.what().equals("sprite mekanismelements:chemical/curium")));
        assertTrue(draws.stream().anyMatch(draw -> draw.what().equals("sprite mekanism:gui/progress/large_right")));
        assertTrue(draws.stream().anyMatch(draw -> draw.what().equals("sprite mekanism:gui/bar/horizontal_power")));
        List<Slot> slots = widgets.stream().filter(Slot.class::isInstance).map(Slot.class::cast).toList();
        assertEquals(1, slots.size());
        // The only slot is the item input and carries REI's input mark; both chemicals appear as
        // gauges rather than slots.
        assertEquals(Slot.INPUT, slots.get(0).getNoticeMark());
        assertEquals(Items.IRON_INGOT, ((ItemStack) slots.get(0).getEntries().get(0).getValue()).getItem());
        // The input slot sits at gui (7, 36), and gui x 7 is the padded left edge.
        assertEquals(new Point(ExampleRei.ORIGIN.x() + 5, ExampleRei.ORIGIN.y() + 5 - 13 + 36),
                new Point(slots.get(0).getBounds().x, slots.get(0).getBounds().y));

        List<Draw> info = draws(layout(rei, display(rei, "mekanismelements:/air_compressor")));
        // The air compressor's text comes out as five wrapped lines. The filter keeps only text
        // draws, so sprites and bars are not counted.
        assertEquals(List.of("text \"This machine can\"", "text \"suck in ambient air\"", "text \"and compress it\"", "text \"into a gaseous\"", "text \"state.\""),
                info.stream().map(Draw::what).filter(what -> what.startsWith("text")).toList());
    }

    @Test
    void gasAmountsAreScaledByTheTicksAndClampedAtTheLargestInt() {
        // Builds its own level holding one demolition recipe that needs 30,000,000 ammonia.
        // Host.start runs before the recipe is added, and joinWorld then reloads with this level.
        ClientLevel level = new ClientLevel();
        Host.start();
        level.getRecipeManager().addRecipe(new ChemicalDemolitionRecipe(Identifier.fromNamespaceAndPath("test", "huge"),
                new ItemStackIngredient(List.of(new ItemStack(Items.COBBLESTONE, 1))),
                new ChemicalStackIngredient(List.of(new ChemicalStack(MSGases.AMMONIA, 30_000_000))),
                new ItemStackTemplate(Items.GRAVEL, 1), new ItemStackTemplate(Items.SAND, 1)));
        ExampleRei.Registered rei = joinWorld(level);
        // 30,000,000 scaled by the machine's ticks exceeds 2,147,483,647, so the tooltip shows the
        // largest int, with grouping commas, instead of a wrapped-around value.
        assertEquals(List.of("Ammonia: 2,147,483,647 mB"), tooltips(layout(rei, display(rei, "test:huge"))));
    }

    @Test
    void aRecipeWithNoRepresentationsGetsEmptyGaugesWithTheDefaultTooltip() {
        ClientLevel level = new ClientLevel();
        Host.start();
        // Empty item and gas ingredient lists and a zero-amount curium output leave the layout
        // nothing to show, so both gauges fall back to the default tooltip.
        level.getRecipeManager().addRecipe(new RadiationIrradiatingRecipe(Identifier.fromNamespaceAndPath("test", "nothing"),
                new ItemStackIngredient(List.of()), new ChemicalStackIngredient(List.of()), new ChemicalStackTemplate(MSGases.CURIUM, 0)));
        ExampleRei.Registered rei = joinWorld(level);
        List<Widget> widgets = layout(rei, display(rei, "test:nothing"));
        assertEquals(List.of("Empty", "Empty"), tooltips(widgets));
        // Matches any sprite path containing :chemical/, so no gauge may draw a chemical texture.
        assertFalse(draws(widgets).stream().anyMatch(draw -> draw.what().contains(":chemical/")));
    }

    @Test
    void everyLayoutStaysWithinItsTypesRectangle() {
        ExampleRei.Registered rei = joinWorld(ExampleRecipes.load(new ClientLevel()));
        for (Display display : rei.displays().getAll()) {
            DisplayCategory<?> category = rei.categories().get(display.getCategoryIdentifier());
            Rectangle bounds = ExampleRei.bounds(category, display);
            // Shrinks the frame by 5 on each side; for example, a 173-wide frame leaves 163 pixels
            // for widgets.
            Rectangle inside = new Rectangle(bounds.x + 5, bounds.y + 5, bounds.width - 10, bounds.height - 10);
            List<Widget> widgets = layout(rei, display);
            // The first widget is left out of the check. Every later widget must keep its draws,
            // slot bounds and tooltip points inside the shrunken rectangle.
            for (Widget widget : widgets.subList(1, widgets.size())) {
                for (Draw draw : ExampleRei.draws(widget)) {
                    assertTrue(within(inside, draw.x(), draw.y(), draw.width(), draw.height()), display.getCategoryIdentifier() + " " + draw);
                }
                if (widget instanceof Slot slot) {
                    Rectangle slotBounds = slot.getBounds();
                    assertTrue(within(inside, slotBounds.x, slotBounds.y, slotBounds.width, slotBounds.height), display.getCategoryIdentifier() + " slot");
                }
                for (Point point : ExampleRei.tooltipArea(widget, new Rectangle(0, 0, 400, 300))) {
                    assertTrue(inside.contains(point), display.getCategoryIdentifier() + " tooltip at " + point);
                }
            }
        }
    }

    /**
     * True when the box lies wholly inside area. Touching the far border still counts, because the
     * right and bottom edges are compared with <=.
     */
    private static boolean within(Rectangle area, int x, int y, int width, int height) {
        return x >= area.x && y >= area.y && x + width <= area.x + area.width && y + height <= area.y + area.height;
    }

    @Test
    void wrappedLinesFitTheScreenAndKeepEveryWord() {
        String text = "Supercalifragilisticexpialidocious words, and a sentence long enough to need three or four lines on the screen.";
        List<Component> lines = MSRecipeViewerText.wrapForInnerScreen(Component.literal(text));
        // A word wider than a line cannot be split, so it stands alone as the first line, and the
        // width loop below starts at index 1.
        assertEquals("Supercalifragilisticexpialidocious", lines.get(0).getString());
        // Rejoining with single spaces must give back the exact text, so wrapping breaks only at
        // spaces and drops or adds no characters.
        assertEquals(text, String.join(" ", lines.stream().map(Component::getString).toList()));
        for (Component line : lines.subList(1, lines.size())) {
            // The limit is 122 minus 8, which is 114 pixels of font width per line.
            assertTrue(Minecraft.getInstance().font.width(line) <= 122 - 8, line.getString());
        }
    }
}
