// Stand-in for Mekanism's RecipeViewerUtils: the progress and bar handlers recipe-viewer layouts use.
package mekanism.client.recipe_viewer;

import mekanism.client.gui.element.bar.GuiBar.IBarInfoHandler;
import mekanism.client.gui.element.progress.IProgressInfoHandler;

public final class RecipeViewerUtils {
    /** An arrow that is always full. */
    public static final IProgressInfoHandler CONSTANT_PROGRESS = () -> 1;
    /** A bar that is always full. */
    public static final IBarInfoHandler FULL_BAR = () -> 1;

    private RecipeViewerUtils() {
    }

    /** An arrow that fills over the given number of game ticks (50 ms each), then starts again. */
    public static IProgressInfoHandler progressHandler(int ticks) {
        return () -> (System.currentTimeMillis() / 50 % ticks) / (double) ticks;
    }
}
