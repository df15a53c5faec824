// Stand-in for Minecraft's Level: a world, with its placed blocks and their block entities, which it
// ticks, and the recipes it has loaded.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;

public class Level {
    private final RecipeManager recipeManager = new RecipeManager();
    private final Map<BlockPos, Block> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();

    public RecipeManager getRecipeManager() {
        return recipeManager;
    }

    /** Places the block; a block that has a block entity gets a new one. */
    public void setBlock(BlockPos pos, Block block) {
        blocks.put(pos, block);
        blockEntities.remove(pos);
        if (block instanceof EntityBlock entityBlock) {
            BlockEntity blockEntity = entityBlock.newBlockEntity(pos);
            blockEntity.setLevel(this);
            blockEntities.put(pos, blockEntity);
        }
    }

    public Block getBlock(BlockPos pos) {
        return blocks.get(pos);
    }

    public BlockEntity getBlockEntity(BlockPos pos) {
        return blockEntities.get(pos);
    }

    /** One game tick: each block entity whose block gives a ticker is ticked. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void tick() {
        for (BlockEntity blockEntity : blockEntities.values()) {
            BlockPos pos = blockEntity.getBlockPos();
            BlockEntityTicker ticker = ((EntityBlock) blocks.get(pos)).getTicker(this, blockEntity.getType());
            if (ticker != null) {
                ticker.tick(this, pos, blockEntity);
            }
        }
    }
}
