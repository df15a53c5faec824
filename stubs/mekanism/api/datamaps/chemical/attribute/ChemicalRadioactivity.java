// Stand-in for Mekanism's ChemicalRadioactivity data map value: a chemical's radioactivity.
package mekanism.api.datamaps.chemical.attribute;

public record ChemicalRadioactivity(double radioactivity) {
}
