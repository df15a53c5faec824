// Stand-in for Minecraft's TypedInstance: a stack of some registered type.
package net.minecraft.core;

public interface TypedInstance<T> {
    Holder<T> typeHolder();
}
