// Stand-in for Mekanism's RecipeViewerUtils: the progress and bar handlers recipe-viewer layouts use.
package mekanism.client.recipe_viewer;

import java.util.List;

import mekanism.client.gui.element.bar.GuiBar.IBarInfoHandler;
import mekanism.client.gui.element.progress.IProgressInfoHandler;
import mekanism.client.recipe_viewer.type.IRecipeViewerRecipeType;

public final class RecipeViewerUtils {
    /** An arrow that is always full. */
    public static final IProgressInfoHandler CONSTANT_PROGRESS = () -> 1;
    /** A bar that is always full. */
    public static final IBarInfoHandler FULL_BAR = () -> 1;

    /** The recipe viewer's part: the categories it was last asked to show. */
    private static List<IRecipeViewerRecipeType<?>> shownCategories = List.of();

    private RecipeViewerUtils() {
    }

    /** Asks the recipe viewer to show the categories; the stand-in records the request. */
    public static void showCategories(IRecipeViewerRecipeType<?>... types) {
        shownCategories = List.of(types);
    }

    public static List<IRecipeViewerRecipeType<?>> getShownCategories() {
        return shownCategories;
    }

    /** An arrow that fills over the given number of game ticks (50 ms each), then starts again. */
    public static IProgressInfoHandler progressHandler(int ticks) {
        return () -> (System.currentTimeMillis() / 50 % ticks) / (double) ticks;
    }
}
