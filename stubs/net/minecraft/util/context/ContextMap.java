// Stand-in for Minecraft's ContextMap: the values a recipe display is resolved against. The
// ingredients here hold their stacks directly, so they read nothing from it.
package net.minecraft.util.context;

public final class ContextMap {
}
