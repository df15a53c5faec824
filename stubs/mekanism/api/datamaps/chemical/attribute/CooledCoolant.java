// Stand-in for Mekanism's CooledCoolant data map value: a coolant and what it heats up to.
package mekanism.api.datamaps.chemical.attribute;

import mekanism.api.chemical.Chemical;

import net.minecraft.core.Holder;

public record CooledCoolant(Holder<Chemical> heated, double thermalEnthalpy, double conductivity) {
}
