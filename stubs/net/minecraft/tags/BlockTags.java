// Stand-in for Minecraft's BlockTags: the block tags the mod adds to.
package net.minecraft.tags;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create("mineable/pickaxe");
    public static final TagKey<Block> NEEDS_IRON_TOOL = create("needs_iron_tool");
    public static final TagKey<Block> NEEDS_DIAMOND_TOOL = create("needs_diamond_tool");

    private BlockTags() {
    }

    private static TagKey<Block> create(String path) {
        // Passes the registry itself, where the game passes the block registry's key.
        return TagKey.create(BuiltInRegistries.BLOCK, Identifier.withDefaultNamespace(path));
    }
}
