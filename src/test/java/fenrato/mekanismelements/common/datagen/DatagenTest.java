/*
 * Generates the mod's data once into a temporary folder that the whole class shares, then parses
 * the written JSON back to check block tags, Mekanism chemical data maps and language tables. The
 * read and tag helpers resolve their paths against that folder, so every test relies on the
 * @BeforeAll run having filled it first. One test also runs the Spanish provider alone into a
 * second folder and compares the two files exactly.
 */
package fenrato.mekanismelements.common.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import example.Host;
import fenrato.mekanismelements.common.MekanismElements;
import fenrato.mekanismelements.common.datagen.providers.LanguageGenerator;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mekanism.api.MekanismAPI;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The data run as the host starts it: the mod's GatherDataEvent listener and its providers. */
class DatagenTest {
    @TempDir
    static Path folder;

    @BeforeAll
    static void runData() {
        Host.runData(folder);
    }

    private static JsonObject read(String path) throws IOException {
        // A missing file fails the test through the IOException from Files.readString, and a file
        // whose top level is not a JSON object fails in getAsJsonObject.
        return JsonParser.parseString(Files.readString(folder.resolve(path))).getAsJsonObject();
    }

    private static List<String> tag(String path) throws IOException {
        List<String> ids = new ArrayList<>();
        // Only block tags in the minecraft namespace are read, and entries keep their file order.
        // An entry written as an object rather than a plain id string would throw in getAsString.
        read("data/minecraft/tags/block/" + path + ".json").getAsJsonArray("values").forEach(id -> ids.add(id.getAsString()));
        return ids;
    }

    @Test
    void blockTagsListTheModsBlocksByRegistryId() throws IOException {
        List<String> pickaxe = tag("mineable/pickaxe");
        // Counting through a HashSet checks for 62 distinct ids, so a duplicate in the file would
        // not change this number.
        assertEquals(62, new HashSet<>(pickaxe).size());
        // List equality also requires both tags to have the same order and the same duplicates.
        assertEquals(pickaxe, tag("needs_iron_tool"));
        for (String id : pickaxe) {
            // substring(17) drops the 17-character prefix mekanismelements:, so
            // mekanismelements:aqua_high_quality_concrete_slab is looked up with the path
            // aqua_high_quality_concrete_slab. An id from another namespace would be cut wrongly
            // and fail.
            assertTrue(BuiltInRegistries.BLOCK.keySet().contains(Identifier.fromNamespaceAndPath("mekanismelements", id.substring(17))), id);
        }
        assertTrue(pickaxe.contains("mekanismelements:aqua_high_quality_concrete_slab"));
        // Compared as sets, so the tag must hold exactly these five machines, in any order.
        assertEquals(Set.of("mekanismelements:adsorption_separator", "mekanismelements:air_compressor", "mekanismelements:radiation_irradiator",
                "mekanismelements:seawater_pump", "mekanismelements:chemical_demolition_machine"), new HashSet<>(tag("needs_diamond_tool")));
    }

    @Test
    void chemicalDataMapsHoldEachChemicalsValues() throws IOException {
        String dir = "data/mekanism/data_maps/chemical/";
        JsonObject heated = read(dir + "heated_chemical_coolant.json").getAsJsonObject("values").getAsJsonObject("mekanismelements:superheated_helium");
        // get returns null when replace is not written, so the flag has to be present in the
        // output.
        assertEquals(false, heated.get("replace").getAsBoolean());
        assertEquals("mekanismelements:helium", heated.getAsJsonObject("value").get("cool_chemical").getAsString());
        assertEquals(100, heated.getAsJsonObject("value").get("thermal_enthalpy").getAsDouble());

        JsonObject cooled = read(dir + "cooled_chemical_coolant.json").getAsJsonObject("values");
        JsonObject solution = cooled.getAsJsonObject("mekanismelements:ammonium_nitrate_solution").getAsJsonObject("value");
        // The solution names itself as its heated form, while helium and superheated_helium point
        // to each other across the two maps.
        assertEquals("mekanismelements:ammonium_nitrate_solution", solution.get("heated_chemical").getAsString());
        assertEquals(0.7, solution.get("conductivity").getAsDouble());
        assertEquals("mekanismelements:superheated_helium",
                cooled.getAsJsonObject("mekanismelements:helium").getAsJsonObject("value").get("heated_chemical").getAsString());

        JsonObject fuel = read(dir + "chemical_fuel.json").getAsJsonObject("values").getAsJsonObject("mekanismelements:americium");
        assertEquals(500, fuel.getAsJsonObject("value").get("burn_ticks").getAsInt());
        assertEquals(60000, fuel.getAsJsonObject("value").get("energy_per_tick").getAsLong());

        JsonObject radioactivity = read(dir + "chemical_radioactivity.json").getAsJsonObject("values");
        assertEquals(0.07, radioactivity.getAsJsonObject("mekanismelements:curium").getAsJsonObject("value").get("radioactivity").getAsDouble());
        // keySet equality means no chemical other than these two may appear in the radioactivity
        // map.
        assertEquals(Set.of("mekanismelements:californium", "mekanismelements:curium"), radioactivity.keySet());
    }

    @Test
    void languageFilesHoldEveryKeyOfEachTableSorted() throws IOException {
        // Five tables hold 271 keys and ja_jp holds six fewer. Map.of has no fixed iteration
        // order, so each assertion names its locale.
        Map<String, Integer> expected = Map.of("en_us", 271, "es_es", 271, "ja_jp", 265, "zh_cn", 271, "ru_ru", 271, "rpr", 271);
        for (Map.Entry<String, Integer> locale : expected.entrySet()) {
            List<String> keys = new ArrayList<>(read("assets/mekanismelements/lang/" + locale.getKey() + ".json").keySet());
            assertEquals(locale.getValue(), keys.size(), locale.getKey());
            // Gson keeps a JsonObject's keys in file order, so this checks that the keys were
            // written in natural String order, not merely that they are present.
            assertEquals(keys.stream().sorted().toList(), keys, locale.getKey());
        }
        assertEquals("Adsorption Separator", read("assets/mekanismelements/lang/en_us.json").get("block.mekanismelements.adsorption_separator").getAsString());
    }

    @Test
    void spanishTableCanBeWrittenUnderAnotherLocale(@TempDir Path other) throws IOException {
        DataGenerator generator = new DataGenerator(new PackOutput(other));
        generator.addProvider(true, new LanguageGenerator.ESES(generator.getPackOutput(), "es_mx"));
        generator.run();
        // The two files must match exactly, so the locale passed to ESES changes only the file
        // name.
        assertEquals(Files.readString(folder.resolve("assets/mekanismelements/lang/es_es.json")),
                Files.readString(other.resolve("assets/mekanismelements/lang/es_mx.json")));
    }

    @Test
    void everyRegisteredBlockAndChemicalHasAnEnglishName() throws IOException {
        JsonObject english = read("assets/mekanismelements/lang/en_us.json");
        checkNamed(english, BuiltInRegistries.BLOCK, "block.");
        checkNamed(english, MekanismAPI.CHEMICAL_REGISTRY, "chemical.");
    }

    private static void checkNamed(JsonObject english, Registry<?> registry, String prefix) {
        for (Identifier id : registry.keySet()) {
            if (id.getNamespace().equals(MekanismElements.MODID)) {
                // The key joins the prefix, the mod id and the path. For example, block
                // mekanismelements:air_compressor needs block.mekanismelements.air_compressor, and
                // ids from other namespaces were skipped above.
                assertTrue(english.has(prefix + MekanismElements.MODID + "." + id.getPath()), id.toString());
            }
        }
    }
}
