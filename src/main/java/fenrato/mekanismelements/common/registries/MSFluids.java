/*
 * Registers the seawater fluid, which the seawater pump's viewer stack holds at amount 200.
 */
package fenrato.mekanismelements.common.registries;

import fenrato.mekanismelements.common.MekanismElements;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/** The mod's fluids. A fluid is named by its liquid block's lang key. */
public final class MSFluids {
    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(BuiltInRegistries.FLUID, MekanismElements.MODID);

    /**
     * Built with a fixed colour value and a lang key assembled as block, the mod id and seawater,
     * joined by dots.
     */
    public static final DeferredHolder<Fluid, Fluid> SEAWATER = FLUIDS.register("seawater", () -> new Fluid(0x2E6FA8, "block." + MekanismElements.MODID + ".seawater"));

    private MSFluids() {
    }
}
