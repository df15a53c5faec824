package example;

import fenrato.mekanismelements.common.recipe.MSRecipeType;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.world.level.Level;

/**
 * Shows the mod's jobs from the command line, one command a job:
 * {@code data <folder>}, {@code reload}.
 */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) {
        String command = args.length > 0 ? args[0] : "";
        switch (command) {
            case "data" -> data(Path.of(args.length > 1 ? args[1] : "target/generated"));
            case "reload" -> reload();
            default -> System.out.println("usage: data <folder> | reload");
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
}
