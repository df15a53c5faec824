// Stand-in for Mekanism's GuiProgress: a progress arrow filled to its handler's progress.
package mekanism.client.gui.element.progress;

import java.util.Locale;

import mekanism.client.gui.IGuiWrapper;
import mekanism.client.gui.element.GuiElement;
import mekanism.client.recipe_viewer.RecipeViewerUtils;
import mekanism.client.recipe_viewer.type.IRecipeViewerRecipeType;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class GuiProgress extends GuiElement {
    private final IProgressInfoHandler handler;
    private final String name;
    private IRecipeViewerRecipeType<?>[] recipeViewerTypes = new IRecipeViewerRecipeType<?>[0];

    public GuiProgress(IProgressInfoHandler handler, ProgressType type, IGuiWrapper gui, int x, int y) {
        super(gui, x, y, type.width, type.height, sprite("progress/" + type.name().toLowerCase(Locale.ROOT)));
        this.handler = handler;
        this.name = type.name().toLowerCase(Locale.ROOT);
    }

    /** Clicking the arrow shows these categories in the recipe viewer. */
    public GuiProgress recipeViewerCategories(IRecipeViewerRecipeType<?>... types) {
        recipeViewerTypes = types;
        return this;
    }

    @Override
    public void onClick(double mouseX, double mouseY) {
        if (recipeViewerTypes.length > 0) {
            RecipeViewerUtils.showCategories(recipeViewerTypes);
        }
    }

    @Override
    public void onDrawBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTicks) {
        int filled = (int) (handler.getProgress() * width);
        if (filled > 0) {
            graphics.blitSprite(sprite("progress/" + name + "_filled"), relativeX, relativeY, filled, height, 0xFFFFFFFF);
        }
    }
}
