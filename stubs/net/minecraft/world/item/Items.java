// Stand-in for Minecraft's Items: a few of the game's own items, registered under the minecraft namespace.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class Items {
    public static final Item CHARCOAL = register("charcoal");
    public static final Item COBBLESTONE = register("cobblestone");
    public static final Item GRAVEL = register("gravel");
    public static final Item SAND = register("sand");
    public static final Item IRON_INGOT = register("iron_ingot");
    public static final Item RAW_IRON = register("raw_iron");
    public static final Item DIAMOND = register("diamond");

    private Items() {
    }

    private static Item register(String name) {
        return BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace(name), new Item());
    }
}
