// Stand-in for Minecraft's ItemStackTemplate: the item and count a new stack is made from.
package net.minecraft.world.item;

public record ItemStackTemplate(Item item, int count) {
    public ItemStack create() {
        return new ItemStack(item, count);
    }
}
