// Stand-in for Mekanism's IRecipeViewerRecipeType: a recipe-viewer category of a machine, with its
// id, title, icon, workstations and the gui-space rectangle its layout uses.
package mekanism.client.recipe_viewer.type;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public interface IRecipeViewerRecipeType<RECIPE> {
    Identifier id();

    Component getTextComponent();

    ItemStack iconStack();

    int xOffset();

    int yOffset();

    int width();

    int height();

    List<ItemLike> workstations();
}
