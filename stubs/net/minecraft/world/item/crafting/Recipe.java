// Stand-in for Minecraft's Recipe: a recipe of one recipe type, known by its id.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.Identifier;

public interface Recipe {
    Identifier getId();

    RecipeType<?> getType();
}
