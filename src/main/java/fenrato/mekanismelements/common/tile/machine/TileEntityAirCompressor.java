package fenrato.mekanismelements.common.tile.machine;

import fenrato.mekanismelements.common.registries.MSGases;

import mekanism.api.chemical.ChemicalStack;

/** The air compressor. What it makes, as the recipe viewer shows it. */
public class TileEntityAirCompressor {
    public static final ChemicalStack COMPRESSED_AIR_STACK = new ChemicalStack(MSGases.COMPRESSED_AIR, 200);
}
