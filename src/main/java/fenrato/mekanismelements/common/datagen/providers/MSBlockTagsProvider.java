/*
 * Generates the block tags that control how the mod's blocks are mined: the pickaxe-mineable tag,
 * the iron-tool tag and the diamond-tool tag. The data generator builds the provider with an
 * output target and a future registry lookup, then runs addTags after registration. That ordering
 * is what lets each MSBlocks entry's get() resolve to a registered Block. The pickaxe tag and the
 * iron-tool tag hold the same 62 blocks: five machines plus nineteen plain, nineteen stair and
 * nineteen slab concrete blocks. The diamond-tool tag holds only the five machines. The lists are
 * kept in step by hand, so a new block or colour must be added to every tag that should contain
 * it.
 */
package fenrato.mekanismelements.common.datagen.providers;

import fenrato.mekanismelements.common.registries.MSBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

/**
 * Extends the NeoForge block tag provider, which writes every tag builder filled in addTags to a
 * JSON tag file when the data generator runs.
 */
public class MSBlockTagsProvider extends BlockTagsProvider{

    /**
     * The lookup future is passed to the superclass, which waits for it to complete before calling
     * addTags; this provider never reads the resolved lookup itself.
     */
    public MSBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        // The string must match the mod's own namespace. The tag files themselves are written
        // under each tag's namespace, which is minecraft here because all three tags are vanilla
        // ones.
        super(output, lookupProvider, "mekanismelements");
    }

    /**
     * Runs once per generation run. Each tag() call returns the builder for that tag, so a second
     * call for the same tag would add to the same builder rather than start a new one.
     */
    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Pickaxe-mineable entries come first: five machines, then the plain, stair and slab forms
        // of high quality concrete, 62 blocks in all. Each concrete group uses one fixed colour
        // order, with the uncoloured block first and then eighteen colours. No replace flag is
        // set, so the generated file adds to the vanilla pickaxe tag rather than replacing what
        // the game and other packs put there.
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)
        .add(MSBlocks.ADSORPTION_SEPARATOR.get())
        .add(MSBlocks.AIR_COMPRESSOR.get())
        .add(MSBlocks.RADIATION_IRRADIATOR.get())
        .add(MSBlocks.CHEMICAL_DEMOLITION_MACHINE.get())
        .add(MSBlocks.SEAWATER_PUMP.get())

        .add(MSBlocks.HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.AQUA_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.BLACK_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.BLUE_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.GREEN_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.CYAN_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.DARK_RED_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.PURPLE_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.ORANGE_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.LIGHT_GRAY_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.GRAY_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.LIGHT_BLUE_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.LIME_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.RED_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.MAGENTA_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.YELLOW_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.WHITE_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.BROWN_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.PINK_HIGH_QUALITY_CONCRETE.get())

        .add(MSBlocks.HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.AQUA_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.BLACK_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.BLUE_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.GREEN_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.CYAN_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.DARK_RED_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.PURPLE_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.ORANGE_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.LIGHT_GRAY_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.GRAY_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.LIGHT_BLUE_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.LIME_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.RED_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.MAGENTA_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.YELLOW_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.WHITE_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.BROWN_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.PINK_HIGH_QUALITY_CONCRETE_STAIRS.get())

        .add(MSBlocks.HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.AQUA_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.BLACK_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.BLUE_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.GREEN_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.CYAN_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.DARK_RED_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.PURPLE_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.ORANGE_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.LIGHT_GRAY_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.GRAY_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.LIGHT_BLUE_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.LIME_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.RED_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.MAGENTA_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.YELLOW_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.WHITE_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.BROWN_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.PINK_HIGH_QUALITY_CONCRETE_SLABS.get())
        ;
        // Iron-tool tier holds the same 62 blocks in the same order as the pickaxe list. A block
        // added to only one of the two lists ends up either mineable by pickaxe with no tier
        // requirement, or carrying a tier with no matching tool tag.
        this.tag(BlockTags.NEEDS_IRON_TOOL)
        .add(MSBlocks.ADSORPTION_SEPARATOR.get())
        .add(MSBlocks.AIR_COMPRESSOR.get())
        .add(MSBlocks.RADIATION_IRRADIATOR.get())
        .add(MSBlocks.CHEMICAL_DEMOLITION_MACHINE.get())
        .add(MSBlocks.SEAWATER_PUMP.get())

        .add(MSBlocks.HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.AQUA_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.BLACK_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.BLUE_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.GREEN_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.CYAN_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.DARK_RED_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.PURPLE_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.ORANGE_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.LIGHT_GRAY_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.GRAY_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.LIGHT_BLUE_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.LIME_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.RED_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.MAGENTA_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.YELLOW_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.WHITE_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.BROWN_HIGH_QUALITY_CONCRETE.get())
        .add(MSBlocks.PINK_HIGH_QUALITY_CONCRETE.get())

        .add(MSBlocks.HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.AQUA_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.BLACK_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.BLUE_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.GREEN_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.CYAN_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.DARK_RED_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.PURPLE_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.ORANGE_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.LIGHT_GRAY_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.GRAY_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.LIGHT_BLUE_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.LIME_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.RED_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.MAGENTA_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.YELLOW_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.WHITE_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.BROWN_HIGH_QUALITY_CONCRETE_STAIRS.get())
        .add(MSBlocks.PINK_HIGH_QUALITY_CONCRETE_STAIRS.get())

        .add(MSBlocks.HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.AQUA_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.BLACK_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.BLUE_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.GREEN_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.CYAN_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.DARK_RED_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.PURPLE_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.ORANGE_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.LIGHT_GRAY_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.GRAY_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.LIGHT_BLUE_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.LIME_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.RED_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.MAGENTA_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.YELLOW_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.WHITE_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.BROWN_HIGH_QUALITY_CONCRETE_SLABS.get())
        .add(MSBlocks.PINK_HIGH_QUALITY_CONCRETE_SLABS.get())
        ;
        // Diamond-tool tier holds only the five machines. The seawater pump comes before the
        // chemical demolition machine here, which does not affect membership. These machines
        // therefore sit in both the iron and the diamond tier tags, while the concrete blocks stay
        // at iron only.
        this.tag(BlockTags.NEEDS_DIAMOND_TOOL)
        .add(MSBlocks.ADSORPTION_SEPARATOR.get())
        .add(MSBlocks.AIR_COMPRESSOR.get())
        .add(MSBlocks.RADIATION_IRRADIATOR.get())
        .add(MSBlocks.SEAWATER_PUMP.get())
        .add(MSBlocks.CHEMICAL_DEMOLITION_MACHINE.get())
        ;
    }

}
