/*
 * Runs one of four demonstration jobs chosen by the first command-line argument, each driving the
 * mod through Host, ExampleRecipes and ExampleRei and printing what comes back. The data job lists
 * the files a data run writes, and the reload job prints recipe look-ups before and after a data
 * reload. The rei job registers the mod's recipe-viewer plugin and prints every category, display
 * and widget. The irradiator job places a radiation irradiator, feeds and ticks it, opens its
 * screen and prints the screen's elements and draws. The rei and irradiator jobs call
 * Host.loadEnglish first, so translated titles resolve when they are printed.
 */
package example;

import example.ExampleRei.Registered;
import fenrato.mekanismelements.common.recipe.MSRecipeType;
import fenrato.mekanismelements.common.registries.MSBlocks;
import fenrato.mekanismelements.common.registries.MSGases;
import fenrato.mekanismelements.common.tile.machine.TileEntityRadiationIrradiator;

import java.nio.file.Path;
import java.util.List;

import mekanism.api.Action;
import mekanism.api.chemical.ChemicalStack;
import mekanism.client.gui.GuiConfigurableTile;
import mekanism.client.gui.element.GuiElement;
import mekanism.client.gui.element.progress.GuiProgress;
import mekanism.client.recipe_viewer.RecipeViewerUtils;

import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.entry.EntryStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Shows the mod's jobs from the command line, one command a job:
 * {@code data <folder>}, {@code reload}, {@code rei}, {@code irradiator}.
 */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) {
        // With no arguments the command is empty, which matches no case and prints the usage line.
        String command = args.length > 0 ? args[0] : "";
        switch (command) {
            // Without a folder argument the data run writes under target/generated, relative to
            // the working directory.
            case "data" -> data(Path.of(args.length > 1 ? args[1] : "target/generated"));
            case "reload" -> reload();
            case "rei" -> rei();
            case "irradiator" -> irradiator();
            default -> System.out.println("usage: data <folder> | reload | rei | irradiator");
        }
    }

    private static void data(Path folder) {
        // Each written path is printed relative to the chosen folder, so the listing reads the
        // same whatever folder was given.
        for (Path file : Host.runData(folder)) {
            System.out.println(folder.relativize(file));
        }
    }

    private static void reload() {
        // The level starts with the four recipes from ExampleRecipes.load, which also starts the
        // mod.
        Level level = ExampleRecipes.load(new Level());
        printRecipes("first look-up", level);
        // ADDED_LATER goes straight into the level's recipe manager, outside any reload, so the
        // next printout shows what each type's look-up returns before the reload listeners have
        // run.
        level.getRecipeManager().addRecipe(ExampleRecipes.ADDED_LATER);
        System.out.println("added " + ExampleRecipes.ADDED_LATER.getId() + " to the level");
        printRecipes("before the reload (cached)", level);
        // Host.reload runs every listener collected from AddReloadListenerEvent, the mod's
        // MSReloadListener among them; the third printout shows the look-ups after that.
        Host.reload();
        printRecipes("after the reload", level);
    }

    private static void printRecipes(String when, Level level) {
        System.out.println(when + ":");
        // The four types are listed in a fixed order so the three printouts line up row for row;
        // each row is the type's registry id followed by the ids of the recipes getRecipes returns
        // for this level.
        for (MSRecipeType.Registered<?> type : List.of(MSRecipeType.ADSORPTION, MSRecipeType.CHEMICAL_DEMOLITION,
                MSRecipeType.RADIATION_IRRADIATING, MSRecipeType.INFINITY_ORE_REPROCESSING)) {
            System.out.println("  " + type.holder().getId() + " " + type.getMSRecipeType().getRecipes(level).stream().map(r -> r.getId().toString()).toList());
        }
    }

    private static void rei() {
        Host.loadEnglish();
        // The client's level is set before the reload and the plugin registration, so both run
        // with these recipes in place; it is cleared again near the end.
        Minecraft.getInstance().level = ExampleRecipes.load(new ClientLevel());
        Host.reload();
        Registered rei = ExampleRei.register();
        System.out.println("categories:");
        for (DisplayCategory<?> category : rei.categories().getCategories()) {
            // The width is asked with a null display, giving the category's width apart from any
            // one display; the height comes from the category alone.
            System.out.println("  " + category.getCategoryIdentifier() + " \"" + category.getTitle().getString() + "\" "
                    + ExampleRei.bounds(category, null).width + "x" + category.getDisplayHeight() + " icon " + ExampleRei.describe((EntryStack<?>) category.getIcon())
                    + " workstations " + ExampleRei.describe(rei.categories().getWorkstations(category.getCategoryIdentifier())));
        }
        System.out.println("displays:");
        for (Display display : rei.displays().getAll()) {
            // Each display's category is looked up by its identifier, so its bounds and layout use
            // that category's size.
            DisplayCategory<?> category = rei.categories().get(display.getCategoryIdentifier());
            System.out.println("  " + display.getCategoryIdentifier() + " id " + display.getDisplayLocation().map(Object::toString).orElse("-")
                    + " inputs " + display.getInputEntries().stream().map(ExampleRei::describe).toList()
                    + " outputs " + display.getOutputEntries().stream().map(ExampleRei::describe).toList());
            Rectangle bounds = ExampleRei.bounds(category, display);
            System.out.println("    at " + bounds);
            // The widgets are laid out in the same bounds printed just above, anchored at
            // ExampleRei.ORIGIN.
            ExampleRei.print(ExampleRei.layout(category, display), bounds);
        }
        // With the level cleared, the plugin is registered a second time to show which displays it
        // still produces; orElseThrow stops the run if any of them has no display location.
        Minecraft.getInstance().level = null;
        System.out.println("without a level: " + ExampleRei.register().displays().getAll().stream()
                .map(display -> display.getDisplayLocation().orElseThrow().toString()).toList());
    }

    private static void irradiator() {
        Host.loadEnglish();
        Level level = ExampleRecipes.load(new Level());
        Host.reload();
        BlockPos pos = new BlockPos(0, 64, 0);
        level.setBlock(pos, MSBlocks.RADIATION_IRRADIATOR.get());
        // The cast relies on the block placed just above creating a TileEntityRadiationIrradiator
        // at that position.
        TileEntityRadiationIrradiator tile = (TileEntityRadiationIrradiator) level.getBlockEntity(pos);
        System.out.println("placed " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(tile.getType()) + " at " + pos + " for recipe " + ExampleRecipes.RADIATION_IRRADIATING.getId());
        // The irradiating recipe takes one iron ingot per operation, so two ingots let the later
        // printout show the count going down.
        tile.setInputItem(new ItemStack(Items.IRON_INGOT, 2));
        tile.injectTank.insert(new ChemicalStack(MSGases.AMERICIUM, 1000), Action.EXECUTE);
        // Enough energy for one operation and a fifth of the next.
        tile.energyContainer().insert(6000, Action.EXECUTE);
        System.out.println("put in 2 iron ingots, 1,000 mB americium, 6,000 J; ticking 10 times");
        tick(level, 10);

        Player player = new Player();
        // Using the block without an item opens its screen; the cast on the next line relies on
        // Minecraft.screen then holding a GuiConfigurableTile.
        level.getBlock(pos).useWithoutItem(level, pos, player);
        GuiConfigurableTile<?, ?> screen = (GuiConfigurableTile<?, ?>) Minecraft.getInstance().screen;
        printScreen(screen);
        // The first GuiProgress among the screen's children is taken as the progress arrow;
        // orElseThrow stops the run if the screen has none.
        GuiProgress arrow = screen.children().stream().filter(GuiProgress.class::isInstance).map(GuiProgress.class::cast).findFirst().orElseThrow();
        // The click lands one pixel inside the arrow's top-left corner with button 0, the left
        // button, and the next line reads back which categories the recipe viewer was asked to
        // show.
        screen.mouseClicked(arrow.getX() + 1, arrow.getY() + 1, 0);
        System.out.println("clicked the arrow: the recipe viewer shows "
                + RecipeViewerUtils.getShownCategories().stream().map(type -> type.id().toString()).toList());

        System.out.println("ticking 15 more times");
        tick(level, 15);
        // The output tank's chemical and amount and the ingots left are printed to compare against
        // the inputs put in before the first ticks.
        System.out.println("output tank " + tile.chemicalOutputTank.getStack().getTextComponent() + " " + tile.chemicalOutputTank.getStored()
                + " mB; iron ingots left " + tile.getInputItem().getCount());
        System.out.println("ticking 10 more times, while the energy runs out");
        // These ticks run after the stored energy is spent, so the second screen printout shows
        // the warnings turned on and what is drawn then.
        tick(level, 10);
        printScreen(screen);
    }

    private static void tick(Level level, int ticks) {
        for (int i = 0; i < ticks; i++) {
            level.tick();
        }
    }

    private static void printScreen(GuiConfigurableTile<?, ?> screen) {
        System.out.println("screen \"" + screen.getTitle().getString() + "\" at (" + screen.getGuiLeft() + ", " + screen.getGuiTop() + ")");
        for (GuiElement element : screen.children()) {
            System.out.println("  " + element.getClass().getSimpleName() + " at (" + element.getX() + ", " + element.getY() + ") "
                    + element.getWidth() + "x" + element.getHeight() + " " + element.getTooltipText().stream().map(line -> line.getString()).toList());
        }
        // Warnings are read from the screen's state before rendering.
        System.out.println("  warnings on: " + screen.getActiveWarnings());
        GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
        // Rendering into a fresh extractor at mouse (0, 0) with partial tick 0 records the draws
        // without a real display, and printDraws lists them.
        screen.render(graphics, 0, 0, 0);
        ExampleRei.printDraws(graphics.draws(), "    ");
    }
}
