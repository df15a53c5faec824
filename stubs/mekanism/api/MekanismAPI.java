// Stand-in for Mekanism's MekanismAPI: holds the chemical registry.
package mekanism.api;

import mekanism.api.chemical.Chemical;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public final class MekanismAPI {
    public static final Registry<Chemical> CHEMICAL_REGISTRY = new Registry<>(Identifier.fromNamespaceAndPath("mekanism", "chemical"));

    private MekanismAPI() {
    }
}
