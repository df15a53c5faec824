// Stand-in for Minecraft's RecipeType: the kind of a recipe, registered in the recipe type registry.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe> {
}
