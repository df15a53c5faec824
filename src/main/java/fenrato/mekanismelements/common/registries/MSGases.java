/*
 * Declares the mod's gases and solutions as Mekanism chemicals, each built through one helper from
 * a name and a colour value.
 */
package fenrato.mekanismelements.common.registries;

import fenrato.mekanismelements.common.MekanismElements;

import mekanism.api.MekanismAPI;
import mekanism.api.chemical.Chemical;

import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's chemicals, registered in Mekanism's chemical registry. Each is named by the path of its
 * chemical.mekanismelements lang key.
 */
public final class MSGases {
    /**
     * Targets Mekanism's chemical registry rather than a vanilla one, so these holders resolve to
     * Mekanism Chemical objects under this mod's id.
     */
    public static final DeferredRegister<Chemical> CHEMICALS = DeferredRegister.create(MekanismAPI.CHEMICAL_REGISTRY, MekanismElements.MODID);

    /**
     * The air compressor's viewer stack holds 200 of this chemical.
     */
    public static final DeferredHolder<Chemical, Chemical> COMPRESSED_AIR = register("compressed_air", 0xC6E6F5);
    public static final DeferredHolder<Chemical, Chemical> HELIUM = register("helium", 0xF5E6A8);
    public static final DeferredHolder<Chemical, Chemical> SUPERHEATED_HELIUM = register("superheated_helium", 0xFF8A3D);
    public static final DeferredHolder<Chemical, Chemical> AMMONIUM_NITRATE_SOLUTION = register("ammonium_nitrate_solution", 0xE8E8F0);
    public static final DeferredHolder<Chemical, Chemical> AMMONIA = register("ammonia", 0x9FD8E8);
    public static final DeferredHolder<Chemical, Chemical> AMERICIUM = register("americium", 0xB5B5C8);
    public static final DeferredHolder<Chemical, Chemical> CALIFORNIUM = register("californium", 0x8FD16A);
    public static final DeferredHolder<Chemical, Chemical> CURIUM = register("curium", 0xC48BD6);

    private MSGases() {
    }

    /**
     * The lambda captures tint, so each chemical is built only when the registry fires, each with
     * its own colour value.
     */
    private static DeferredHolder<Chemical, Chemical> register(String name, int tint) {
        return CHEMICALS.register(name, () -> new Chemical(tint));
    }
}
