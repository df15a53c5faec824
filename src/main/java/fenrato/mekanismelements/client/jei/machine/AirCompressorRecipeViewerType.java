package fenrato.mekanismelements.client.jei.machine;

import fenrato.mekanismelements.client.MSJEIRecipeType;
import fenrato.mekanismelements.common.registries.MSBlocks;

/** The air compressor's info entry: a description screen beside its output gauge. */
public final class AirCompressorRecipeViewerType extends MSJEIRecipeType<AirCompressorInfoRecipe> {

    public static final AirCompressorRecipeViewerType INSTANCE = new AirCompressorRecipeViewerType();

    private AirCompressorRecipeViewerType() {
        super("air_compressor", MSBlocks.AIR_COMPRESSOR, 5, 5, 144, 70);
    }
}
