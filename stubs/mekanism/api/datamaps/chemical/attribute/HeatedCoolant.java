// Stand-in for Mekanism's HeatedCoolant data map value: a heated chemical and what it cools down to.
package mekanism.api.datamaps.chemical.attribute;

import mekanism.api.chemical.Chemical;

import net.minecraft.core.Holder;

public record HeatedCoolant(Holder<Chemical> cool, double thermalEnthalpy) {
}
