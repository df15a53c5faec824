// Stand-in for Minecraft's Holder: a reference to a registered object.
package net.minecraft.core;

public interface Holder<T> {
    T value();

    String getRegisteredName();
}
