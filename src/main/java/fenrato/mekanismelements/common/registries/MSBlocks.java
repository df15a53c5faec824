/*
 * Declares the mod's machine and concrete blocks as deferred holders. Through one shared helper,
 * each of them is paired with a block item under the same registry name. Only the irradiator has
 * its own block class; the other machines and all the concrete shapes use the plain Block
 * supplier.
 */
package fenrato.mekanismelements.common.registries;

import fenrato.mekanismelements.common.MekanismElements;
import fenrato.mekanismelements.common.block.BlockRadiationIrradiator;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's blocks, each with its block item. A registry name is the path of the block's lang key,
 * as in aqua_high_quality_concrete_slab.
 */
public final class MSBlocks {
    /**
     * Must stay above every holder. Static initializers run top to bottom and register reads
     * BLOCKS, so moving this below the holders would leave it null when the first register call
     * runs.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BuiltInRegistries.BLOCK, MekanismElements.MODID);
    /**
     * Has the same ordering need as BLOCKS. Each block entry adds its item here, so the two
     * registers grow in step, with one item per block.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, MekanismElements.MODID);

    /**
     * First of six machine blocks. This one and four others use the one-argument register, so they
     * are plain blocks with no block entity or ticker.
     */
    public static final DeferredHolder<Block, Block> ADSORPTION_SEPARATOR = register("adsorption_separator");
    public static final DeferredHolder<Block, Block> AIR_COMPRESSOR = register("air_compressor");
    /**
     * The only entry with its own constructor, because BlockRadiationIrradiator supplies the block
     * entity, ticker and menu. Its item is still made the same way as for the plain blocks.
     */
    public static final DeferredHolder<Block, Block> RADIATION_IRRADIATOR = register("radiation_irradiator", BlockRadiationIrradiator::new);
    public static final DeferredHolder<Block, Block> CHEMICAL_DEMOLITION_MACHINE = register("chemical_demolition_machine");
    public static final DeferredHolder<Block, Block> SEAWATER_PUMP = register("seawater_pump");
    public static final DeferredHolder<Block, Block> INFINITY_ORE_REPROCESSING = register("infinity_ore_reprocessing");

    /**
     * Concrete comes in triples of block, stairs and slab: first the uncoloured base, then one
     * triple per colour, each using the plain supplier.
     */
    public static final DeferredHolder<Block, Block> HIGH_QUALITY_CONCRETE = register("high_quality_concrete");
    public static final DeferredHolder<Block, Block> HIGH_QUALITY_CONCRETE_STAIRS = register("high_quality_concrete_stairs");
    /**
     * The field is named SLABS, but the registry name, and so the lang key path, is the singular
     * _slab form, matching the class comment's example. New colours must keep that spelling.
     */
    public static final DeferredHolder<Block, Block> HIGH_QUALITY_CONCRETE_SLABS = register("high_quality_concrete_slab");
    /**
     * From here, each colour repeats the base triple with the colour as a name prefix; eighteen
     * colours follow, from aqua to pink.
     */
    public static final DeferredHolder<Block, Block> AQUA_HIGH_QUALITY_CONCRETE = register("aqua_high_quality_concrete");
    public static final DeferredHolder<Block, Block> AQUA_HIGH_QUALITY_CONCRETE_STAIRS = register("aqua_high_quality_concrete_stairs");
    public static final DeferredHolder<Block, Block> AQUA_HIGH_QUALITY_CONCRETE_SLABS = register("aqua_high_quality_concrete_slab");
    public static final DeferredHolder<Block, Block> BLACK_HIGH_QUALITY_CONCRETE = register("black_high_quality_concrete");
    public static final DeferredHolder<Block, Block> BLACK_HIGH_QUALITY_CONCRETE_STAIRS = register("black_high_quality_concrete_stairs");
    public static final DeferredHolder<Block, Block> BLACK_HIGH_QUALITY_CONCRETE_SLABS = register("black_high_quality_concrete_slab");
    public static final DeferredHolder<Block, Block> BLUE_HIGH_QUALITY_CONCRETE = register("blue_high_quality_concrete");
    public static final DeferredHolder<Block, Block> BLUE_HIGH_QUALITY_CONCRETE_STAIRS = register("blue_high_quality_concrete_stairs");
    public static final DeferredHolder<Block, Block> BLUE_HIGH_QUALITY_CONCRETE_SLABS = register("blue_high_quality_concrete_slab");
    public static final DeferredHolder<Block, Block> GREEN_HIGH_QUALITY_CONCRETE = register("green_high_quality_concrete");
    public static final DeferredHolder<Block, Block> GREEN_HIGH_QUALITY_CONCRETE_STAIRS = register("green_high_quality_concrete_stairs");
    public static final DeferredHolder<Block, Block> GREEN_HIGH_QUALITY_CONCRETE_SLABS = register("green_high_quality_concrete_slab");
    public static final DeferredHolder<Block, Block> CYAN_HIGH_QUALITY_CONCRETE = register("cyan_high_quality_concrete");
    public static final DeferredHolder<Block, Block> CYAN_HIGH_QUALITY_CONCRETE_STAIRS = register("cyan_high_quality_concrete_stairs");
    public static final DeferredHolder<Block, Block> CYAN_HIGH_QUALITY_CONCRETE_SLABS = register("cyan_high_quality_concrete_slab");
    public static final DeferredHolder<Block, Block> DARK_RED_HIGH_QUALITY_CONCRETE = register("dark_red_high_quality_concrete");
    public static final DeferredHolder<Block, Block> DARK_RED_HIGH_QUALITY_CONCRETE_STAIRS = register("dark_red_high_quality_concrete_stairs");
    public static final DeferredHolder<Block, Block> DARK_RED_HIGH_QUALITY_CONCRETE_SLABS = register("dark_red_high_quality_concrete_slab");
    public static final DeferredHolder<Block, Block> PURPLE_HIGH_QUALITY_CONCRETE = register("purple_high_quality_concrete");
    public static final DeferredHolder<Block, Block> PURPLE_HIGH_QUALITY_CONCRETE_STAIRS = register("purple_high_quality_concrete_stairs");
    public static final DeferredHolder<Block, Block> PURPLE_HIGH_QUALITY_CONCRETE_SLABS = register("purple_high_quality_concrete_slab");
    public static final DeferredHolder<Block, Block> ORANGE_HIGH_QUALITY_CONCRETE = register("orange_high_quality_concrete");
    public static final DeferredHolder<Block, Block> ORANGE_HIGH_QUALITY_CONCRETE_STAIRS = register("orange_high_quality_concrete_stairs");
    public static final DeferredHolder<Block, Block> ORANGE_HIGH_QUALITY_CONCRETE_SLABS = register("orange_high_quality_concrete_slab");
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_HIGH_QUALITY_CONCRETE = register("light_gray_high_quality_concrete");
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_HIGH_QUALITY_CONCRETE_STAIRS = register("light_gray_high_quality_concrete_stairs");
    public static final DeferredHolder<Block, Block> LIGHT_GRAY_HIGH_QUALITY_CONCRETE_SLABS = register("light_gray_high_quality_concrete_slab");
    public static final DeferredHolder<Block, Block> GRAY_HIGH_QUALITY_CONCRETE = register("gray_high_quality_concrete");
    public static final DeferredHolder<Block, Block> GRAY_HIGH_QUALITY_CONCRETE_STAIRS = register("gray_high_quality_concrete_stairs");
    public static final DeferredHolder<Block, Block> GRAY_HIGH_QUALITY_CONCRETE_SLABS = register("gray_high_quality_concrete_slab");
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_HIGH_QUALITY_CONCRETE = register("light_blue_high_quality_concrete");
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_HIGH_QUALITY_CONCRETE_STAIRS = register("light_blue_high_quality_concrete_stairs");
    public static final DeferredHolder<Block, Block> LIGHT_BLUE_HIGH_QUALITY_CONCRETE_SLABS = register("light_blue_high_quality_concrete_slab");
    public static final DeferredHolder<Block, Block> LIME_HIGH_QUALITY_CONCRETE = register("lime_high_quality_concrete");
    public static final DeferredHolder<Block, Block> LIME_HIGH_QUALITY_CONCRETE_STAIRS = register("lime_high_quality_concrete_stairs");
    public static final DeferredHolder<Block, Block> LIME_HIGH_QUALITY_CONCRETE_SLABS = register("lime_high_quality_concrete_slab");
    public static final DeferredHolder<Block, Block> RED_HIGH_QUALITY_CONCRETE = register("red_high_quality_concrete");
    public static final DeferredHolder<Block, Block> RED_HIGH_QUALITY_CONCRETE_STAIRS = register("red_high_quality_concrete_stairs");
    public static final DeferredHolder<Block, Block> RED_HIGH_QUALITY_CONCRETE_SLABS = register("red_high_quality_concrete_slab");
    public static final DeferredHolder<Block, Block> MAGENTA_HIGH_QUALITY_CONCRETE = register("magenta_high_quality_concrete");
    public static final DeferredHolder<Block, Block> MAGENTA_HIGH_QUALITY_CONCRETE_STAIRS = register("magenta_high_quality_concrete_stairs");
    public static final DeferredHolder<Block, Block> MAGENTA_HIGH_QUALITY_CONCRETE_SLABS = register("magenta_high_quality_concrete_slab");
    public static final DeferredHolder<Block, Block> YELLOW_HIGH_QUALITY_CONCRETE = register("yellow_high_quality_concrete");
    public static final DeferredHolder<Block, Block> YELLOW_HIGH_QUALITY_CONCRETE_STAIRS = register("yellow_high_quality_concrete_stairs");
    public static final DeferredHolder<Block, Block> YELLOW_HIGH_QUALITY_CONCRETE_SLABS = register("yellow_high_quality_concrete_slab");
    public static final DeferredHolder<Block, Block> WHITE_HIGH_QUALITY_CONCRETE = register("white_high_quality_concrete");
    public static final DeferredHolder<Block, Block> WHITE_HIGH_QUALITY_CONCRETE_STAIRS = register("white_high_quality_concrete_stairs");
    public static final DeferredHolder<Block, Block> WHITE_HIGH_QUALITY_CONCRETE_SLABS = register("white_high_quality_concrete_slab");
    public static final DeferredHolder<Block, Block> BROWN_HIGH_QUALITY_CONCRETE = register("brown_high_quality_concrete");
    public static final DeferredHolder<Block, Block> BROWN_HIGH_QUALITY_CONCRETE_STAIRS = register("brown_high_quality_concrete_stairs");
    public static final DeferredHolder<Block, Block> BROWN_HIGH_QUALITY_CONCRETE_SLABS = register("brown_high_quality_concrete_slab");
    public static final DeferredHolder<Block, Block> PINK_HIGH_QUALITY_CONCRETE = register("pink_high_quality_concrete");
    public static final DeferredHolder<Block, Block> PINK_HIGH_QUALITY_CONCRETE_STAIRS = register("pink_high_quality_concrete_stairs");
    /**
     * Last colour triple. A new colour needs all three entries written out, because nothing here
     * derives stairs or slabs from the base block.
     */
    public static final DeferredHolder<Block, Block> PINK_HIGH_QUALITY_CONCRETE_SLABS = register("pink_high_quality_concrete_slab");

    /**
     * Private and empty, because the class only holds static registrations.
     */
    private MSBlocks() {
    }

    /**
     * Shortcut for blocks with no special behaviour. It passes the plain Block constructor as the
     * supplier, so the block is built only when the registry fires.
     */
    private static DeferredHolder<Block, Block> register(String name) {
        return register(name, Block::new);
    }

    /**
     * Registers the block, then its item under the same name, and returns only the block holder.
     * Code reaches the items through their blocks instead, as the REI test does with
     * RADIATION_IRRADIATOR.get().asItem().
     */
    private static DeferredHolder<Block, Block> register(String name, Supplier<Block> supplier) {
        DeferredHolder<Block, Block> block = BLOCKS.register(name, supplier);
        // The lambda delays block.get() until items are built. Calling it here, during class
        // initialization, would ask for a block the registry has not yet created.
        ITEMS.register(name, () -> new BlockItem(block.get()));
        return block;
    }
}
