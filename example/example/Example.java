package example;

import example.ExampleRei.Registered;
import fenrato.mekanismelements.common.recipe.MSRecipeType;

import java.nio.file.Path;
import java.util.List;

import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.entry.EntryStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.level.Level;

/**
 * Shows the mod's jobs from the command line, one command a job:
 * {@code data <folder>}, {@code reload}, {@code rei}.
 */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) {
        String command = args.length > 0 ? args[0] : "";
        switch (command) {
            case "data" -> data(Path.of(args.length > 1 ? args[1] : "target/generated"));
            case "reload" -> reload();
            case "rei" -> rei();
            default -> System.out.println("usage: data <folder> | reload | rei");
        }
    }

    private static void data(Path folder) {
        for (Path file : Host.runData(folder)) {
            System.out.println(folder.relativize(file));
        }
    }

    private static void reload() {
        Level level = ExampleRecipes.load(new Level());
        printRecipes("first look-up", level);
        level.getRecipeManager().addRecipe(ExampleRecipes.ADDED_LATER);
        System.out.println("added " + ExampleRecipes.ADDED_LATER.getId() + " to the level");
        printRecipes("before the reload (cached)", level);
        Host.reload();
        printRecipes("after the reload", level);
    }

    private static void printRecipes(String when, Level level) {
        System.out.println(when + ":");
        for (MSRecipeType.Registered<?> type : List.of(MSRecipeType.ADSORPTION, MSRecipeType.CHEMICAL_DEMOLITION,
                MSRecipeType.RADIATION_IRRADIATING, MSRecipeType.INFINITY_ORE_REPROCESSING)) {
            System.out.println("  " + type.holder().getId() + " " + type.getMSRecipeType().getRecipes(level).stream().map(r -> r.getId().toString()).toList());
        }
    }

    private static void rei() {
        Host.loadEnglish();
        Minecraft.getInstance().level = ExampleRecipes.load(new ClientLevel());
        Host.reload();
        Registered rei = ExampleRei.register();
        System.out.println("categories:");
        for (DisplayCategory<?> category : rei.categories().getCategories()) {
            System.out.println("  " + category.getCategoryIdentifier() + " \"" + category.getTitle().getString() + "\" "
                    + ExampleRei.bounds(category, null).width + "x" + category.getDisplayHeight() + " icon " + ExampleRei.describe((EntryStack<?>) category.getIcon())
                    + " workstations " + ExampleRei.describe(rei.categories().getWorkstations(category.getCategoryIdentifier())));
        }
        System.out.println("displays:");
        for (Display display : rei.displays().getAll()) {
            DisplayCategory<?> category = rei.categories().get(display.getCategoryIdentifier());
            System.out.println("  " + display.getCategoryIdentifier() + " id " + display.getDisplayLocation().map(Object::toString).orElse("-")
                    + " inputs " + display.getInputEntries().stream().map(ExampleRei::describe).toList()
                    + " outputs " + display.getOutputEntries().stream().map(ExampleRei::describe).toList());
            Rectangle bounds = ExampleRei.bounds(category, display);
            System.out.println("    at " + bounds);
            ExampleRei.print(ExampleRei.layout(category, display), bounds);
        }
        Minecraft.getInstance().level = null;
        System.out.println("without a level: " + ExampleRei.register().displays().getAll().stream()
                .map(display -> display.getDisplayLocation().orElseThrow().toString()).toList());
    }
}
