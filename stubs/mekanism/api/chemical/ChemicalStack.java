// Stand-in for Mekanism's ChemicalStack: an amount in mB of one registered chemical.
package mekanism.api.chemical;

import mekanism.api.MekanismAPI;

import net.minecraft.core.Holder;
import net.minecraft.core.TypedInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public final class ChemicalStack implements TypedInstance<Chemical> {
    public static final ChemicalStack EMPTY = new ChemicalStack(null, 0);

    private final Holder<Chemical> chemical;
    private final long amount;

    public ChemicalStack(Holder<Chemical> chemical, long amount) {
        this.chemical = chemical;
        this.amount = amount;
    }

    @Override
    public Holder<Chemical> typeHolder() {
        return chemical;
    }

    /**
     * On an empty stack this throws, as its holder is null, unlike Mekanism, which gives the empty
     * chemical.
     */
    public Chemical getChemical() {
        return chemical.value();
    }

    /** The chemical's name. */
    public Component getTextComponent() {
        Identifier id = MekanismAPI.CHEMICAL_REGISTRY.getKey(getChemical());
        return Component.translatable("chemical." + id.getNamespace() + "." + id.getPath());
    }

    public long amount() {
        return amount;
    }

    public boolean isEmpty() {
        return chemical == null || amount <= 0;
    }

    public ChemicalStack copyWithAmount(long amount) {
        return new ChemicalStack(chemical, amount);
    }
}
