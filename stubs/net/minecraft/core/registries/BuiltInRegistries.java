// Stand-in for Minecraft's BuiltInRegistries: the game's registries the mod registers into.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

/**
 * Each registry starts empty here, unlike vanilla's, which already hold the game's own blocks,
 * items, fluids and menus.
 */
public final class BuiltInRegistries {
    public static final Registry<Block> BLOCK = new Registry<>(Identifier.withDefaultNamespace("block"));
    public static final Registry<Item> ITEM = new Registry<>(Identifier.withDefaultNamespace("item"));
    public static final Registry<Fluid> FLUID = new Registry<>(Identifier.withDefaultNamespace("fluid"));
    public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Identifier.withDefaultNamespace("block_entity_type"));
    public static final Registry<MenuType<?>> MENU = new Registry<>(Identifier.withDefaultNamespace("menu"));
    public static final Registry<RecipeType<?>> RECIPE_TYPE = new Registry<>(Identifier.withDefaultNamespace("recipe_type"));

    private BuiltInRegistries() {
    }
}
