// Stand-in for Mekanism's IMekanismDataMapTypes: the chemical data map types, with their JSON form.
package mekanism.api.datamaps;

import com.google.gson.JsonObject;

import java.util.function.Function;

import mekanism.api.MekanismAPI;
import mekanism.api.chemical.Chemical;
import mekanism.api.datamaps.chemical.attribute.ChemicalFuel;
import mekanism.api.datamaps.chemical.attribute.ChemicalRadioactivity;
import mekanism.api.datamaps.chemical.attribute.CooledCoolant;
import mekanism.api.datamaps.chemical.attribute.HeatedCoolant;

import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.registries.datamaps.DataMapType;

/**
 * Every method builds a new DataMapType on each call, with a hand-written JSON encoder; Mekanism
 * instead returns one type per map, registered once and defined with a codec.
 */
public interface IMekanismDataMapTypes {
    IMekanismDataMapTypes INSTANCE = new IMekanismDataMapTypes() {
    };

    default DataMapType<Chemical, HeatedCoolant> heatedChemicalCoolant() {
        return type("heated_chemical_coolant", value -> {
            JsonObject json = new JsonObject();
            json.addProperty("cool_chemical", value.cool().getRegisteredName());
            json.addProperty("thermal_enthalpy", value.thermalEnthalpy());
            return json;
        });
    }

    default DataMapType<Chemical, CooledCoolant> cooledChemicalCoolant() {
        return type("cooled_chemical_coolant", value -> {
            JsonObject json = new JsonObject();
            json.addProperty("heated_chemical", value.heated().getRegisteredName());
            json.addProperty("thermal_enthalpy", value.thermalEnthalpy());
            json.addProperty("conductivity", value.conductivity());
            return json;
        });
    }

    default DataMapType<Chemical, ChemicalFuel> chemicalFuel() {
        return type("chemical_fuel", value -> {
            JsonObject json = new JsonObject();
            json.addProperty("burn_ticks", value.burnTicks());
            json.addProperty("energy_per_tick", value.energyPerTick());
            return json;
        });
    }

    default DataMapType<Chemical, ChemicalRadioactivity> chemicalRadioactivity() {
        return type("chemical_radioactivity", value -> {
            JsonObject json = new JsonObject();
            json.addProperty("radioactivity", value.radioactivity());
            return json;
        });
    }

    private static <T> DataMapType<Chemical, T> type(String path, Function<T, JsonObject> encoder) {
        return new DataMapType<>(Identifier.fromNamespaceAndPath("mekanism", path), MekanismAPI.CHEMICAL_REGISTRY, encoder::apply);
    }
}
