package fenrato.mekanismelements.client.jei.machine;

import fenrato.mekanismelements.client.MSJEIRecipeType;
import fenrato.mekanismelements.common.registries.MSBlocks;

/** The seawater pump's info entry: a description screen beside its output gauge. */
public final class SeawaterPumpRecipeViewerType extends MSJEIRecipeType<SeawaterPumpInfoRecipe> {

    public static final SeawaterPumpRecipeViewerType INSTANCE = new SeawaterPumpRecipeViewerType();

    private SeawaterPumpRecipeViewerType() {
        super("seawater_pump", MSBlocks.SEAWATER_PUMP, 5, 5, 144, 70);
    }
}
