// Stand-in for Minecraft's MenuType: the kind of a menu, which picks the screen the client opens for it.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
