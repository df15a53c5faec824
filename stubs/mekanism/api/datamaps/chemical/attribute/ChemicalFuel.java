// Stand-in for Mekanism's ChemicalFuel data map value: how long a chemical burns and the energy it gives.
package mekanism.api.datamaps.chemical.attribute;

public record ChemicalFuel(int burnTicks, long energyPerTick) {
}
