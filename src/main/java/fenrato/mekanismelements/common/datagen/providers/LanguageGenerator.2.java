package fenrato.mekanismelements.common.datagen.providers;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

/**
 * Groups the per-locale language providers. Each nested provider produces one language file for
 * the mod's namespace.
 */
public class LanguageGenerator extends LanguageProvider {
    public static class JAJP extends LanguageProvider {
        public JAJP(PackOutput output) {
            // The mod id sets the output folder: the file is written to
            // assets/mekanismelements/lang/ja_jp.json. The locale must be a lowercase Minecraft
            // locale code, or the game will never load the file.
            super(output, "mekanismelements", "ja_jp");
        }
    }

    /**
     * Spanish text for the mod. The keys match the namespace used in the JAJP provider, so the
     * same lookups resolve in either language.
     */
    public static class ESES extends LanguageProvider {
        /**
         * Inspection names that javac does not recognise are ignored by the compiler. They only
         * affect IDE warnings.
         */
        @SuppressWarnings({"ConstantConditions", "DataFlowIssue"})
        @Override
        protected void addTranslations() {
            add("constants.mekanismelements.mod_name", "Mekanism: Elements");

            // Advancement text comes in pairs: a title and a description under the same
            // advancement name. Changing the advancement name means changing both keys.
            add("advancements.mekanismelements.californium.title", "El alcance de la ciencia");
            add("advancements.mekanismelements.californium.description", "Refina californio, el elemento con el número atómico más alto que tiene aplicaciones prácticas");

            add("advancements.mekanismelements.neutron_source.title", "¿Por qué pensaste que esto era seguro?");
            add("advancements.mekanismelements.neutron_source.description", "Haz un pellet de fuente de neutrones con americio y berilio, y sostenlo");

            add("advancements.mekanismelements.radiation_irradiator.title", "Mini-reactor");
            add("advancements.mekanismelements.radiation_irradiator.description", "Construye un irradiador de radiación");

            add("advancements.mekanismelements.seawater_pump.title", "Mar-avilloso lo que hiciste allí");
            add("advancements.mekanismelements.seawater_pump.description", "Construye una bomba de agua de mar");

            add("block.mekanismelements.adsorption_separator", "Separador de adsorción");
            add("block.mekanismelements.air_compressor", "Compresor de aire");
            add("block.mekanismelements.chemical_demolition_machine", "Máquina de demolición química");
            add("block.mekanismelements.organic_liquid_extractor", "Extractor de líquidos orgánicos");
            add("block.mekanismelements.radiation_irradiator", "Irradiador de radiación");
            add("block.mekanismelements.radiation_shielding_concrete", "Hormigón de protección contra radiación");
            add("block.mekanismelements.seawater_pump", "Bomba de agua de mar");
            // Liquid block names for the mod's fluids. Each one has a matching bucket item further
            // down under the same base name, for example ammonia and ammonia_bucket. Keep the
            // wording of the pair consistent when changing either.
            add("block.mekanismelements.ammonia", "Amoníaco líquido");
            add("block.mekanismelements.ammonium_nitrate", "Nitrato de amonio líquido");
            add("block.mekanismelements.ammonium_nitrate_solution", "Solución de nitrato de amonio líquida");
            add("block.mekanismelements.aqua_regia", "Agua regia líquida");
            add("block.mekanismelements.beryllium", "Berilio líquido");
            add("block.mekanismelements.bromine", "Bromo líquido");
            add("block.mekanismelements.compressed_air", "Aire comprimido líquido");
            add("block.mekanismelements.helium", "Helio líquido");
            add("block.mekanismelements.iodine", "Yodo líquido");
            add("block.mekanismelements.netherite_acid", "Ácido de netherita líquida");
            add("block.mekanismelements.nitric_acid", "Ácido nítrico líquido");
            add("block.mekanismelements.nitric_oxide", "Óxido nítrico líquido");
            add("block.mekanismelements.nitrogen", "Nitrógeno líquido");
            add("block.mekanismelements.nitrogen_dioxide", "Dióxido de nitrógeno líquido");
            add("block.mekanismelements.potassium_chloride", "Cloruro de potasio líquido");
            add("block.mekanismelements.potassium_hydroxide", "Hidróxido de potasio líquido");
            add("block.mekanismelements.potassium_iodide", "Yoduro de potasio líquido");
            add("block.mekanismelements.seawater", "Agua de mar");
            add("block.mekanismelements.strontium", "Estroncio líquido");
            add("block.mekanismelements.superheated_helium", "Helio líquido sobrecalentado");
            add("block.mekanismelements.xenon", "Xenón líquido");
            add("block.mekanismelements.yttrium", "Itrio líquido");
            add("block.mekanismelements.antimatter_fluid", "Antimateria líquida");
            add("block.mekanismelements.methane", "Metano líquido");
            add("block.mekanismelements.potassium_cyanide", "Cianuro de potasio líquido");

            // The chemical, bucket and liquid-block keys for the same substance are spread across
            // several groups. hydrogen_cyanide, for example, appears as a chemical here, a bucket
            // below and a liquid block among the stairs.
            add("chemical.mekanismelements.hydrogen_cyanide", "Cianuro de hidrógeno");
            add("chemical.mekanismelements.methane", "Metano");
            add("chemical.mekanismelements.potassium_cyanide", "Cianuro de potasio");

            add("item.mekanismelements.antimatter_fluid_bucket", "Cubo de antimateria líquida");
            add("item.mekanismelements.hydrogen_cyanide_bucket", "Cubo de cianuro de hidrógeno líquido");
            add("item.mekanismelements.methane_bucket", "Cubo de metano líquido");
            add("item.mekanismelements.potassium_cyanide_bucket", "Cubo de cianuro de potasio líquido");

            // The block, slab, stairs, clump and powder groups each list the same 19 variants: 18
            // colours plus the plain high_quality_concrete. A variant added to one group has no
            // translation in the others until it is added there too.
            add("block.mekanismelements.aqua_high_quality_concrete", "Hormigón celeste de alta calidad");
            add("block.mekanismelements.black_high_quality_concrete", "Hormigón negro de alta calidad");
            add("block.mekanismelements.blue_high_quality_concrete", "Hormigón azul de alta calidad");
            add("block.mekanismelements.brown_high_quality_concrete", "Hormigón marrón de alta calidad");
            add("block.mekanismelements.cyan_high_quality_concrete", "Hormigón cian de alta calidad");
            add("block.mekanismelements.dark_red_high_quality_concrete", "Hormigón rojo oscuro de alta calidad");
            add("block.mekanismelements.gray_high_quality_concrete", "Hormigón gris de alta calidad");
            add("block.mekanismelements.green_high_quality_concrete", "Hormigón verde de alta calidad");
            add("block.mekanismelements.high_quality_concrete", "Hormigón de alta calidad");
            add("block.mekanismelements.light_blue_high_quality_concrete", "Hormigón azul claro de alta calidad");
            add("block.mekanismelements.light_gray_high_quality_concrete", "Hormigón gris claro de alta calidad");
            add("block.mekanismelements.lime_high_quality_concrete", "Hormigón verde lima de alta calidad");
            add("block.mekanismelements.magenta_high_quality_concrete", "Hormigón magenta de alta calidad");
            add("block.mekanismelements.orange_high_quality_concrete", "Hormigón naranja de alta calidad");
            add("block.mekanismelements.pink_high_quality_concrete", "Hormigón rosa de alta calidad");
            add("block.mekanismelements.purple_high_quality_concrete", "Hormigón morado de alta calidad");
            add("block.mekanismelements.red_high_quality_concrete", "Hormigón rojo de alta calidad");
            add("block.mekanismelements.white_high_quality_concrete", "Hormigón blanco de alta calidad");
            add("block.mekanismelements.yellow_high_quality_concrete", "Hormigón amarillo de alta calidad");

            add("block.mekanismelements.aqua_high_quality_concrete_slab", "Losa de hormigón celeste de alta calidad");
            add("block.mekanismelements.black_high_quality_concrete_slab", "Losa de hormigón negro de alta calidad");
            add("block.mekanismelements.blue_high_quality_concrete_slab", "Losa de hormigón azul de alta calidad");
            add("block.mekanismelements.brown_high_quality_concrete_slab", "Losa de hormigón marrón de alta calidad");
            add("block.mekanismelements.cyan_high_quality_concrete_slab", "Losa de hormigón cian de alta calidad");
            add("block.mekanismelements.dark_red_high_quality_concrete_slab", "Losa de hormigón rojo oscuro de alta calidad");
            add("block.mekanismelements.gray_high_quality_concrete_slab", "Losa de hormigón gris de alta calidad");
            add("block.mekanismelements.green_high_quality_concrete_slab", "Losa de hormigón verde de alta calidad");
            add("block.mekanismelements.high_quality_concrete_slab", "Losa de hormigón de alta calidad");
            add("block.mekanismelements.light_blue_high_quality_concrete_slab", "Losa de hormigón azul claro de alta calidad");
            add("block.mekanismelements.light_gray_high_quality_concrete_slab", "Losa de hormigón gris claro de alta calidad");
            add("block.mekanismelements.lime_high_quality_concrete_slab", "Losa de hormigón verde lima de alta calidad");
            add("block.mekanismelements.magenta_high_quality_concrete_slab", "Losa de hormigón magenta de alta calidad");
            add("block.mekanismelements.orange_high_quality_concrete_slab", "Losa de hormigón naranja de alta calidad");
            add("block.mekanismelements.pink_high_quality_concrete_slab", "Losa de hormigón rosa de alta calidad");
            add("block.mekanismelements.purple_high_quality_concrete_slab", "Losa de hormigón morado de alta calidad");
            add("block.mekanismelements.red_high_quality_concrete_slab", "Losa de hormigón rojo de alta calidad");
            add("block.mekanismelements.white_high_quality_concrete_slab", "Losa de hormigón blanco de alta calidad");
            add("block.mekanismelements.yellow_high_quality_concrete_slab", "Losa de hormigón amarillo de alta calidad");

            add("block.mekanismelements.aqua_high_quality_concrete_stairs", "Escaleras de hormigón celeste de alta calidad");
            add("block.mekanismelements.black_high_quality_concrete_stairs", "Escaleras de hormigón negro de alta calidad");
            add("block.mekanismelements.blue_high_quality_concrete_stairs", "Escaleras de hormigón azul de alta calidad");
            add("block.mekanismelements.brown_high_quality_concrete_stairs", "Escaleras de hormigón marrón de alta calidad");
            add("block.mekanismelements.cyan_high_quality_concrete_stairs", "Escaleras de hormigón cian de alta calidad");
            add("block.mekanismelements.dark_red_high_quality_concrete_stairs", "Escaleras de hormigón rojo oscuro de alta calidad");
            add("block.mekanismelements.gray_high_quality_concrete_stairs", "Escaleras de hormigón gris de alta calidad");
            add("block.mekanismelements.green_high_quality_concrete_stairs", "Escaleras de hormigón verde de alta calidad");
            add("block.mekanismelements.high_quality_concrete_stairs", "Escaleras de hormigón de alta calidad");
            // This liquid-block key sits among the stair keys, but its position has no effect on
            // the output file. LanguageProvider writes its entries sorted by key. Do not add it
            // again with the other liquid blocks above: a second add of the same key in one
            // provider throws, and the data run fails.
            add("block.mekanismelements.hydrogen_cyanide", "Cianuro de hidrógeno líquido");
            add("block.mekanismelements.light_blue_high_quality_concrete_stairs", "Escaleras de hormigón azul claro de alta calidad");
            add("block.mekanismelements.light_gray_high_quality_concrete_stairs", "Escaleras de hormigón gris claro de alta calidad");
            add("block.mekanismelements.lime_high_quality_concrete_stairs", "Escaleras de hormigón verde lima de alta calidad");
            add("block.mekanismelements.magenta_high_quality_concrete_stairs", "Escaleras de hormigón magenta de alta calidad");
            add("block.mekanismelements.orange_high_quality_concrete_stairs", "Escaleras de hormigón naranja de alta calidad");
            add("block.mekanismelements.pink_high_quality_concrete_stairs", "Escaleras de hormigón rosa de alta calidad");
            add("block.mekanismelements.purple_high_quality_concrete_stairs", "Escaleras de hormigón morado de alta calidad");
            add("block.mekanismelements.red_high_quality_concrete_stairs", "Escaleras de hormigón rojo de alta calidad");
            add("block.mekanismelements.white_high_quality_concrete_stairs", "Escaleras de hormigón blanco de alta calidad");
            add("block.mekanismelements.yellow_high_quality_concrete_stairs", "Escaleras de hormigón amarillo de alta calidad");

            add("chemical.mekanismelements.americium", "Americio");
            add("chemical.mekanismelements.ammonia", "Amoníaco");
            add("chemical.mekanismelements.ammonium_nitrate", "Nitrato de amonio");
            add("chemical.mekanismelements.ammonium_nitrate_solution", "Solución de nitrato de amonio");
            add("chemical.mekanismelements.aqua_regia", "Agua regia");
            add("chemical.mekanismelements.beryllium", "Berilio");
            add("chemical.mekanismelements.bromine", "Bromo");
            add("chemical.mekanismelements.californium", "Californio");
            add("chemical.mekanismelements.compressed_air", "Aire comprimido");
            // The chemical form of seawater is named with "gaseosa", unlike the fluid block "Agua
            // de mar". This lets the two be told apart when both are shown. The seawater chemical
            // further down follows the same pattern.
            add("chemical.mekanismelements.concentrated_seawater", "Agua de mar concentrada gaseosa");
            add("chemical.mekanismelements.curium", "Curio");
            add("chemical.mekanismelements.dissolved_spent_nuclear_waste", "Desechos nucleares gastados disueltos");
            add("chemical.mekanismelements.helium", "Helio");
            add("chemical.mekanismelements.iodine", "Yodo");
            add("chemical.mekanismelements.lactose", "Lactosa");
            add("chemical.mekanismelements.methanol", "Metanol");
            add("chemical.mekanismelements.methylamine", "Metilamina");
            add("chemical.mekanismelements.methylammonium_lead_iodide", "Yoduro de plomo de metilamonio");
            add("chemical.mekanismelements.netherite_acid", "Ácido de netherita");
            add("chemical.mekanismelements.nitric_acid", "Ácido nítrico");
            add("chemical.mekanismelements.nitric_oxide", "Óxido nítrico");
            add("chemical.mekanismelements.nitrogen", "Nitrógeno");
            add("chemical.mekanismelements.nitrogen_dioxide", "Dióxido de nitrógeno");
            add("chemical.mekanismelements.potassium_chloride", "Cloruro de potasio");
            add("chemical.mekanismelements.potassium_hydroxide", "Hidróxido de potasio");
            add("chemical.mekanismelements.potassium_iodide", "Yoduro de potasio");
            add("chemical.mekanismelements.seawater", "Agua de mar gaseosa");
            add("chemical.mekanismelements.strontium", "Estroncio");
            add("chemical.mekanismelements.superheated_helium", "Helio sobrecalentado");
            add("chemical.mekanismelements.xenon", "Xenón");
            add("chemical.mekanismelements.yttrium", "Itrio");

            // Container keys title the machine screens and are separate from the block keys.
            // Renaming a machine needs both entries changed, and the description entry further
            // down as well.
            add("container.mekanismelements.adsorption_separator", "Separador de adsorción");
            add("container.mekanismelements.adsorption_type_seawater_metal_extractor", "Extractor de metales de agua de mar tipo adsorción");
            add("container.mekanismelements.air_compressor", "Compresor de aire");
            add("container.mekanismelements.chemical_demolition_machine", "Máquina de demolición química");
            add("container.mekanismelements.organic_liquid_extractor", "Extractor de líquidos orgánicos");
            add("container.mekanismelements.radiation_irradiator", "Irradiador de radiación");
            add("container.mekanismelements.seawater_pump", "Bomba de agua de mar");

            // Description keys share their last segment with the block and container keys of the
            // same machine. This is how the three entries line up.
            add("description.mekanismelements.adsorption_separator", "Esta máquina es capaz de extraer solo sustancias específicas utilizando adsorbentes.");
            add("description.mekanismelements.air_compressor", "Esta máquina puede succionar el aire ambiental y comprimirlo en estado gaseoso.");
            add("description.mekanismelements.chemical_demolition_machine", "Una máquina que utiliza productos químicos para demoler materiales.");
            add("description.mekanismelements.organic_liquid_extractor", "Una máquina para extraer líquidos orgánicos de mobs.");
            add("description.mekanismelements.radiation_irradiator", "Esta máquina puede irradiar radiación de manera eficiente.");
            add("description.mekanismelements.seawater_pump", "Esta bomba se puede usar para extraer agua de mar en el bioma de océano.");

            add("effect.mekanismelements.good_sleep", "Buen sueño");
            add("effect.mekanismelements.radiation_resistance", "Resistencia a la radiación");
            add("effect.mekanismelements.sensory_paralysis", "Parálisis sensorial");

            add("item.mekanismelements.ammonia_bucket", "Cubo de amoníaco líquido");
            add("item.mekanismelements.ammonium_nitrate_bucket", "Cubo de nitrato de amonio líquido");
            add("item.mekanismelements.ammonium_nitrate_solution_bucket", "Cubo de solución de nitrato de amonio líquida");
            add("item.mekanismelements.aqua_regia_bucket", "Cubo de agua regia líquida");
            add("item.mekanismelements.beryllium_bucket", "Cubo de berilio líquido");
            add("item.mekanismelements.bromine_bucket", "Cubo de bromo líquido");
            add("item.mekanismelements.compressed_air_bucket", "Cubo de aire comprimido líquido");
            add("item.mekanismelements.helium_bucket", "Cubo de helio líquido");
            add("item.mekanismelements.iodine_bucket", "Cubo de yodo líquido");
            add("item.mekanismelements.netherite_acid_bucket", "Cubo de ácido de netherita líquida");
            add("item.mekanismelements.nitric_acid_bucket", "Cubo de ácido nítrico líquido");
            add("item.mekanismelements.nitric_oxide_bucket", "Cubo de óxido nítrico líquido");
            add("item.mekanismelements.nitrogen_bucket", "Cubo de nitrógeno líquido");
            add("item.mekanismelements.nitrogen_dioxide_bucket", "Cubo de dióxido de nitrógeno líquido");
            add("item.mekanismelements.potassium_chloride_bucket", "Cubo de cloruro de potasio líquido");
            add("item.mekanismelements.potassium_hydroxide_bucket", "Cubo de hidróxido de potasio líquido");
            add("item.mekanismelements.potassium_iodide_bucket", "Cubo de yoduro de potasio líquido");
            add("item.mekanismelements.seawater_bucket", "Cubo de agua de mar");
            add("item.mekanismelements.strontium_bucket", "Cubo de estroncio líquido");
            add("item.mekanismelements.superheated_helium_bucket", "Cubo de helio líquido sobrecalentado");
            add("item.mekanismelements.xenon_bucket", "Cubo de xenón líquido");
            add("item.mekanismelements.yttrium_bucket", "Cubo de itrio líquido");

            add("item.mekanismelements.dust_beryllium", "Polvo de berilio");
            add("item.mekanismelements.dust_calcium_oxide", "Polvo de óxido de calcio");
            add("item.mekanismelements.dust_yttrium", "Polvo de itrio");
            add("item.mekanismelements.ingot_beryllium", "Lingote de berilio");
            add("item.mekanismelements.ingot_refined_californium", "Lingote de californio refinado");
            add("item.mekanismelements.pellet_neutron_source", "Pellet de fuente de neutrones");

            // Adsorbent items use one base key plus a suffix per metal. A new metal variant needs
            // its own line here.
            add("item.mekanismelements.high_performance_adsorbent", "Absorbente de alto rendimiento");
            add("item.mekanismelements.high_performance_adsorbent_beryllium", "Absorbente de alto rendimiento de berilio");
            add("item.mekanismelements.high_performance_adsorbent_copper", "Absorbente de alto rendimiento de cobre");
            add("item.mekanismelements.high_performance_adsorbent_gold", "Absorbente de alto rendimiento de oro");
            add("item.mekanismelements.high_performance_adsorbent_iron", "Absorbente de alto rendimiento de hierro");
            add("item.mekanismelements.high_performance_adsorbent_lead", "Absorbente de alto rendimiento de plomo");
            add("item.mekanismelements.high_performance_adsorbent_osmium", "Absorbente de alto rendimiento de osmio");
            add("item.mekanismelements.high_performance_adsorbent_tin", "Absorbente de alto rendimiento de estaño");
            add("item.mekanismelements.high_performance_adsorbent_uranium", "Absorbente de alto rendimiento de uranio");

            // Clump and powder item keys put the colour after the base name, as in
            // clump_high_quality_concrete_aqua. The block, slab and stairs keys put it before, as
            // in aqua_high_quality_concrete. Copying a line from one group to another without
            // reordering gives a key that nothing looks up.
            add("item.mekanismelements.clump_high_quality_concrete_aqua", "Concentrado de hormigón celeste de alta calidad");
            add("item.mekanismelements.clump_high_quality_concrete_black", "Concentrado de hormigón negro de alta calidad");
            add("item.mekanismelements.clump_high_quality_concrete_blue", "Concentrado de hormigón azul de alta calidad");
            add("item.mekanismelements.clump_high_quality_concrete_brown", "Concentrado de hormigón marrón de alta calidad");
            add("item.mekanismelements.clump_high_quality_concrete_cyan", "Concentrado de hormigón cian de alta calidad");
            add("item.mekanismelements.clump_high_quality_concrete_dark_red", "Concentrado de hormigón rojo oscuro de alta calidad");
            add("item.mekanismelements.clump_high_quality_concrete", "Concentrado de hormigón de alta calidad");
            add("item.mekanismelements.clump_high_quality_concrete_gray", "Concentrado de hormigón gris de alta calidad");
            add("item.mekanismelements.clump_high_quality_concrete_green", "Concentrado de hormigón verde de alta calidad");
            add("item.mekanismelements.clump_high_quality_concrete_light_blue", "Concentrado de hormigón azul claro de alta calidad");
            add("item.mekanismelements.clump_high_quality_concrete_light_gray", "Concentrado de hormigón gris claro de alta calidad");
            add("item.mekanismelements.clump_high_quality_concrete_lime", "Concentrado de hormigón verde lima de alta calidad");
            add("item.mekanismelements.clump_high_quality_concrete_magenta", "Concentrado de hormigón magenta de alta calidad");
            add("item.mekanismelements.clump_high_quality_concrete_orange", "Concentrado de hormigón naranja de alta calidad");
            add("item.mekanismelements.clump_high_quality_concrete_pink", "Concentrado de hormigón rosa de alta calidad");
            add("item.mekanismelements.clump_high_quality_concrete_purple", "Concentrado de hormigón morado de alta calidad");
            add("item.mekanismelements.clump_high_quality_concrete_red", "Concentrado de hormigón rojo de alta calidad");
            add("item.mekanismelements.clump_high_quality_concrete_white", "Concentrado de hormigón blanco de alta calidad");
            add("item.mekanismelements.clump_high_quality_concrete_yellow", "Concentrado de hormigón amarillo de alta calidad");

            add("item.mekanismelements.powder_high_quality_concrete_aqua", "Polvo de hormigón celeste de alta calidad");
            add("item.mekanismelements.powder_high_quality_concrete_black", "Polvo de hormigón negro de alta calidad");
            add("item.mekanismelements.powder_high_quality_concrete_blue", "Polvo de hormigón azul de alta calidad");
            add("item.mekanismelements.powder_high_quality_concrete_brown", "Polvo de hormigón marrón de alta calidad");
            add("item.mekanismelements.powder_high_quality_concrete_cyan", "Polvo de hormigón cian de alta calidad");
            add("item.mekanismelements.powder_high_quality_concrete_dark_red", "Polvo de hormigón rojo oscuro de alta calidad");
            add("item.mekanismelements.powder_high_quality_concrete", "Polvo de hormigón de alta calidad");
            add("item.mekanismelements.powder_high_quality_concrete_gray", "Polvo de hormigón gris de alta calidad");
            add("item.mekanismelements.powder_high_quality_concrete_green", "Polvo de hormigón verde de alta calidad");
            add("item.mekanismelements.powder_high_quality_concrete_light_blue", "Polvo de hormigón azul claro de alta calidad");
            add("item.mekanismelements.powder_high_quality_concrete_light_gray", "Polvo de hormigón gris claro de alta calidad");
            add("item.mekanismelements.powder_high_quality_concrete_lime", "Polvo de hormigón verde lima de alta calidad");
            add("item.mekanismelements.powder_high_quality_concrete_magenta", "Polvo de hormigón magenta de alta calidad");
            add("item.mekanismelements.powder_high_quality_concrete_orange", "Polvo de hormigón naranja de alta calidad");
            add("item.mekanismelements.powder_high_quality_concrete_pink", "Polvo de hormigón rosa de alta calidad");
            add("item.mekanismelements.powder_high_quality_concrete_purple", "Polvo de hormigón morado de alta calidad");
            add("item.mekanismelements.powder_high_quality_concrete_red", "Polvo de hormigón rojo de alta calidad");
            add("item.mekanismelements.powder_high_quality_concrete_white", "Polvo de hormigón blanco de alta calidad");
            add("item.mekanismelements.powder_high_quality_concrete_yellow", "Polvo de hormigón amarillo de alta calidad");

            add("item.mekanismelements.syringe_anesthetic", "Jeringa anestésica");
            add("item.mekanismelements.syringe", "Jeringa");
            add("item.mekanismelements.syringe_flame_retardant", "Jeringa ignífuga");
            add("item.mekanismelements.syringe_levitation", "Jeringa de levitación");

            add("item.mekanismelements.tablet_iodine", "Tableta de yodo");
            add("item.mekanismelements.tablet_poison", "Tableta de veneno");
            add("item.mekanismelements.tablet_sleep_inducing", "Tableta inductora de sueño");

            add("item.mekanismelements.unstable_californium_mixture", "Mezcla de californio inestable");

            // This is a sound subtitle. Its key contains the full sound path with dots, so it must
            // match the sound name character for character.
            add("sound_event.mekanismelements.tile.machine.air_compressor", "Aspas del compresor de aire girando");

            // The reprocessing machine follows the same three-key set as the other machines:
            // block, container and description.
            add("block.mekanismelements.infinity_ore_reprocessing", "Reprocesador de Mena Infinita");
            add("container.mekanismelements.infinity_ore_reprocessing", "Reprocesador de Mena Infinita");
            add("description.mekanismelements.infinity_ore_reprocessing", "Esta máquina reprocesa sustancias químicas para recuperar sus materiales en bruto.");

            add("book.mekanismelements.guide.name", "Mekanism: Elements");
            // The $(...) sequences are formatting markup for the guide book renderer, not visible
            // text. Keep them exactly as written and in the same places, or the surrounding text
            // renders with the wrong styling.
            add("book.mekanismelements.guide.landing", "Bienvenido a $(thing)Mekanism: Elements$(0). Esta guía cubre cada máquina, material y sustancia química que agrega el mod. Elegí una categoría para empezar.");
            add("book.mekanismelements.category.machines", "Máquinas");
            add("book.mekanismelements.category.machines.desc", "Las máquinas de procesamiento que agrega el mod, y cómo fabricarlas.");
            add("book.mekanismelements.category.materials", "Materiales");
            add("book.mekanismelements.category.materials.desc", "Lingotes, polvos, adsorbentes y gránulos.");
            add("book.mekanismelements.category.chemicals", "Químicos");
            add("book.mekanismelements.category.chemicals.desc", "Todos los fluidos del mod, en forma de cubo.");
            add("book.mekanismelements.category.medicine", "Medicina");
            add("book.mekanismelements.category.medicine.desc", "Jeringas y pastillas, y qué te hace cada una.");
            add("book.mekanismelements.category.building", "Construcción");
            add("book.mekanismelements.category.building.desc", "Hormigón de Alta Calidad y todo lo que se hace con él.");

            add("book.mekanismelements.entry.buckets", "Cubos");
            add("book.mekanismelements.entry.syringes", "Jeringas");
            add("book.mekanismelements.entry.tablets", "Pastillas");
            add("book.mekanismelements.entry.concrete", "Hormigón");
            add("book.mekanismelements.entry.concrete_slabs", "Losas");
            add("book.mekanismelements.entry.concrete_stairs", "Escaleras");
            add("book.mekanismelements.entry.concrete_powder", "Polvo");
            add("book.mekanismelements.entry.concrete_clumps", "Grumos");
            add("book.mekanismelements.entry.adsorbents", "Adsorbentes");
            add("book.mekanismelements.entry.dusts", "Polvos");
            add("book.mekanismelements.entry.ingots", "Lingotes");
            add("book.mekanismelements.entry.pellets", "Gránulos");
            // A single page title shared by every crafting page in the book, so changing it
            // affects all of them.
            add("book.mekanismelements.page.crafting", "Fabricación");
            // Book entry titles for the machines are deliberately shorter than the block names
            // above. They are separate keys, so changing a block name does not change these.
            add("book.mekanismelements.entry.adsorption_separator", "Separador");
            add("book.mekanismelements.entry.air_compressor", "Compresor");
            add("book.mekanismelements.entry.seawater_pump", "Bomba Marina");
            add("book.mekanismelements.entry.radiation_irradiator", "Irradiador");
            add("book.mekanismelements.entry.chemical_demolition_machine", "Demolición");
            add("book.mekanismelements.entry.infinity_ore_reprocessing", "Reprocesador");
        }
    }
}
