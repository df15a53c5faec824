// Stand-in for Mekanism's MekanismLang: Mekanism's own text, by lang key. Mekanism's language file
// is not here, so each entry carries its English text as the fallback.
package mekanism.common;

import java.util.Arrays;

import mekanism.api.chemical.ChemicalStack;

import net.minecraft.network.chat.Component;
import net.neoforged.neoforge.fluids.FluidStack;

public enum MekanismLang {
    GENERIC_STORED_MB("generic.mekanism.stored_mb", "%s: %s mB"),
    EMPTY("gui.mekanism.empty", "Empty"),
    STORED_ENERGY("gui.mekanism.stored_energy", "Stored: %s / %s J");

    private final String key;
    private final String english;

    MekanismLang(String key, String english) {
        this.key = key;
        this.english = english;
    }

    /** The text with its arguments filled in; a chemical or fluid stack stands for its name. */
    public Component translate(Object... args) {
        Object[] shown = Arrays.stream(args).map(arg -> arg instanceof ChemicalStack chemical ? chemical.getTextComponent()
                : arg instanceof FluidStack fluid ? fluid.getHoverName() : arg).toArray();
        return Component.translatableWithFallback(key, english, shown);
    }
}
