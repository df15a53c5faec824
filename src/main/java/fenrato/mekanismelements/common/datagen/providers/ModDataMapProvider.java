/*
 * Generates Mekanism data map entries for the mod's chemicals, covering coolant pairings, fuel
 * values and radioactivity. Each entry goes through a DataMapProvider builder, so it is written as
 * data map JSON during data generation.
 */
package fenrato.mekanismelements.common.datagen.providers;

import fenrato.mekanismelements.common.registries.MSGases;

import java.util.concurrent.CompletableFuture;

import mekanism.api.datamaps.IMekanismDataMapTypes;
import mekanism.api.datamaps.chemical.attribute.ChemicalFuel;
import mekanism.api.datamaps.chemical.attribute.ChemicalRadioactivity;
import mekanism.api.datamaps.chemical.attribute.CooledCoolant;
import mekanism.api.datamaps.chemical.attribute.HeatedCoolant;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DataMapProvider;

public class ModDataMapProvider extends DataMapProvider {

    public ModDataMapProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(packOutput, lookupProvider);
    }

    /**
     * Every add passes false as the replace flag, so an entry does not override entries that other
     * packs give the same chemical.
     */
    @Override
    protected void gather(HolderLookup.Provider provider) {
        // 添加冷却剂
        this.builder(IMekanismDataMapTypes.INSTANCE.heatedChemicalCoolant())
        .add(MSGases.SUPERHEATED_HELIUM, new HeatedCoolant(MSGases.HELIUM, 100), false);

        // Helium here and superheated helium above name each other, so the two form a round trip.
        // Ammonium nitrate solution names itself as the chemical it turns into, so it keeps the
        // same identity.
        this.builder(IMekanismDataMapTypes.INSTANCE.cooledChemicalCoolant())
        .add(MSGases.HELIUM, new CooledCoolant(MSGases.SUPERHEATED_HELIUM, 100, 1), false)
        .add(MSGases.AMMONIUM_NITRATE_SOLUTION,new CooledCoolant(MSGases.AMMONIUM_NITRATE_SOLUTION,120,0.7), false)
        ;

        // 配置化学燃料
        this.builder(IMekanismDataMapTypes.INSTANCE.chemicalFuel())
        .add(MSGases.AMMONIA, new ChemicalFuel(10, 99999), false)
        .add(MSGases.AMERICIUM, new ChemicalFuel(500, 60000), false)
        ;


     // 为几种新化学制剂设置最初的放射性
        this.builder(IMekanismDataMapTypes.INSTANCE.chemicalRadioactivity())
        .add(MSGases.CALIFORNIUM, new ChemicalRadioactivity(0.1D), false)
        .add(MSGases.CURIUM, new ChemicalRadioactivity(0.07D), false)
        ;
    }

}
