// Stand-in for Minecraft's Block: a block type; its item form is the block item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
    @Override
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }
}
