/*
 * Builds the mod's translation tables at data-generation time. The outer provider fills en_us, and
 * each static nested provider fills one more locale, all under the mekanismelements namespace.
 * Every constructor hands the output, that mod id and a locale code to the NeoForge
 * LanguageProvider. That base class later calls addTranslations, gathers each add(key, text) pair
 * and writes the result to assets/mekanismelements/lang/<locale>.json. The providers share no
 * fields. Only the repeated literal keys tie them together, and nothing checks those, so a key
 * added, renamed or misspelt in one table has to be changed in the others by hand.
 */
package fenrato.mekanismelements.common.datagen.providers;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

/**
 * Generates the en_us translation entries; the nested providers cover the es_es, ja_jp, zh_cn,
 * ru_ru and rpr locales.
 * <p>
 * Groups the per-locale language providers. Each nested provider produces one language file for
 * the mod's namespace.
 * <p>
 * Holds one nested LanguageProvider per locale. Each nested class writes its own lang file, so all
 * of a locale's text lives in that one class and nothing is shared between them.
 * <p>
 * Language data provider for this mod. Each nested class fills one locale file.
 * <p>
 * The nested providers are static, so they can be created without an instance of this class.
 */
public class LanguageGenerator extends LanguageProvider {
    /**
     * The base provider uses the second argument as the folder under assets and the third as the
     * file name, so this instance writes assets/mekanismelements/lang/en_us.json. The vanilla
     * client loads en_us first and lays the player's chosen language over it. Any key that another
     * table leaves out therefore shows the text given here, and a key missing from both shows as
     * the raw key string.
     */
    public LanguageGenerator(PackOutput packOutput) {
        super(packOutput, "mekanismelements", "en_us");
    }

    /**
     * The base provider calls this once when the data generator runs it, before anything is
     * written. Each add stores one key and its text in the provider's sorted map, so the JSON
     * comes out ordered by key whatever order the calls are in. Adding the same key twice throws
     * an IllegalStateException and stops generation. Counting the calls below gives 271 English
     * entries; the nested tables follow the same key set section by section.
     */
    @Override
    protected void addTranslations() {
        // No registered object derives this key; the text appears only where something asks for
        // this exact string. Every locale below sets it as well. The Spanish and Japanese tables
        // keep the English brand, while the Chinese and both Russian tables translate it.
        add("constants.mekanismelements.mod_name", "Mekanism: Elements");

        //Advancement
        add("advancements.mekanismelements.californium.title", "The Reach of Science");
        // The call is wrapped over several lines only for width. The text is a single literal and
        // becomes one JSON value.
        add(
                "advancements.mekanismelements.californium.description",
                "Refine Californium, the element with the highest atomic number that has practical applications"
        );
        // Punctuation such as the question mark needs no escaping in the literal, because the JSON
        // writer handles it. Only the key has to stay character-for-character identical across the
        // locale tables.
        add("advancements.mekanismelements.neutron_source.title", "Why Did You Think This Was Safe?");
        add(
                "advancements.mekanismelements.neutron_source.description",
                "Make Neutron Source Pellet from Americium and Beryllium, and hold"
        );
        // This advancement and the radiation_irradiator block key further down are separate
        // entries. Renaming the machine's display name in one place leaves the other text
        // unchanged.
        add("advancements.mekanismelements.radiation_irradiator.title", "Mini-Reactor");
        add("advancements.mekanismelements.radiation_irradiator.description", "Craft a Radiation Irradiator");
        // Last of the four pairs. Every table below carries the same eight advancement keys, so
        // adding a fifth advancement means one new title and description pair in all six
        // providers.
        add("advancements.mekanismelements.seawater_pump.title", "I Sea What You Did There");
        add("advancements.mekanismelements.seawater_pump.description", "Craft a Seawater Pump");

        //Block
        add("block.mekanismelements.adsorption_separator", "Adsorption Separator");
        add("block.mekanismelements.air_compressor", "Air Compressor");
        add("block.mekanismelements.chemical_demolition_machine", "Chemical Demolition Machine");
        // The organic_liquid_extractor path appears again under the container and description
        // prefixes. The three keys share nothing but the spelled-out path, so a rename must touch
        // all three in each table.
        add("block.mekanismelements.organic_liquid_extractor", "Organic Liquid Extractor");
        add("block.mekanismelements.radiation_irradiator", "Radiation Irradiator");
        // radiation_shielding_concrete is a standalone block key with no _slab or _stairs
        // companions. In that it differs from the high-quality concrete family that follows, and
        // every locale keeps it that way.
        add("block.mekanismelements.radiation_shielding_concrete", "Radiation Shielding Concrete");
        // The seawater_pump path recurs in the container, description, advancement and guide-book
        // keys, each spelled out in full. All of them must change together if the block's registry
        // path changes.
        add("block.mekanismelements.seawater_pump", "Seawater Pump");
        // High-quality concrete has eighteen colours plus an uncoloured base, and each comes in
        // three forms: the block, <block>_slab and <block>_stairs. That gives 19 × 3 = 57 keys
        // from here to the yellow stairs. The colour word leads the path, as in
        // aqua_high_quality_concrete_slab, whereas the clump and powder item keys put the colour
        // last.
        add("block.mekanismelements.aqua_high_quality_concrete", "Aqua High-Quality Concrete");
        add("block.mekanismelements.aqua_high_quality_concrete_slab", "Aqua High-Quality Concrete Slab");
        add("block.mekanismelements.aqua_high_quality_concrete_stairs", "Aqua High-Quality Concrete Stairs");
        add("block.mekanismelements.black_high_quality_concrete", "Black High-Quality Concrete");
        add("block.mekanismelements.black_high_quality_concrete_slab", "Black High-Quality Concrete Slab");
        add("block.mekanismelements.black_high_quality_concrete_stairs", "Black High-Quality Concrete Stairs");
        add("block.mekanismelements.blue_high_quality_concrete", "Blue High-Quality Concrete");
        add("block.mekanismelements.blue_high_quality_concrete_slab", "Blue High-Quality Concrete Slab");
        add("block.mekanismelements.blue_high_quality_concrete_stairs", "Blue High-Quality Concrete Stairs");
        add("block.mekanismelements.brown_high_quality_concrete", "Brown High-Quality Concrete");
        add("block.mekanismelements.brown_high_quality_concrete_slab", "Brown High-Quality Concrete Slab");
        add("block.mekanismelements.brown_high_quality_concrete_stairs", "Brown High-Quality Concrete Stairs");
        add("block.mekanismelements.cyan_high_quality_concrete", "Cyan High-Quality Concrete");
        add("block.mekanismelements.cyan_high_quality_concrete_slab", "Cyan High-Quality Concrete Slab");
        add("block.mekanismelements.cyan_high_quality_concrete_stairs", "Cyan High-Quality Concrete Stairs");
        // dark_red is a two-word colour kept as one underscored path segment, and its text spells
        // it as two words. light_blue and light_gray follow the same pattern. The underscore must
        // appear in the key exactly as in the block's registry path, or the lookup misses.
        add("block.mekanismelements.dark_red_high_quality_concrete", "Dark Red High-Quality Concrete");
        add("block.mekanismelements.dark_red_high_quality_concrete_slab", "Dark Red High-Quality Concrete Slab");
        add("block.mekanismelements.dark_red_high_quality_concrete_stairs", "Dark Red High-Quality Concrete Stairs");
        add("block.mekanismelements.gray_high_quality_concrete", "Gray High-Quality Concrete");
        add("block.mekanismelements.gray_high_quality_concrete_slab", "Gray High-Quality Concrete Slab");
        add("block.mekanismelements.gray_high_quality_concrete_stairs", "Gray High-Quality Concrete Stairs");
        add("block.mekanismelements.green_high_quality_concrete", "Green High-Quality Concrete");
        add("block.mekanismelements.green_high_quality_concrete_slab", "Green High-Quality Concrete Slab");
        add("block.mekanismelements.green_high_quality_concrete_stairs", "Green High-Quality Concrete Stairs");
        // The base variant has no colour prefix and sits among the colours only because of its
        // alphabetical position. Its three keys are high_quality_concrete,
        // high_quality_concrete_slab and high_quality_concrete_stairs.
        add("block.mekanismelements.high_quality_concrete", "High-Quality Concrete");
        add("block.mekanismelements.high_quality_concrete_slab", "High-Quality Concrete Slab");
        add("block.mekanismelements.high_quality_concrete_stairs", "High-Quality Concrete Stairs");
        add("block.mekanismelements.light_blue_high_quality_concrete", "Light Blue High-Quality Concrete");
        add("block.mekanismelements.light_blue_high_quality_concrete_slab", "Light Blue High-Quality Concrete Slab");
        add("block.mekanismelements.light_blue_high_quality_concrete_stairs", "Light Blue High-Quality Concrete Stairs");
        add("block.mekanismelements.light_gray_high_quality_concrete", "Light Gray High-Quality Concrete");
        add("block.mekanismelements.light_gray_high_quality_concrete_slab", "Light Gray High-Quality Concrete Slab");
        add("block.mekanismelements.light_gray_high_quality_concrete_stairs", "Light Gray High-Quality Concrete Stairs");
        add("block.mekanismelements.lime_high_quality_concrete", "Lime High-Quality Concrete");
        add("block.mekanismelements.lime_high_quality_concrete_slab", "Lime High-Quality Concrete Slab");
        add("block.mekanismelements.lime_high_quality_concrete_stairs", "Lime High-Quality Concrete Stairs");
        add("block.mekanismelements.magenta_high_quality_concrete", "Magenta High-Quality Concrete");
        add("block.mekanismelements.magenta_high_quality_concrete_slab", "Magenta High-Quality Concrete Slab");
        add("block.mekanismelements.magenta_high_quality_concrete_stairs", "Magenta High-Quality Concrete Stairs");
        add("block.mekanismelements.orange_high_quality_concrete", "Orange High-Quality Concrete");
        add("block.mekanismelements.orange_high_quality_concrete_slab", "Orange High-Quality Concrete Slab");
        add("block.mekanismelements.orange_high_quality_concrete_stairs", "Orange High-Quality Concrete Stairs");
        add("block.mekanismelements.pink_high_quality_concrete", "Pink High-Quality Concrete");
        add("block.mekanismelements.pink_high_quality_concrete_slab", "Pink High-Quality Concrete Slab");
        add("block.mekanismelements.pink_high_quality_concrete_stairs", "Pink High-Quality Concrete Stairs");
        add("block.mekanismelements.purple_high_quality_concrete", "Purple High-Quality Concrete");
        add("block.mekanismelements.purple_high_quality_concrete_slab", "Purple High-Quality Concrete Slab");
        add("block.mekanismelements.purple_high_quality_concrete_stairs", "Purple High-Quality Concrete Stairs");
        add("block.mekanismelements.red_high_quality_concrete", "Red High-Quality Concrete");
        add("block.mekanismelements.red_high_quality_concrete_slab", "Red High-Quality Concrete Slab");
        add("block.mekanismelements.red_high_quality_concrete_stairs", "Red High-Quality Concrete Stairs");
        add("block.mekanismelements.white_high_quality_concrete", "White High-Quality Concrete");
        add("block.mekanismelements.white_high_quality_concrete_slab", "White High-Quality Concrete Slab");
        add("block.mekanismelements.white_high_quality_concrete_stairs", "White High-Quality Concrete Stairs");
        add("block.mekanismelements.yellow_high_quality_concrete", "Yellow High-Quality Concrete");
        add("block.mekanismelements.yellow_high_quality_concrete_slab", "Yellow High-Quality Concrete Slab");
        add("block.mekanismelements.yellow_high_quality_concrete_stairs", "Yellow High-Quality Concrete Stairs");

        //Chemical
        add("chemical.mekanismelements.americium", "Americium");
        add("chemical.mekanismelements.ammonia", "Ammonia");
        add("chemical.mekanismelements.ammonium_nitrate", "Ammonium Nitrate");
        add("chemical.mekanismelements.ammonium_nitrate_solution", "Ammonium Nitrate Solution");
        add("chemical.mekanismelements.aqua_regia", "Aqua Regia");
        add("chemical.mekanismelements.beryllium", "Beryllium");
        add("chemical.mekanismelements.bromine", "Bromine");
        add("chemical.mekanismelements.californium", "Californium");
        add("chemical.mekanismelements.compressed_air", "Compressed Air");
        // Both seawater chemicals carry a Gaseous prefix, while the seawater fluid block and
        // bucket are plain Seawater. The chemical and fluid texts are independent keys, so keeping
        // that distinction is up to each table.
        add("chemical.mekanismelements.concentrated_seawater", "Gaseous Concentrated Seawater");
        add("chemical.mekanismelements.curium", "Curium");
        add("chemical.mekanismelements.dissolved_spent_nuclear_waste", "Dissolved Spent Nuclear Waste");
        add("chemical.mekanismelements.helium", "Helium");
        add("chemical.mekanismelements.iodine", "Iodine");
        add("chemical.mekanismelements.lactose", "Lactose");
        add("chemical.mekanismelements.methanol", "Methanol");
        add("chemical.mekanismelements.methylamine", "Methylamine");
        add("chemical.mekanismelements.methylammonium_lead_iodide", "Methylammonium Lead Iodide");
        add("chemical.mekanismelements.netherite_acid", "Netherite Acid");
        add("chemical.mekanismelements.nitric_acid", "Nitric Acid");
        add("chemical.mekanismelements.nitric_oxide", "Nitric Oxide");
        add("chemical.mekanismelements.nitrogen", "Nitrogen");
        add("chemical.mekanismelements.nitrogen_dioxide", "Nitrogen Dioxide");
        add("chemical.mekanismelements.potassium_chloride", "Potassium Chloride");
        add("chemical.mekanismelements.potassium_hydroxide", "Potassium Hydroxide");
        add("chemical.mekanismelements.potassium_iodide", "Potassium Iodide");
        add("chemical.mekanismelements.seawater", "Gaseous Seawater");
        add("chemical.mekanismelements.strontium", "Strontium");
        add("chemical.mekanismelements.superheated_helium", "Superheated Helium");
        add("chemical.mekanismelements.xenon", "Xenon");
        add("chemical.mekanismelements.yttrium", "Yttrium");

        //Container
        add("container.mekanismelements.adsorption_separator", "Adsorption Separator");
        // Wrapped only for line length; the key and the text are each one literal.
        add(
                "container.mekanismelements.adsorption_type_seawater_metal_extractor",
                "Adsorption Type Seawater Metal Extractor"
        );
        add("container.mekanismelements.air_compressor", "Air Compressor");
        add("container.mekanismelements.chemical_demolition_machine", "Chemical Demolition Machine");
        add("container.mekanismelements.organic_liquid_extractor", "Organic Liquid Extractor");
        add("container.mekanismelements.radiation_irradiator", "Radiation Irradiator");
        add("container.mekanismelements.seawater_pump", "Seawater Pump");

        //Description
        add(
                "description.mekanismelements.adsorption_separator",
                "This machine is capable of extracting only specific substances using adsorbents."
        );
        // Description keys reuse the machine paths under a description. prefix. There are six in
        // this run and one for infinity_ore_reprocessing later. Each text is a single sentence
        // that ends in its own full stop.
        add(
                "description.mekanismelements.air_compressor",
                "This machine can suck in ambient air and compress it into a gaseous state."
        );
        add(
                "description.mekanismelements.chemical_demolition_machine",
                "A machine that uses chemicals to demolish materials."
        );
        // The organic liquid extractor's description shares only its path with the block and
        // container keys above. Its wording is free text and can be changed without touching them.
        add("description.mekanismelements.organic_liquid_extractor", "A machine to extract organic liquids from mobs.");
        add("description.mekanismelements.radiation_irradiator", "This machine can irradiate radiation efficiently.");
        // The ocean-biome condition exists here only as text. If the places where the pump works
        // change, this sentence needs updating in every locale table.
        add("description.mekanismelements.seawater_pump", "This pump can be used to extract seawater in the ocean biome.");

        //Effect
        add("effect.mekanismelements.good_sleep", "Good Sleep");
        add("effect.mekanismelements.radiation_resistance", "Radiation Resistance");
        add("effect.mekanismelements.sensory_paralysis", "Sensory Paralysis");

        //Item
        add("item.mekanismelements.ammonia_bucket", "Liquid Ammonia Bucket");
        add("item.mekanismelements.ammonium_nitrate_bucket", "Liquid Ammonium Nitrate Bucket");
        add("item.mekanismelements.ammonium_nitrate_solution_bucket", "Liquid Ammonium Nitrate Solution Bucket");
        add("item.mekanismelements.aqua_regia_bucket", "Liquid Aqua Regia Bucket");
        add("item.mekanismelements.beryllium_bucket", "Liquid Beryllium Bucket");
        add("item.mekanismelements.bromine_bucket", "Liquid Bromine Bucket");
        add("item.mekanismelements.compressed_air_bucket", "Liquid Compressed Air Bucket");
        add("item.mekanismelements.helium_bucket", "Liquid Helium Bucket");
        add("item.mekanismelements.iodine_bucket", "Liquid Iodine Bucket");
        add("item.mekanismelements.netherite_acid_bucket", "Liquid Netherite Acid Bucket");
        add("item.mekanismelements.nitric_acid_bucket", "Liquid Nitric Acid Bucket");
        add("item.mekanismelements.nitric_oxide_bucket", "Liquid Nitric Oxide Bucket");
        add("item.mekanismelements.nitrogen_bucket", "Liquid Nitrogen Bucket");
        add("item.mekanismelements.nitrogen_dioxide_bucket", "Liquid Nitrogen Dioxide Bucket");
        add("item.mekanismelements.potassium_chloride_bucket", "Liquid Potassium Chloride Bucket");
        add("item.mekanismelements.potassium_hydroxide_bucket", "Liquid Potassium Hydroxide Bucket");
        add("item.mekanismelements.potassium_iodide_bucket", "Liquid Potassium Iodide Bucket");
        // Seawater is the only bucket without the Liquid prefix, which matches its fluid block
        // text further down. If either is renamed, keep the two in step.
        add("item.mekanismelements.seawater_bucket", "Seawater Bucket");
        add("item.mekanismelements.strontium_bucket", "Liquid Strontium Bucket");
        add("item.mekanismelements.superheated_helium_bucket", "Liquid Superheated Helium Bucket");
        add("item.mekanismelements.xenon_bucket", "Liquid Xenon Bucket");
        add("item.mekanismelements.yttrium_bucket", "Liquid Yttrium Bucket");
        // Material items put the form first and the material last, as in dust_beryllium,
        // ingot_refined_californium and pellet_neutron_source. That is the reverse of the bucket
        // keys, so take the exact registry path instead of building the key from the bucket
        // pattern.
        add("item.mekanismelements.dust_beryllium", "Beryllium Dust");
        add("item.mekanismelements.dust_calcium_oxide", "Calcium Oxide Dust");
        add("item.mekanismelements.dust_yttrium", "Yttrium Dust");
        add("item.mekanismelements.ingot_beryllium", "Beryllium Ingot");
        add("item.mekanismelements.ingot_refined_californium", "Refined Californium Ingot");
        // The neutron source pellet named in the advancement description above has its own item
        // key here. The two texts are independent and have to be kept consistent by hand.
        add("item.mekanismelements.pellet_neutron_source", "Neutron Source Pellet");
        // Nine adsorbent keys: the base high_performance_adsorbent, then eight variants with the
        // metal appended to the key, from beryllium to uranium in alphabetical order.
        add("item.mekanismelements.high_performance_adsorbent", "High Performance Absorbent");
        add("item.mekanismelements.high_performance_adsorbent_beryllium", "Beryllium High Performance Absorbent");
        add("item.mekanismelements.high_performance_adsorbent_copper", "Copper High Performance Absorbent");
        add("item.mekanismelements.high_performance_adsorbent_gold", "Gold High Performance Absorbent");
        add("item.mekanismelements.high_performance_adsorbent_iron", "Iron High Performance Absorbent");
        add("item.mekanismelements.high_performance_adsorbent_lead", "Lead High Performance Absorbent");
        add("item.mekanismelements.high_performance_adsorbent_osmium", "Osmium High Performance Absorbent");
        add("item.mekanismelements.high_performance_adsorbent_tin", "Tin High Performance Absorbent");
        add("item.mekanismelements.high_performance_adsorbent_uranium", "Uranium High Performance Absorbent");
        // Clump keys reverse the block order. The path is clump_high_quality_concrete_<colour>,
        // colour last, and the uncoloured clump has no suffix. The 19 keys cover the same eighteen
        // colours plus base as the blocks above, so a new colour needs a block triple, a clump and
        // a powder in every table.
        add("item.mekanismelements.clump_high_quality_concrete_aqua", "Aqua High-Quality Concrete Clump");
        add("item.mekanismelements.clump_high_quality_concrete_black", "Black High-Quality Concrete Clump");
        add("item.mekanismelements.clump_high_quality_concrete_blue", "Blue High-Quality Concrete Clump");
        add("item.mekanismelements.clump_high_quality_concrete_brown", "Brown High-Quality Concrete Clump");
        add("item.mekanismelements.clump_high_quality_concrete_cyan", "Cyan High-Quality Concrete Clump");
        add("item.mekanismelements.clump_high_quality_concrete_dark_red", "Dark Red High-Quality Concrete Clump");
        add("item.mekanismelements.clump_high_quality_concrete", "High-Quality Concrete Clump");
        add("item.mekanismelements.clump_high_quality_concrete_gray", "Gray High-Quality Concrete Clump");
        add("item.mekanismelements.clump_high_quality_concrete_green", "Green High-Quality Concrete Clump");
        add("item.mekanismelements.clump_high_quality_concrete_light_blue", "Light Blue High-Quality Concrete Clump");
        add("item.mekanismelements.clump_high_quality_concrete_light_gray", "Light Gray High-Quality Concrete Clump");
        add("item.mekanismelements.clump_high_quality_concrete_lime", "Lime High-Quality Concrete Clump");
        add("item.mekanismelements.clump_high_quality_concrete_magenta", "Magenta High-Quality Concrete Clump");
        add("item.mekanismelements.clump_high_quality_concrete_orange", "Orange High-Quality Concrete Clump");
        add("item.mekanismelements.clump_high_quality_concrete_pink", "Pink High-Quality Concrete Clump");
        add("item.mekanismelements.clump_high_quality_concrete_purple", "Purple High-Quality Concrete Clump");
        add("item.mekanismelements.clump_high_quality_concrete_red", "Red High-Quality Concrete Clump");
        add("item.mekanismelements.clump_high_quality_concrete_white", "White High-Quality Concrete Clump");
        add("item.mekanismelements.clump_high_quality_concrete_yellow", "Yellow High-Quality Concrete Clump");
        // Powders use the same colour-last pattern as the clumps,
        // powder_high_quality_concrete_<colour>. There are again 19 keys, including the base
        // without a suffix.
        add("item.mekanismelements.powder_high_quality_concrete_aqua", "Aqua High-Quality Concrete Powder");
        add("item.mekanismelements.powder_high_quality_concrete_black", "Black High-Quality Concrete Powder");
        add("item.mekanismelements.powder_high_quality_concrete_blue", "Blue High-Quality Concrete Powder");
        add("item.mekanismelements.powder_high_quality_concrete_brown", "Brown High-Quality Concrete Powder");
        add("item.mekanismelements.powder_high_quality_concrete_cyan", "Cyan High-Quality Concrete Powder");
        add("item.mekanismelements.powder_high_quality_concrete_dark_red", "Dark Red High-Quality Concrete Powder");
        add("item.mekanismelements.powder_high_quality_concrete", "High-Quality Concrete Powder");
        add("item.mekanismelements.powder_high_quality_concrete_gray", "Gray High-Quality Concrete Powder");
        add("item.mekanismelements.powder_high_quality_concrete_green", "Green High-Quality Concrete Powder");
        add("item.mekanismelements.powder_high_quality_concrete_light_blue", "Light Blue High-Quality Concrete Powder");
        add("item.mekanismelements.powder_high_quality_concrete_light_gray", "Light Gray High-Quality Concrete Powder");
        add("item.mekanismelements.powder_high_quality_concrete_lime", "Lime High-Quality Concrete Powder");
        add("item.mekanismelements.powder_high_quality_concrete_magenta", "Magenta High-Quality Concrete Powder");
        add("item.mekanismelements.powder_high_quality_concrete_orange", "Orange High-Quality Concrete Powder");
        add("item.mekanismelements.powder_high_quality_concrete_pink", "Pink High-Quality Concrete Powder");
        add("item.mekanismelements.powder_high_quality_concrete_purple", "Purple High-Quality Concrete Powder");
        add("item.mekanismelements.powder_high_quality_concrete_red", "Red High-Quality Concrete Powder");
        add("item.mekanismelements.powder_high_quality_concrete_white", "White High-Quality Concrete Powder");
        add("item.mekanismelements.powder_high_quality_concrete_yellow", "Yellow High-Quality Concrete Powder");
        // The plain syringe key has no suffix, and the filled syringes add _<content>. Every
        // tablet key carries a suffix. That gives four syringe keys and three tablet keys, and
        // each table below lists the same seven.
        add("item.mekanismelements.syringe_anesthetic", "Anesthetic Syringe");
        add("item.mekanismelements.syringe", "Syringe");
        add("item.mekanismelements.syringe_flame_retardant", "Flame Retardant Syringe");
        add("item.mekanismelements.syringe_levitation", "Levitation Syringe");
        add("item.mekanismelements.tablet_iodine", "Iodine Tablet");
        add("item.mekanismelements.tablet_poison", "Poison Tablet");
        add("item.mekanismelements.tablet_sleep_inducing", "Sleep Inducing Tablet");
        // The mixture is a separate item from the refined californium ingot. The californium
        // advancement text above names neither key.
        add("item.mekanismelements.unstable_californium_mixture", "Unstable Californium Mixture");

        //Sound event
        add("sound_event.mekanismelements.tile.machine.air_compressor", "Spin Air Compressor Blades");

        //Fluid blocks

        add("block.mekanismelements.ammonia", "Liquid Ammonia");
        add("block.mekanismelements.ammonium_nitrate", "Liquid Ammonium Nitrate");
        add("block.mekanismelements.ammonium_nitrate_solution", "Liquid Ammonium Nitrate Solution");
        add("block.mekanismelements.aqua_regia", "Liquid Aqua Regia");
        add("block.mekanismelements.beryllium", "Liquid Beryllium");
        add("block.mekanismelements.bromine", "Liquid Bromine");
        add("block.mekanismelements.compressed_air", "Liquid Compressed Air");
        add("block.mekanismelements.helium", "Liquid Helium");
        add("block.mekanismelements.iodine", "Liquid Iodine");
        add("block.mekanismelements.netherite_acid", "Liquid Netherite Acid");
        add("block.mekanismelements.nitric_acid", "Liquid Nitric Acid");
        add("block.mekanismelements.nitric_oxide", "Liquid Nitric Oxide");
        add("block.mekanismelements.nitrogen", "Liquid Nitrogen");
        add("block.mekanismelements.nitrogen_dioxide", "Liquid Nitrogen Dioxide");
        add("block.mekanismelements.potassium_chloride", "Liquid Potassium Chloride");
        add("block.mekanismelements.potassium_hydroxide", "Liquid Potassium Hydroxide");
        add("block.mekanismelements.potassium_iodide", "Liquid Potassium Iodide");
        // Seawater's block text drops the Liquid prefix, matching its bucket and keeping it apart
        // from the gaseous seawater chemical.
        add("block.mekanismelements.seawater", "Seawater");
        add("block.mekanismelements.strontium", "Liquid Strontium");
        add("block.mekanismelements.superheated_helium", "Liquid Superheated Helium");
        add("block.mekanismelements.xenon", "Liquid Xenon");
        add("block.mekanismelements.yttrium", "Liquid Yttrium");
        // The antimatter fluid's path ends in _fluid, so its keys are antimatter_fluid and
        // antimatter_fluid_bucket, unlike every other fluid here. Every table uses that spelling,
        // and leaving out _fluid would yield a key nothing looks up.
        add("block.mekanismelements.antimatter_fluid", "Liquid Antimatter");
        add("block.mekanismelements.methane", "Liquid Methane");
        add("block.mekanismelements.potassium_cyanide", "Liquid Potassium Cyanide");
        // These three chemical keys sit in the fluid section by placement only. The sorted map
        // puts them beside the other chemical entries in the written file.
        add("chemical.mekanismelements.hydrogen_cyanide", "Hydrogen Cyanide");
        add("chemical.mekanismelements.methane", "Methane");
        add("chemical.mekanismelements.potassium_cyanide", "Potassium Cyanide");

        //Extra fluids

        add("block.mekanismelements.hydrogen_cyanide", "Hydrogen Cyanide");
        // The buckets for the four fluids appended to the block list above. Together with the 22
        // earlier buckets they complete one bucket key per fluid block.
        add("item.mekanismelements.antimatter_fluid_bucket", "Liquid Antimatter Bucket");
        add("item.mekanismelements.hydrogen_cyanide_bucket", "Liquid Hydrogen Cyanide Bucket");
        add("item.mekanismelements.methane_bucket", "Liquid Methane Bucket");
        add("item.mekanismelements.potassium_cyanide_bucket", "Liquid Potassium Cyanide Bucket");

        //Infinity Ore Reprocessing
        add("block.mekanismelements.infinity_ore_reprocessing", "Infinity Ore Reprocessing");
        add("container.mekanismelements.infinity_ore_reprocessing", "Infinity Ore Reprocessing");
        add(
                "description.mekanismelements.infinity_ore_reprocessing",
                "This machine reprocesses chemicals back into their raw material components."
        );

        //Guide book
        add("book.mekanismelements.guide.name", "Mekanism: Elements");
        // The text is two literals joined with +, which the compiler folds into one constant
        // string. The $(thing) and $(0) tokens are book markup. They appear unchanged around the
        // brand in every table's landing text, so a translation must keep them exactly as written.
        add(
                "book.mekanismelements.guide.landing",
                "Welcome to $(thing)Mekanism: Elements$(0). This guide covers every machine, material and " +
                        "chemical the mod adds. Pick a category below to get started."
        );
        // Each category has a name key and a .desc key. Five categories, machines, materials,
        // chemicals, medicine and building, give ten entries, and each table below repeats all
        // ten.
        add("book.mekanismelements.category.machines", "Machines");
        add(
                "book.mekanismelements.category.machines.desc",
                "The processing machines added by the mod, and how to craft them."
        );
        add("book.mekanismelements.category.materials", "Materials");
        add("book.mekanismelements.category.materials.desc", "Ingots, dusts, adsorbents and pellets.");
        add("book.mekanismelements.category.chemicals", "Chemicals");
        add("book.mekanismelements.category.chemicals.desc", "Every fluid the mod adds, in bucket form.");
        add("book.mekanismelements.category.medicine", "Medicine");
        add("book.mekanismelements.category.medicine.desc", "Syringes and tablets, and what each one does to you.");
        add("book.mekanismelements.category.building", "Building Blocks");
        add("book.mekanismelements.category.building.desc", "High-Quality Concrete and everything made from it.");
        // Entry titles: twelve here for the item families, then page.crafting and six machine
        // entries below. The concrete_slabs, concrete_stairs, concrete_powder and concrete_clumps
        // entries each title one concrete form, matching the _slab, _stairs, powder_ and clump_
        // keys above.
        add("book.mekanismelements.entry.buckets", "Buckets");
        add("book.mekanismelements.entry.syringes", "Syringes");
        add("book.mekanismelements.entry.tablets", "Tablets");
        add("book.mekanismelements.entry.concrete", "Concrete");
        add("book.mekanismelements.entry.concrete_slabs", "Slabs");
        add("book.mekanismelements.entry.concrete_stairs", "Stairs");
        add("book.mekanismelements.entry.concrete_powder", "Powder");
        add("book.mekanismelements.entry.concrete_clumps", "Clumps");
        add("book.mekanismelements.entry.adsorbents", "Adsorbents");
        add("book.mekanismelements.entry.dusts", "Dusts");
        add("book.mekanismelements.entry.ingots", "Ingots");
        add("book.mekanismelements.entry.pellets", "Pellets");
        // page.crafting is a single shared title rather than one per entry, so every page that
        // uses it shows the same word.
        add("book.mekanismelements.page.crafting", "Crafting");
        // Machine entries use shorter names than the block keys, for example Separator for
        // adsorption_separator and Demolition for chemical_demolition_machine. They are separate
        // keys, so renaming a block does not change its book entry.
        add("book.mekanismelements.entry.adsorption_separator", "Separator");
        add("book.mekanismelements.entry.air_compressor", "Air Compressor");
        add("book.mekanismelements.entry.seawater_pump", "Seawater Pump");
        add("book.mekanismelements.entry.radiation_irradiator", "Irradiator");
        add("book.mekanismelements.entry.chemical_demolition_machine", "Demolition");
        add("book.mekanismelements.entry.infinity_ore_reprocessing", "Ore Reprocessor");
    }

    /**
     * This is a separate provider so the Spanish file is produced on its own. It uses the same mod
     * id as the English provider, so both files land in the same lang folder.
     * <p>
     * Spanish text for the mod. The keys match the namespace used in the JAJP provider, so the
     * same lookups resolve in either language.
     */
    public static class ESES extends LanguageProvider {

        /**
         * Writes assets/mekanismelements/lang/es_es.json, using the same mod id string as every
         * other provider here.
         */
        public ESES(PackOutput packOutput) {
            super(packOutput, "mekanismelements", "es_es");
        }

        /**
         * Passes any locale code through to the base provider, so the Spanish text can be written
         * under another file name. For example, new ESES(output, "es_mx") would produce es_mx.json
         * with the same contents as es_es.json.
         */
        public ESES(PackOutput packOutput, String locale) {
            super(packOutput, "mekanismelements", locale);
        }

        /**
         * The suppressed names are editor inspection ids. javac ignores names it does not know, so
         * the annotation changes neither compilation nor which entries the method adds.
         */
        @SuppressWarnings({"ConstantConditions", "DataFlowIssue"})
        @Override
        protected void addTranslations() {
            // The Spanish table keeps the brand in English, the same text as the guide-book name
            // further down.
            add("constants.mekanismelements.mod_name", "Mekanism: Elements");

            // The same four advancement pairs as English, each written title first and then
            // description, with a blank line between pairs. The order has no effect on the written
            // file.
            add("advancements.mekanismelements.californium.title", "El alcance de la ciencia");
            add("advancements.mekanismelements.californium.description", "Refina californio, el elemento con el número atómico más alto que tiene aplicaciones prácticas");

            add("advancements.mekanismelements.neutron_source.title", "¿Por qué pensaste que esto era seguro?");
            add("advancements.mekanismelements.neutron_source.description", "Haz un pellet de fuente de neutrones con americio y berilio, y sostenlo");

            add("advancements.mekanismelements.radiation_irradiator.title", "Mini-reactor");
            add("advancements.mekanismelements.radiation_irradiator.description", "Construye un irradiador de radiación");

            // Only the key must match the English entry. The wordplay is carried into Spanish
            // freely.
            add("advancements.mekanismelements.seawater_pump.title", "Mar-avilloso lo que hiciste allí");
            add("advancements.mekanismelements.seawater_pump.description", "Construye una bomba de agua de mar");

            // Machine block names come first, then from ammonia onward the fluid blocks under the
            // same block. prefix. English keeps these groups apart and this table runs them
            // together, which changes nothing in the output because entries are sorted by key.
            add("block.mekanismelements.adsorption_separator", "Separador de adsorción");
            add("block.mekanismelements.air_compressor", "Compresor de aire");
            add("block.mekanismelements.chemical_demolition_machine", "Máquina de demolición química");
            add("block.mekanismelements.organic_liquid_extractor", "Extractor de líquidos orgánicos");
            add("block.mekanismelements.radiation_irradiator", "Irradiador de radiación");
            add("block.mekanismelements.radiation_shielding_concrete", "Hormigón de protección contra radiación");
            add("block.mekanismelements.seawater_pump", "Bomba de agua de mar");
            // Fluid blocks, 25 in this run. The hydrogen_cyanide fluid block key sits separately
            // among the stairs below, which brings the count to the same 26 as English.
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

            // The three chemicals that English lists in its fluid section come here, before the
            // main chemical list. The map merges them with the rest by key.
            add("chemical.mekanismelements.hydrogen_cyanide", "Cianuro de hidrógeno");
            add("chemical.mekanismelements.methane", "Metano");
            add("chemical.mekanismelements.potassium_cyanide", "Cianuro de potasio");

            // The buckets for the four extra fluids. The other 22 buckets follow in the item
            // section, in English fluid order.
            add("item.mekanismelements.antimatter_fluid_bucket", "Cubo de antimateria líquida");
            add("item.mekanismelements.hydrogen_cyanide_bucket", "Cubo de cianuro de hidrógeno líquido");
            add("item.mekanismelements.methane_bucket", "Cubo de metano líquido");
            add("item.mekanismelements.potassium_cyanide_bucket", "Cubo de cianuro de potasio líquido");

            // Here concrete is grouped by form: 19 full blocks in this run, 19 slabs in the next
            // and 19 stairs after that, instead of the per-colour triples used in English. The key
            // set is the same 57 either way.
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

            // Each slab key is the full-block key with _slab appended, in the same colour order as
            // the blocks above.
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

            // Each stairs key is the full-block key with _stairs appended. One fluid block key is
            // mixed into this run.
            add("block.mekanismelements.aqua_high_quality_concrete_stairs", "Escaleras de hormigón celeste de alta calidad");
            add("block.mekanismelements.black_high_quality_concrete_stairs", "Escaleras de hormigón negro de alta calidad");
            add("block.mekanismelements.blue_high_quality_concrete_stairs", "Escaleras de hormigón azul de alta calidad");
            add("block.mekanismelements.brown_high_quality_concrete_stairs", "Escaleras de hormigón marrón de alta calidad");
            add("block.mekanismelements.cyan_high_quality_concrete_stairs", "Escaleras de hormigón cian de alta calidad");
            add("block.mekanismelements.dark_red_high_quality_concrete_stairs", "Escaleras de hormigón rojo oscuro de alta calidad");
            add("block.mekanismelements.gray_high_quality_concrete_stairs", "Escaleras de hormigón gris de alta calidad");
            add("block.mekanismelements.green_high_quality_concrete_stairs", "Escaleras de hormigón verde de alta calidad");
            add("block.mekanismelements.high_quality_concrete_stairs", "Escaleras de hormigón de alta calidad");
            // The hydrogen_cyanide fluid block sits between two stairs keys by placement only. Its
            // place in the written file comes from its key.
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

            // Thirty-one chemicals, matching the English main list. With the three earlier ones
            // this table also names all 34.
            add("chemical.mekanismelements.americium", "Americio");
            add("chemical.mekanismelements.ammonia", "Amoníaco");
            add("chemical.mekanismelements.ammonium_nitrate", "Nitrato de amonio");
            add("chemical.mekanismelements.ammonium_nitrate_solution", "Solución de nitrato de amonio");
            add("chemical.mekanismelements.aqua_regia", "Agua regia");
            add("chemical.mekanismelements.beryllium", "Berilio");
            add("chemical.mekanismelements.bromine", "Bromo");
            add("chemical.mekanismelements.californium", "Californio");
            add("chemical.mekanismelements.compressed_air", "Aire comprimido");
            // Both seawater chemicals keep a gaseous qualifier, which separates them from the
            // plain seawater fluid block and bucket, as in English.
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

            // Seven container keys, the same set as the English run, including the extractor title
            // that has no matching block key. The infinity reprocessor's container key comes
            // later.
            add("container.mekanismelements.adsorption_separator", "Separador de adsorción");
            add("container.mekanismelements.adsorption_type_seawater_metal_extractor", "Extractor de metales de agua de mar tipo adsorción");
            add("container.mekanismelements.air_compressor", "Compresor de aire");
            add("container.mekanismelements.chemical_demolition_machine", "Máquina de demolición química");
            add("container.mekanismelements.organic_liquid_extractor", "Extractor de líquidos orgánicos");
            add("container.mekanismelements.radiation_irradiator", "Irradiador de radiación");
            add("container.mekanismelements.seawater_pump", "Bomba de agua de mar");

            // One description sentence per machine key. infinity_ore_reprocessing's description is
            // set further down with its block and container keys.
            add("description.mekanismelements.adsorption_separator", "Esta máquina es capaz de extraer solo sustancias específicas utilizando adsorbentes.");
            add("description.mekanismelements.air_compressor", "Esta máquina puede succionar el aire ambiental y comprimirlo en estado gaseoso.");
            add("description.mekanismelements.chemical_demolition_machine", "Una máquina que utiliza productos químicos para demoler materiales.");
            add("description.mekanismelements.organic_liquid_extractor", "Una máquina para extraer líquidos orgánicos de mobs.");
            add("description.mekanismelements.radiation_irradiator", "Esta máquina puede irradiar radiación de manera eficiente.");
            add("description.mekanismelements.seawater_pump", "Esta bomba se puede usar para extraer agua de mar en el bioma de océano.");

            // The same three effect keys as every other table.
            add("effect.mekanismelements.good_sleep", "Buen sueño");
            add("effect.mekanismelements.radiation_resistance", "Resistencia a la radiación");
            add("effect.mekanismelements.sensory_paralysis", "Parálisis sensorial");

            // Bucket items in English fluid order. Seawater alone has no liquid qualifier, as in
            // its fluid block. The four extra buckets were added earlier, so none of them may be
            // repeated here.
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

            // Dusts, ingots and the pellet. Each key keeps the form-first order, so dust_yttrium,
            // not yttrium_dust.
            add("item.mekanismelements.dust_beryllium", "Polvo de berilio");
            add("item.mekanismelements.dust_calcium_oxide", "Polvo de óxido de calcio");
            add("item.mekanismelements.dust_yttrium", "Polvo de itrio");
            add("item.mekanismelements.ingot_beryllium", "Lingote de berilio");
            add("item.mekanismelements.ingot_refined_californium", "Lingote de californio refinado");
            add("item.mekanismelements.pellet_neutron_source", "Pellet de fuente de neutrones");

            // Nine adsorbent keys: the base, then eight with the metal at the end of the key.
            add("item.mekanismelements.high_performance_adsorbent", "Absorbente de alto rendimiento");
            add("item.mekanismelements.high_performance_adsorbent_beryllium", "Absorbente de alto rendimiento de berilio");
            add("item.mekanismelements.high_performance_adsorbent_copper", "Absorbente de alto rendimiento de cobre");
            add("item.mekanismelements.high_performance_adsorbent_gold", "Absorbente de alto rendimiento de oro");
            add("item.mekanismelements.high_performance_adsorbent_iron", "Absorbente de alto rendimiento de hierro");
            add("item.mekanismelements.high_performance_adsorbent_lead", "Absorbente de alto rendimiento de plomo");
            add("item.mekanismelements.high_performance_adsorbent_osmium", "Absorbente de alto rendimiento de osmio");
            add("item.mekanismelements.high_performance_adsorbent_tin", "Absorbente de alto rendimiento de estaño");
            add("item.mekanismelements.high_performance_adsorbent_uranium", "Absorbente de alto rendimiento de uranio");

            // Clump keys put the colour last, 19 entries including the suffix-less base.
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

            // Powder keys use the same colour-last pattern and count as the clumps.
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

            // Four syringe keys. The plain syringe is the one without a suffix.
            add("item.mekanismelements.syringe_anesthetic", "Jeringa anestésica");
            add("item.mekanismelements.syringe", "Jeringa");
            add("item.mekanismelements.syringe_flame_retardant", "Jeringa ignífuga");
            add("item.mekanismelements.syringe_levitation", "Jeringa de levitación");

            // The three tablet keys, each with its content as a suffix.
            add("item.mekanismelements.tablet_iodine", "Tableta de yodo");
            add("item.mekanismelements.tablet_poison", "Tableta de veneno");
            add("item.mekanismelements.tablet_sleep_inducing", "Tableta inductora de sueño");

            add("item.mekanismelements.unstable_californium_mixture", "Mezcla de californio inestable");

            // Sound-event key with the dotted path, kept identical to English.
            add("sound_event.mekanismelements.tile.machine.air_compressor", "Aspas del compresor de aire girando");

            // The infinity reprocessor's block, container and description keys are kept together,
            // as in English.
            add("block.mekanismelements.infinity_ore_reprocessing", "Reprocesador de Mena Infinita");
            add("container.mekanismelements.infinity_ore_reprocessing", "Reprocesador de Mena Infinita");
            add("description.mekanismelements.infinity_ore_reprocessing", "Esta máquina reprocesa sustancias químicas para recuperar sus materiales en bruto.");

            // The guide-book name keeps the English brand, matching every other table.
            add("book.mekanismelements.guide.name", "Mekanism: Elements");
            // $(thing) and $(0) stay exactly as in the English landing text. Only the words around
            // them are translated.
            add("book.mekanismelements.guide.landing", "Bienvenido a $(thing)Mekanism: Elements$(0). Esta guía cubre cada máquina, material y sustancia química que agrega el mod. Elegí una categoría para empezar.");
            add("book.mekanismelements.category.machines", "Máquinas");
            // Category name and .desc pairs, five categories and ten keys as in English.
            add("book.mekanismelements.category.machines.desc", "Las máquinas de procesamiento que agrega el mod, y cómo fabricarlas.");
            add("book.mekanismelements.category.materials", "Materiales");
            add("book.mekanismelements.category.materials.desc", "Lingotes, polvos, adsorbentes y gránulos.");
            add("book.mekanismelements.category.chemicals", "Químicos");
            add("book.mekanismelements.category.chemicals.desc", "Todos los fluidos del mod, en forma de cubo.");
            add("book.mekanismelements.category.medicine", "Medicina");
            add("book.mekanismelements.category.medicine.desc", "Jeringas y pastillas, y qué te hace cada una.");
            add("book.mekanismelements.category.building", "Construcción");
            add("book.mekanismelements.category.building.desc", "Hormigón de Alta Calidad y todo lo que se hace con él.");

            // Twelve entry titles for the item families, the same keys as English.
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
            // The single shared crafting page title.
            add("book.mekanismelements.page.crafting", "Fabricación");
            // Machine entry titles, shorter than the block names and kept under separate keys.
            add("book.mekanismelements.entry.adsorption_separator", "Separador");
            add("book.mekanismelements.entry.air_compressor", "Compresor");
            add("book.mekanismelements.entry.seawater_pump", "Bomba Marina");
            add("book.mekanismelements.entry.radiation_irradiator", "Irradiador");
            add("book.mekanismelements.entry.chemical_demolition_machine", "Demolición");
            add("book.mekanismelements.entry.infinity_ore_reprocessing", "Reprocesador");
        }
    }

    /**
     * Japanese table. It has only the one-argument constructor, unlike the Spanish provider, so
     * its locale code is fixed to ja_jp. Its entries are grouped under Japanese section comments.
     */
    public static class JAJP extends LanguageProvider {
        /**
         * Writes assets/mekanismelements/lang/ja_jp.json. The literals below are non-ASCII, so the
         * source must be compiled as UTF-8 or the written text comes out garbled.
         */
        public JAJP(PackOutput output) {
            super(output, "mekanismelements", "ja_jp");
        }

        /**
         * Within each commented section, keys mostly run in alphabetical order. That only helps
         * reading: the base provider sorts by key anyway and rejects a repeated key, so the same
         * key cannot also appear in another section.
         */
        @Override
        protected void addTranslations() {
            // 進捗
            add("advancements.mekanismelements.californium.description", "実用的な用途がある最も原子番号の大きい元素であるカリホルニウムを精製する");
            // Advancement pairs list the description before the title here. The keys are identical
            // to English, so the order has no effect.
            add("advancements.mekanismelements.californium.title", "科学の到達点");
            add("advancements.mekanismelements.radiation_irradiator.description", "放射線照射機をつくり、中性子反応の効率化を目指す");
            add("advancements.mekanismelements.radiation_irradiator.title", "ミニ原子炉");
            add("advancements.mekanismelements.neutron_source.description", "アメリシウムとベリリウムから中性子源ペレットを作り、持つ");
            add("advancements.mekanismelements.neutron_source.title", "なぜ安全だと思った？");
            add("advancements.mekanismelements.seawater_pump.description", "海水汲上ポンプをクラフトする");
            add("advancements.mekanismelements.seawater_pump.title", "海の恵み");

            // ブロック
            add("block.mekanismelements.antimatter_fluid", "液体反物質");
            // A bucket item key placed in the block section next to its fluid block. The item.
            // prefix, not the section, decides what it names.
            add("item.mekanismelements.antimatter_fluid_bucket", "液体反物質入りバケツ");
            // From here the block keys run in alphabetical path order, mixing machines, fluids and
            // concrete, with the slab and stairs keys straight after each full block.
            add("block.mekanismelements.adsorption_separator", "吸着分離機");
            add("block.mekanismelements.air_compressor", "空気圧縮機");
            add("block.mekanismelements.ammonia", "液体アンモニア");
            add("block.mekanismelements.ammonium_nitrate", "液体硝酸アンモニウム");
            add("block.mekanismelements.ammonium_nitrate_solution", "液体硝酸アンモニウム溶液");
            add("block.mekanismelements.aqua_high_quality_concrete", "水色の高品質コンクリート");
            // Slab and stairs texts add the form to the full block's coloured name. The key keeps
            // _slab or _stairs after the full block path, as in English.
            add("block.mekanismelements.aqua_high_quality_concrete_slab", "水色の高品質コンクリートのハーフブロック");
            add("block.mekanismelements.aqua_high_quality_concrete_stairs", "水色の高品質コンクリートの階段");
            add("block.mekanismelements.aqua_regia", "液体王水");
            add("block.mekanismelements.beryllium", "液体ベリリウム");
            add("block.mekanismelements.black_high_quality_concrete", "黒色の高品質コンクリート");
            add("block.mekanismelements.black_high_quality_concrete_slab", "黒色の高品質コンクリートのハーフブロック");
            add("block.mekanismelements.black_high_quality_concrete_stairs", "黒色の高品質コンクリートの階段");
            add("block.mekanismelements.blue_high_quality_concrete", "青色の高品質コンクリート");
            add("block.mekanismelements.blue_high_quality_concrete_slab", "青色の高品質コンクリートのハーフブロック");
            add("block.mekanismelements.blue_high_quality_concrete_stairs", "青色の高品質コンクリートの階段");
            add("block.mekanismelements.bromine", "液体臭素");
            add("block.mekanismelements.brown_high_quality_concrete", "茶色の高品質コンクリート");
            add("block.mekanismelements.brown_high_quality_concrete_slab", "茶色の高品質コンクリートのハーフブロック");
            add("block.mekanismelements.brown_high_quality_concrete_stairs", "茶色の高品質コンクリートの階段");
            add("block.mekanismelements.chemical_demolition_machine", "化学解体機");
            add("block.mekanismelements.compressed_air", "液体圧縮空気");
            add("block.mekanismelements.cyan_high_quality_concrete", "青緑色の高品質コンクリート");
            add("block.mekanismelements.cyan_high_quality_concrete_slab", "青緑色の高品質コンクリートのハーフブロック");
            add("block.mekanismelements.cyan_high_quality_concrete_stairs", "青緑色の高品質コンクリートの階段");
            add("block.mekanismelements.dark_red_high_quality_concrete", "紅色の高品質コンクリート");
            add("block.mekanismelements.dark_red_high_quality_concrete_slab", "紅色の高品質コンクリートのハーフブロック");
            add("block.mekanismelements.dark_red_high_quality_concrete_stairs", "紅色の高品質コンクリートの階段");
            add("block.mekanismelements.gray_high_quality_concrete", "灰色の高品質コンクリート");
            add("block.mekanismelements.gray_high_quality_concrete_slab", "灰色の高品質コンクリートのハーフブロック");
            add("block.mekanismelements.gray_high_quality_concrete_stairs", "灰色の高品質コンクリートの階段");
            add("block.mekanismelements.green_high_quality_concrete", "緑色の高品質コンクリート");
            add("block.mekanismelements.green_high_quality_concrete_slab", "緑色の高品質コンクリートのハーフブロック");
            add("block.mekanismelements.green_high_quality_concrete_stairs", "緑色の高品質コンクリートの階段");
            add("block.mekanismelements.helium", "液体ヘリウム");
            add("block.mekanismelements.high_quality_concrete", "高品質コンクリート");
            add("block.mekanismelements.high_quality_concrete_slab", "高品質コンクリートのハーフブロック");
            add("block.mekanismelements.high_quality_concrete_stairs", "高品質コンクリートの階段");
            add("block.mekanismelements.hydrogen_cyanide", "液体シアン化水素");
            add("block.mekanismelements.iodine", "液体ヨウ素");
            add("block.mekanismelements.light_blue_high_quality_concrete", "空色の高品質コンクリート");
            add("block.mekanismelements.light_blue_high_quality_concrete_slab", "空色の高品質コンクリートのハーフブロック");
            add("block.mekanismelements.light_blue_high_quality_concrete_stairs", "空色の高品質コンクリートの階段");
            add("block.mekanismelements.light_gray_high_quality_concrete", "薄灰色の高品質コンクリート");
            add("block.mekanismelements.light_gray_high_quality_concrete_slab", "薄灰色の高品質コンクリートのハーフブロック");
            add("block.mekanismelements.light_gray_high_quality_concrete_stairs", "薄灰色の高品質コンクリートの階段");
            add("block.mekanismelements.lime_high_quality_concrete", "黄緑色の高品質コンクリート");
            add("block.mekanismelements.lime_high_quality_concrete_slab", "黄緑色の高品質コンクリートのハーフブロック");
            add("block.mekanismelements.lime_high_quality_concrete_stairs", "黄緑色の高品質コンクリートの階段");
            add("block.mekanismelements.magenta_high_quality_concrete", "赤紫色の高品質コンクリート");
            add("block.mekanismelements.magenta_high_quality_concrete_slab", "赤紫色の高品質コンクリートのハーフブロック");
            add("block.mekanismelements.magenta_high_quality_concrete_stairs", "赤紫色の高品質コンクリートの階段");
            add("block.mekanismelements.methane", "液体メタン");
            add("block.mekanismelements.netherite_acid", "液体ネザライト酸");
            add("block.mekanismelements.nitric_acid", "液体硝酸");
            add("block.mekanismelements.nitric_oxide", "液体一酸化窒素");
            add("block.mekanismelements.nitrogen", "液体窒素");
            add("block.mekanismelements.nitrogen_dioxide", "液体二酸化窒素");
            add("block.mekanismelements.orange_high_quality_concrete", "橙色の高品質コンクリート");
            add("block.mekanismelements.orange_high_quality_concrete_slab", "橙色の高品質コンクリートのハーフブロック");
            add("block.mekanismelements.orange_high_quality_concrete_stairs", "橙色の高品質コンクリートの階段");
            add("block.mekanismelements.organic_liquid_extractor", "有機液体抽出機");
            add("block.mekanismelements.pink_high_quality_concrete", "桃色の高品質コンクリート");
            add("block.mekanismelements.pink_high_quality_concrete_slab", "桃色の高品質コンクリートのハーフブロック");
            add("block.mekanismelements.pink_high_quality_concrete_stairs", "桃色の高品質コンクリートの階段");
            add("block.mekanismelements.potassium_chloride", "液体塩化カリウム");
            add("block.mekanismelements.potassium_cyanide", "液体シアン化カリウム");
            add("block.mekanismelements.potassium_hydroxide", "液体水酸化カリウム");
            add("block.mekanismelements.potassium_iodide", "液体ヨウ化カリウム");
            add("block.mekanismelements.purple_high_quality_concrete", "紫色の高品質コンクリート");
            add("block.mekanismelements.purple_high_quality_concrete_slab", "紫色の高品質コンクリートのハーフブロック");
            add("block.mekanismelements.purple_high_quality_concrete_stairs", "紫色の高品質コンクリートの階段");
            add("block.mekanismelements.radiation_irradiator", "放射線照射機");
            // As in English, the shielding concrete has no slab or stairs entries.
            add("block.mekanismelements.radiation_shielding_concrete", "放射線遮蔽コンクリート");
            add("block.mekanismelements.red_high_quality_concrete", "赤色の高品質コンクリート");
            add("block.mekanismelements.red_high_quality_concrete_slab", "赤色の高品質コンクリートのハーフブロック");
            add("block.mekanismelements.red_high_quality_concrete_stairs", "赤色の高品質コンクリートの階段");
            // Seawater's block text has no liquid qualifier, unlike the other fluids in this
            // group, and it matches the seawater bucket text further down.
            add("block.mekanismelements.seawater", "海水");
            add("block.mekanismelements.seawater_pump", "海水汲上ポンプ");
            add("block.mekanismelements.strontium", "液体ストロンチウム");
            add("block.mekanismelements.superheated_helium", "液体過熱したヘリウム");
            add("block.mekanismelements.white_high_quality_concrete", "白色の高品質コンクリート");
            add("block.mekanismelements.white_high_quality_concrete_slab", "白色の高品質コンクリートのハーフブロック");
            add("block.mekanismelements.white_high_quality_concrete_stairs", "白色の高品質コンクリートの階段");
            add("block.mekanismelements.xenon", "液体キセノン");
            add("block.mekanismelements.yellow_high_quality_concrete", "黄色の高品質コンクリート");
            add("block.mekanismelements.yellow_high_quality_concrete_slab", "黄色の高品質コンクリートのハーフブロック");
            add("block.mekanismelements.yellow_high_quality_concrete_stairs", "黄色の高品質コンクリートの階段");
            add("block.mekanismelements.yttrium", "液体イットリウム");

            // 定数とコンテナ
            add("constants.mekanismelements.mod_name", "Mekanism: Elements");

            // Container titles for the six machines, reusing their block texts.
            // infinity_ore_reprocessing's container key is set later with its block key.
            add("container.mekanismelements.adsorption_separator", "吸着分離機");
            add("container.mekanismelements.air_compressor", "空気圧縮機");
            add("container.mekanismelements.chemical_demolition_machine", "化学解体機");
            add("container.mekanismelements.organic_liquid_extractor", "有機液体抽出機");
            add("container.mekanismelements.radiation_irradiator", "放射線照射機");
            add("container.mekanismelements.seawater_pump", "海水汲上ポンプ");

            // Description sentences, one per key. Any key this table leaves out shows its en_us
            // text on a Japanese client, because the client loads en_us beneath ja_jp.
            add("description.mekanismelements.adsorption_separator", "吸着剤を用いて特定の物質だけを抽出することができます。");
            add("description.mekanismelements.air_compressor", "周囲の空気を吸い込み、圧縮してガス状にすることができます。");
            add("description.mekanismelements.organic_liquid_extractor", "モブから有機液体を取り出す機械です。");
            add("description.mekanismelements.radiation_irradiator", "粒子を加速させ、放射線を効率よく照射できる機械です。");
            add("description.mekanismelements.seawater_pump", "このポンプを使うことで海バイオームの水を海水として吸い上げることができます。");

            // ステータス効果
            add("effect.mekanismelements.good_sleep", "快眠");
            // The same three effect keys as the other tables.
            add("effect.mekanismelements.radiation_resistance", "放射線耐性");
            add("effect.mekanismelements.sensory_paralysis", "感覚麻痺");

            // 化学物質
            add("chemical.mekanismelements.americium", "アメリシウム");
            // Chemicals in alphabetical key order, including the three that English sets in its
            // fluid section.
            add("chemical.mekanismelements.ammonia", "アンモニア");
            add("chemical.mekanismelements.ammonium_nitrate", "硝酸アンモニウム");
            add("chemical.mekanismelements.ammonium_nitrate_solution", "硝酸アンモニウム溶液");
            add("chemical.mekanismelements.aqua_regia", "王水");
            add("chemical.mekanismelements.beryllium", "ベリリウム");
            add("chemical.mekanismelements.bromine", "臭素");
            add("chemical.mekanismelements.californium", "カリホルニウム");
            add("chemical.mekanismelements.compressed_air", "圧縮空気");
            add("chemical.mekanismelements.concentrated_seawater", "ガス状の濃縮海水");
            add("chemical.mekanismelements.curium", "キュリウム");
            add("chemical.mekanismelements.dissolved_spent_nuclear_waste", "溶解した使用済み核廃棄物");
            add("chemical.mekanismelements.helium", "ヘリウム");
            add("chemical.mekanismelements.hydrogen_cyanide", "シアン化水素");
            add("chemical.mekanismelements.iodine", "ヨウ素");
            add("chemical.mekanismelements.lactose", "乳糖");
            add("chemical.mekanismelements.methane", "メタン");
            add("chemical.mekanismelements.netherite_acid", "ネザライト酸");
            add("chemical.mekanismelements.nitric_acid", "硝酸");
            add("chemical.mekanismelements.nitric_oxide", "一酸化窒素");
            add("chemical.mekanismelements.nitrogen", "窒素");
            add("chemical.mekanismelements.nitrogen_dioxide", "二酸化窒素");
            add("chemical.mekanismelements.potassium_chloride", "塩化カリウム");
            add("chemical.mekanismelements.potassium_cyanide", "シアン化カリウム");
            add("chemical.mekanismelements.potassium_hydroxide", "水酸化カリウム");
            add("chemical.mekanismelements.potassium_iodide", "ヨウ化カリウム");
            add("chemical.mekanismelements.seawater", "ガス状の海水");
            add("chemical.mekanismelements.strontium", "ストロンチウム");
            add("chemical.mekanismelements.superheated_helium", "過熱したヘリウム");
            add("chemical.mekanismelements.xenon", "キセノン");
            add("chemical.mekanismelements.yttrium", "イットリウム");

            // Items roughly in key order. The beryllium dust and ingot are kept beside the
            // beryllium bucket; placement has no effect on output.
            add("item.mekanismelements.ammonia_bucket", "液体アンモニア入りバケツ");
            add("item.mekanismelements.ammonium_nitrate_bucket", "液体硝酸アンモニウム入りバケツ");
            add("item.mekanismelements.ammonium_nitrate_solution_bucket", "液体硝酸アンモニウム溶液入りバケツ");
            add("item.mekanismelements.aqua_regia_bucket", "液体王水入りバケツ");
            add("item.mekanismelements.beryllium_bucket", "液体ベリリウム入りバケツ");
            add("item.mekanismelements.dust_beryllium", "ベリリウムの粉");
            add("item.mekanismelements.ingot_beryllium", "ベリリウムインゴット");
            add("item.mekanismelements.bromine_bucket", "液体臭素入りバケツ");
            // The base clump first, then the eighteen coloured clumps with the colour as the key
            // suffix.
            add("item.mekanismelements.clump_high_quality_concrete", "高品質コンクリートの塊");
            add("item.mekanismelements.clump_high_quality_concrete_aqua", "水色の高品質コンクリートの塊");
            add("item.mekanismelements.clump_high_quality_concrete_black", "黒色の高品質コンクリートの塊");
            add("item.mekanismelements.clump_high_quality_concrete_blue", "青色の高品質コンクリートの塊");
            add("item.mekanismelements.clump_high_quality_concrete_brown", "茶色の高品質コンクリートの塊");
            add("item.mekanismelements.clump_high_quality_concrete_cyan", "青緑色の高品質コンクリートの塊");
            add("item.mekanismelements.clump_high_quality_concrete_dark_red", "紅色の高品質コンクリートの塊");
            add("item.mekanismelements.clump_high_quality_concrete_gray", "灰色の高品質コンクリートの塊");
            add("item.mekanismelements.clump_high_quality_concrete_green", "緑色の高品質コンクリートの塊");
            add("item.mekanismelements.clump_high_quality_concrete_light_blue", "空色の高品質コンクリートの塊");
            add("item.mekanismelements.clump_high_quality_concrete_light_gray", "薄灰色の高品質コンクリートの塊");
            add("item.mekanismelements.clump_high_quality_concrete_lime", "黄緑色の高品質コンクリートの塊");
            add("item.mekanismelements.clump_high_quality_concrete_magenta", "赤紫色の高品質コンクリートの塊");
            add("item.mekanismelements.clump_high_quality_concrete_orange", "橙色の高品質コンクリートの塊");
            add("item.mekanismelements.clump_high_quality_concrete_pink", "桃色の高品質コンクリートの塊");
            add("item.mekanismelements.clump_high_quality_concrete_purple", "紫色の高品質コンクリートの塊");
            add("item.mekanismelements.clump_high_quality_concrete_red", "赤色の高品質コンクリートの塊");
            add("item.mekanismelements.clump_high_quality_concrete_white", "白色の高品質コンクリートの塊");
            add("item.mekanismelements.clump_high_quality_concrete_yellow", "黄色の高品質コンクリートの塊");
            add("item.mekanismelements.compressed_air_bucket", "液体圧縮空気入りバケツ");
            add("item.mekanismelements.dust_calcium_oxide", "酸化カルシウムの粉");
            add("item.mekanismelements.helium_bucket", "液体ヘリウム入りバケツ");
            add("item.mekanismelements.hydrogen_cyanide_bucket", "液体シアン化水素入りバケツ");
            // Adsorbent keys: the base plus eight metal variants.
            add("item.mekanismelements.high_performance_adsorbent", "高性能吸着剤");
            add("item.mekanismelements.high_performance_adsorbent_beryllium", "ベリリウム用高性能吸着剤");
            add("item.mekanismelements.high_performance_adsorbent_copper", "銅用高性能吸着剤");
            add("item.mekanismelements.high_performance_adsorbent_gold", "金用高性能吸着剤");
            add("item.mekanismelements.high_performance_adsorbent_iron", "鉄用高性能吸着剤");
            add("item.mekanismelements.high_performance_adsorbent_lead", "鉛用高性能吸着剤");
            add("item.mekanismelements.high_performance_adsorbent_osmium", "オスミウム用高性能吸着剤");
            add("item.mekanismelements.high_performance_adsorbent_tin", "錫用高性能吸着剤");
            add("item.mekanismelements.high_performance_adsorbent_uranium", "ウラン用高性能吸着剤");
            add("item.mekanismelements.ingot_refined_californium", "精製カリホルニウムインゴット");
            add("item.mekanismelements.iodine_bucket", "液体ヨウ素入りバケツ");
            add("item.mekanismelements.methane_bucket", "液体メタン入りバケツ");
            add("item.mekanismelements.netherite_acid_bucket", "液体ネザライト酸入りバケツ");
            add("item.mekanismelements.nitric_acid_bucket", "液体硝酸入りバケツ");
            add("item.mekanismelements.nitric_oxide_bucket", "液体一酸化窒素入りバケツ");
            add("item.mekanismelements.nitrogen_bucket", "液体窒素入りバケツ");
            add("item.mekanismelements.nitrogen_dioxide_bucket", "液体二酸化窒素入りバケツ");
            add("item.mekanismelements.pellet_neutron_source", "中性子源ペレット");
            add("item.mekanismelements.potassium_chloride_bucket", "液体塩化カリウム入りバケツ");
            add("item.mekanismelements.potassium_cyanide_bucket", "液体シアン化カリウム入りバケツ");
            add("item.mekanismelements.potassium_hydroxide_bucket", "液体水酸化カリウム入りバケツ");
            add("item.mekanismelements.potassium_iodide_bucket", "液体ヨウ化カリウム入りバケツ");
            // Powders use the same base-then-colours layout as the clumps.
            add("item.mekanismelements.powder_high_quality_concrete", "高品質コンクリートの粉");
            add("item.mekanismelements.powder_high_quality_concrete_aqua", "水色の高品質コンクリートの粉");
            add("item.mekanismelements.powder_high_quality_concrete_black", "黒色の高品質コンクリートの粉");
            add("item.mekanismelements.powder_high_quality_concrete_blue", "青色の高品質コンクリートの粉");
            add("item.mekanismelements.powder_high_quality_concrete_brown", "茶色の高品質コンクリートの粉");
            add("item.mekanismelements.powder_high_quality_concrete_cyan", "青緑色の高品質コンクリートの粉");
            add("item.mekanismelements.powder_high_quality_concrete_dark_red", "紅色の高品質コンクリートの粉");
            add("item.mekanismelements.powder_high_quality_concrete_gray", "灰色の高品質コンクリートの粉");
            add("item.mekanismelements.powder_high_quality_concrete_green", "緑色の高品質コンクリートの粉");
            add("item.mekanismelements.powder_high_quality_concrete_light_blue", "空色の高品質コンクリートの粉");
            add("item.mekanismelements.powder_high_quality_concrete_light_gray", "薄灰色の高品質コンクリートの粉");
            add("item.mekanismelements.powder_high_quality_concrete_lime", "黄緑色の高品質コンクリートの粉");
            add("item.mekanismelements.powder_high_quality_concrete_magenta", "赤紫色の高品質コンクリートの粉");
            add("item.mekanismelements.powder_high_quality_concrete_orange", "橙色の高品質コンクリートの粉");
            add("item.mekanismelements.powder_high_quality_concrete_pink", "桃色の高品質コンクリートの粉");
            add("item.mekanismelements.powder_high_quality_concrete_purple", "紫色の高品質コンクリートの粉");
            add("item.mekanismelements.powder_high_quality_concrete_red", "赤色の高品質コンクリートの粉");
            add("item.mekanismelements.powder_high_quality_concrete_white", "白色の高品質コンクリートの粉");
            add("item.mekanismelements.powder_high_quality_concrete_yellow", "黄色の高品質コンクリートの粉");
            add("item.mekanismelements.seawater_bucket", "海水入りバケツ");
            add("item.mekanismelements.strontium_bucket", "液体ストロンチウム入りバケツ");
            add("item.mekanismelements.superheated_helium_bucket", "液体過熱したヘリウム入りバケツ");
            // Syringe and tablet keys. The key carries the content as a suffix, and the text names
            // it.
            add("item.mekanismelements.syringe", "注射器");
            add("item.mekanismelements.syringe_anesthetic", "全身麻酔薬入り注射器");
            add("item.mekanismelements.syringe_flame_retardant", "難燃剤入り注射器");
            add("item.mekanismelements.syringe_levitation", "浮遊剤入り注射器");
            add("item.mekanismelements.tablet_iodine", "ヨウ素剤");
            add("item.mekanismelements.tablet_poison", "毒素剤");
            add("item.mekanismelements.tablet_sleep_inducing", "睡眠導入剤");
            add("item.mekanismelements.unstable_californium_mixture", "不安定なカリホルニウム混合物");
            add("item.mekanismelements.xenon_bucket", "液体キセノン入りバケツ");
            add("item.mekanismelements.yttrium_bucket", "液体イットリウム入りバケツ");

            // サウンド
            add("sound_event.mekanismelements.tile.machine.air_compressor", "空気圧縮機の羽が回転する");

            // The infinity reprocessor's three keys, set apart from the sections above as in the
            // other tables.
            add("block.mekanismelements.infinity_ore_reprocessing", "インフィニティ鉱石再処理機");
            add("container.mekanismelements.infinity_ore_reprocessing", "インフィニティ鉱石再処理機");
            add("description.mekanismelements.infinity_ore_reprocessing", "この機械は化学物質を原材料に再処理する。");

            // ガイドブック
            add("book.mekanismelements.guide.name", "Mekanism: Elements");
            // The landing text keeps $(thing)Mekanism: Elements$(0) intact, and the Japanese
            // sentence is built around that token pair.
            add("book.mekanismelements.guide.landing", "$(thing)Mekanism: Elements$(0)へようこそ。このガイドでは、このMODが追加するすべての機械、素材、化学物質を解説する。下のカテゴリーから選んでほしい。");

            // ジャンル
            add("book.mekanismelements.category.machines", "機械");
            // Category name and .desc pairs for the five categories.
            add("book.mekanismelements.category.machines.desc", "このMODが追加する加工機械と、その作り方。");
            add("book.mekanismelements.category.materials", "素材");
            add("book.mekanismelements.category.materials.desc", "インゴット、粉末、吸着剤、ペレット。");
            add("book.mekanismelements.category.chemicals", "化学物質");
            add("book.mekanismelements.category.chemicals.desc", "このMODが追加するすべての液体をバケツで。");
            add("book.mekanismelements.category.medicine", "医薬品");
            add("book.mekanismelements.category.medicine.desc", "注射器と錠剤、そしてそれぞれの効果。");
            add("book.mekanismelements.category.building", "建築ブロック");
            add("book.mekanismelements.category.building.desc", "高品質コンクリートと、そこから作られるすべて。");

            // 項目
            add("book.mekanismelements.entry.buckets", "バケツ");
            // Twelve entry titles, the same keys as English.
            add("book.mekanismelements.entry.syringes", "注射器");
            add("book.mekanismelements.entry.tablets", "錠剤");
            add("book.mekanismelements.entry.concrete", "コンクリート");
            add("book.mekanismelements.entry.concrete_slabs", "ハーフブロック");
            add("book.mekanismelements.entry.concrete_stairs", "階段");
            add("book.mekanismelements.entry.concrete_powder", "パウダー");
            add("book.mekanismelements.entry.concrete_clumps", "塊");
            add("book.mekanismelements.entry.adsorbents", "吸着剤");
            add("book.mekanismelements.entry.dusts", "粉末");
            add("book.mekanismelements.entry.ingots", "インゴット");
            add("book.mekanismelements.entry.pellets", "ペレット");

            // ページ
            add("book.mekanismelements.page.crafting", "クラフト");

            // Machine entry titles. They are independent of the block texts above even where the
            // words are the same.
            add("book.mekanismelements.entry.adsorption_separator", "吸着分離機");
            add("book.mekanismelements.entry.air_compressor", "空気圧縮機");
            add("book.mekanismelements.entry.seawater_pump", "海水ポンプ");
            add("book.mekanismelements.entry.radiation_irradiator", "放射線照射機");
            add("book.mekanismelements.entry.chemical_demolition_machine", "化学解体機");
            add("book.mekanismelements.entry.infinity_ore_reprocessing", "鉱石再処理機");
        }
    }

    /**
     * Simplified Chinese table. Its single constructor fixes the locale code to zh_cn.
     */
    public static class ZHCN extends LanguageProvider {
        /**
         * Writes assets/mekanismelements/lang/zh_cn.json. The Chinese literals also rely on the
         * source being compiled as UTF-8.
         */
        public ZHCN(PackOutput output) {
            super(output, "mekanismelements", "zh_cn");
        }

        /**
         * Every call spreads the key and the text over two lines, and keys within each section are
         * in alphabetical order. Neither affects the output, which the base provider orders by
         * key.
         */
        @Override
        protected void addTranslations() {
            // The literal on the continuation line is the second argument of the same add call;
            // joining the two lines changes nothing.
            add("advancements.mekanismelements.californium.description",
                    "精炼锎，这是具有实际应用价值的原子序数最高的元素");
            add("advancements.mekanismelements.californium.title",
                    "科学边界");
            add("advancements.mekanismelements.neutron_source.description",
                    "用镅和铍制作中子源球，并拿在手中");
            add("advancements.mekanismelements.neutron_source.title",
                    "为何你认为这是安全的？");
            add("advancements.mekanismelements.radiation_irradiator.description",
                    "制作辐射辐照器");
            add("advancements.mekanismelements.radiation_irradiator.title",
                    "迷你反应堆");
            add("advancements.mekanismelements.seawater_pump.description",
                    "制作海水泵");
            add("advancements.mekanismelements.seawater_pump.title",
                    "海的味道，我知道！");

            // Block keys in alphabetical path order, with machines, fluids and concrete together
            // and _slab and _stairs straight after each full block.
            add("block.mekanismelements.adsorption_separator",
                    "吸附分离器");
            add("block.mekanismelements.air_compressor",
                    "空气压缩机");
            add("block.mekanismelements.ammonia",
                    "液态氨");
            add("block.mekanismelements.ammonium_nitrate",
                    "液态硝酸铵");
            add("block.mekanismelements.ammonium_nitrate_solution",
                    "液态硝酸铵溶液");
            add("block.mekanismelements.antimatter_fluid",
                    "液态反物质");
            add("block.mekanismelements.aqua_high_quality_concrete",
                    "水蓝色优质混凝土");
            add("block.mekanismelements.aqua_high_quality_concrete_slab",
                    "水蓝色优质混凝土台阶");
            add("block.mekanismelements.aqua_high_quality_concrete_stairs",
                    "水蓝色优质混凝土楼梯");
            add("block.mekanismelements.aqua_regia",
                    "液态王水");
            add("block.mekanismelements.beryllium",
                    "液态铍");
            add("block.mekanismelements.black_high_quality_concrete",
                    "黑色优质混凝土");
            add("block.mekanismelements.black_high_quality_concrete_slab",
                    "黑色优质混凝土台阶");
            add("block.mekanismelements.black_high_quality_concrete_stairs",
                    "黑色优质混凝土楼梯");
            add("block.mekanismelements.blue_high_quality_concrete",
                    "蓝色优质混凝土");
            add("block.mekanismelements.blue_high_quality_concrete_slab",
                    "蓝色优质混凝土台阶");
            add("block.mekanismelements.blue_high_quality_concrete_stairs",
                    "蓝色优质混凝土楼梯");
            add("block.mekanismelements.bromine",
                    "液态溴");
            add("block.mekanismelements.brown_high_quality_concrete",
                    "棕色优质混凝土");
            add("block.mekanismelements.brown_high_quality_concrete_slab",
                    "棕色优质混凝土台阶");
            add("block.mekanismelements.brown_high_quality_concrete_stairs",
                    "棕色优质混凝土楼梯");
            add("block.mekanismelements.chemical_demolition_machine",
                    "化学拆解机");
            add("block.mekanismelements.compressed_air",
                    "液态压缩空气");
            add("block.mekanismelements.cyan_high_quality_concrete",
                    "青色优质混凝土");
            add("block.mekanismelements.cyan_high_quality_concrete_slab",
                    "青色优质混凝土台阶");
            add("block.mekanismelements.cyan_high_quality_concrete_stairs",
                    "青色优质混凝土楼梯");
            add("block.mekanismelements.dark_red_high_quality_concrete",
                    "深红色优质混凝土");
            add("block.mekanismelements.dark_red_high_quality_concrete_slab",
                    "深红色优质混凝土台阶");
            add("block.mekanismelements.dark_red_high_quality_concrete_stairs",
                    "深红色优质混凝土楼梯");
            add("block.mekanismelements.gray_high_quality_concrete",
                    "灰色优质混凝土");
            add("block.mekanismelements.gray_high_quality_concrete_slab",
                    "灰色优质混凝土台阶");
            add("block.mekanismelements.gray_high_quality_concrete_stairs",
                    "灰色优质混凝土楼梯");
            add("block.mekanismelements.green_high_quality_concrete",
                    "绿色优质混凝土");
            add("block.mekanismelements.green_high_quality_concrete_slab",
                    "绿色优质混凝土台阶");
            add("block.mekanismelements.green_high_quality_concrete_stairs",
                    "绿色优质混凝土楼梯");
            add("block.mekanismelements.helium",
                    "液态氦");
            add("block.mekanismelements.high_quality_concrete",
                    "优质混凝土");
            add("block.mekanismelements.high_quality_concrete_slab",
                    "优质混凝土台阶");
            add("block.mekanismelements.high_quality_concrete_stairs",
                    "优质混凝土楼梯");
            add("block.mekanismelements.hydrogen_cyanide",
                    "液态氰化氢");
            add("block.mekanismelements.iodine",
                    "液态碘");
            add("block.mekanismelements.light_blue_high_quality_concrete",
                    "淡蓝色优质混凝土");
            add("block.mekanismelements.light_blue_high_quality_concrete_slab",
                    "淡蓝色优质混凝土台阶");
            add("block.mekanismelements.light_blue_high_quality_concrete_stairs",
                    "淡蓝色优质混凝土楼梯");
            add("block.mekanismelements.light_gray_high_quality_concrete",
                    "淡灰色优质混凝土");
            add("block.mekanismelements.light_gray_high_quality_concrete_slab",
                    "淡灰色优质混凝土台阶");
            add("block.mekanismelements.light_gray_high_quality_concrete_stairs",
                    "淡灰色优质混凝土楼梯");
            add("block.mekanismelements.lime_high_quality_concrete",
                    "黄绿色优质混凝土");
            add("block.mekanismelements.lime_high_quality_concrete_slab",
                    "黄绿色优质混凝土台阶");
            add("block.mekanismelements.lime_high_quality_concrete_stairs",
                    "黄绿色优质混凝土楼梯");
            add("block.mekanismelements.magenta_high_quality_concrete",
                    "品红色优质混凝土");
            add("block.mekanismelements.magenta_high_quality_concrete_slab",
                    "品红色优质混凝土台阶");
            add("block.mekanismelements.magenta_high_quality_concrete_stairs",
                    "品红色优质混凝土楼梯");
            add("block.mekanismelements.methane",
                    "液态甲烷");
            add("block.mekanismelements.netherite_acid",
                    "液态下界合金酸");
            add("block.mekanismelements.nitric_acid",
                    "液态硝酸");
            add("block.mekanismelements.nitric_oxide",
                    "液态一氧化氮");
            add("block.mekanismelements.nitrogen",
                    "液态氮");
            add("block.mekanismelements.nitrogen_dioxide",
                    "液态二氧化氮");
            add("block.mekanismelements.orange_high_quality_concrete",
                    "橙色优质混凝土");
            add("block.mekanismelements.orange_high_quality_concrete_slab",
                    "橙色优质混凝土台阶");
            add("block.mekanismelements.orange_high_quality_concrete_stairs",
                    "橙色优质混凝土楼梯");
            add("block.mekanismelements.organic_liquid_extractor",
                    "有机液体提取器");
            add("block.mekanismelements.pink_high_quality_concrete",
                    "粉红色优质混凝土");
            add("block.mekanismelements.pink_high_quality_concrete_slab",
                    "粉红色优质混凝土台阶");
            add("block.mekanismelements.pink_high_quality_concrete_stairs",
                    "粉红色优质混凝土楼梯");
            add("block.mekanismelements.potassium_chloride",
                    "液态氯化钾");
            add("block.mekanismelements.potassium_cyanide",
                    "液态氰化钾");
            add("block.mekanismelements.potassium_hydroxide",
                    "液态氢氧化钾");
            add("block.mekanismelements.potassium_iodide",
                    "液态碘化钾");
            add("block.mekanismelements.purple_high_quality_concrete",
                    "紫色优质混凝土");
            add("block.mekanismelements.purple_high_quality_concrete_slab",
                    "紫色优质混凝土台阶");
            add("block.mekanismelements.purple_high_quality_concrete_stairs",
                    "紫色优质混凝土楼梯");
            add("block.mekanismelements.radiation_irradiator",
                    "辐射辐照器");
            // The shielding concrete again stands alone, with no slab or stairs keys.
            add("block.mekanismelements.radiation_shielding_concrete",
                    "防辐射混凝土");
            add("block.mekanismelements.red_high_quality_concrete",
                    "红色优质混凝土");
            add("block.mekanismelements.red_high_quality_concrete_slab",
                    "红色优质混凝土台阶");
            add("block.mekanismelements.red_high_quality_concrete_stairs",
                    "红色优质混凝土楼梯");
            add("block.mekanismelements.seawater",
                    "海水");
            add("block.mekanismelements.seawater_pump",
                    "海水泵");
            add("block.mekanismelements.strontium",
                    "液态锶");
            add("block.mekanismelements.superheated_helium",
                    "液态过热氦");
            add("block.mekanismelements.white_high_quality_concrete",
                    "白色优质混凝土");
            add("block.mekanismelements.white_high_quality_concrete_slab",
                    "白色优质混凝土台阶");
            add("block.mekanismelements.white_high_quality_concrete_stairs",
                    "白色优质混凝土楼梯");
            add("block.mekanismelements.xenon",
                    "液态氙");
            add("block.mekanismelements.yellow_high_quality_concrete",
                    "黄色优质混凝土");
            add("block.mekanismelements.yellow_high_quality_concrete_slab",
                    "黄色优质混凝土台阶");
            add("block.mekanismelements.yellow_high_quality_concrete_stairs",
                    "黄色优质混凝土楼梯");
            add("block.mekanismelements.yttrium",
                    "液态钇");

            // All 34 chemicals in one alphabetical run, including the three that English sets in
            // its fluid section.
            add("chemical.mekanismelements.americium",
                    "镅");
            add("chemical.mekanismelements.ammonia",
                    "氨");
            add("chemical.mekanismelements.ammonium_nitrate",
                    "硝酸铵");
            add("chemical.mekanismelements.ammonium_nitrate_solution",
                    "硝酸铵溶液");
            add("chemical.mekanismelements.aqua_regia",
                    "王水");
            add("chemical.mekanismelements.beryllium",
                    "铍");
            add("chemical.mekanismelements.bromine",
                    "溴");
            add("chemical.mekanismelements.californium",
                    "锎");
            add("chemical.mekanismelements.compressed_air",
                    "压缩空气");
            add("chemical.mekanismelements.concentrated_seawater",
                    "气态浓缩海水");
            add("chemical.mekanismelements.curium",
                    "锔");
            add("chemical.mekanismelements.dissolved_spent_nuclear_waste",
                    "用尽的核废料混合物");
            add("chemical.mekanismelements.helium",
                    "氦");
            add("chemical.mekanismelements.hydrogen_cyanide",
                    "氰化氢");
            add("chemical.mekanismelements.iodine",
                    "碘");
            add("chemical.mekanismelements.lactose",
                    "乳糖");
            add("chemical.mekanismelements.methane",
                    "甲烷");
            add("chemical.mekanismelements.methanol",
                    "甲醇");
            add("chemical.mekanismelements.methylamine",
                    "甲胺");
            add("chemical.mekanismelements.methylammonium_lead_iodide",
                    "甲基碘化铅铵");
            add("chemical.mekanismelements.netherite_acid",
                    "下界合金酸");
            add("chemical.mekanismelements.nitric_acid",
                    "硝酸");
            add("chemical.mekanismelements.nitric_oxide",
                    "一氧化氮");
            add("chemical.mekanismelements.nitrogen",
                    "氮");
            add("chemical.mekanismelements.nitrogen_dioxide",
                    "二氧化氮");
            add("chemical.mekanismelements.potassium_chloride",
                    "氯化钾");
            add("chemical.mekanismelements.potassium_cyanide",
                    "氰化钾");
            add("chemical.mekanismelements.potassium_hydroxide",
                    "氢氧化钾");
            add("chemical.mekanismelements.potassium_iodide",
                    "碘化钾");
            add("chemical.mekanismelements.seawater",
                    "气态海水");
            add("chemical.mekanismelements.strontium",
                    "锶");
            add("chemical.mekanismelements.superheated_helium",
                    "过热氦");
            add("chemical.mekanismelements.xenon",
                    "氙");
            add("chemical.mekanismelements.yttrium",
                    "钇");

            // This table translates the brand in the mod-name constant, while the guide-book name
            // further down keeps the English brand. The two keys are independent.
            add("constants.mekanismelements.mod_name",
                    "通用机械：元素");

            // Seven container keys, the same run as in English. The infinity reprocessor's key
            // comes later.
            add("container.mekanismelements.adsorption_separator",
                    "吸附分离器");
            add("container.mekanismelements.adsorption_type_seawater_metal_extractor",
                    "吸附式海水金属提取器");
            add("container.mekanismelements.air_compressor",
                    "空气压缩机");
            add("container.mekanismelements.chemical_demolition_machine",
                    "化学拆解机");
            add("container.mekanismelements.organic_liquid_extractor",
                    "有机液体提取器");
            add("container.mekanismelements.radiation_irradiator",
                    "辐射辐照器");
            add("container.mekanismelements.seawater_pump",
                    "海水泵");

            // One description sentence per machine key. infinity_ore_reprocessing's description is
            // set later.
            add("description.mekanismelements.adsorption_separator",
                    "这台机器能够使用吸附网吸取特定物质。");
            add("description.mekanismelements.air_compressor",
                    "这台机器可以吸入周围空气并将其压缩为气态。");
            add("description.mekanismelements.chemical_demolition_machine",
                    "使用化学物质拆除材料的机器。");
            add("description.mekanismelements.organic_liquid_extractor",
                    "从生物身上提取有机液体的机器。");
            add("description.mekanismelements.radiation_irradiator",
                    "这台机器可以高效地进行辐射照射。");
            add("description.mekanismelements.seawater_pump",
                    "这台泵可用于在海洋生物群系中抽取海水。");

            // The three effect keys.
            add("effect.mekanismelements.good_sleep",
                    "安眠");
            add("effect.mekanismelements.radiation_resistance",
                    "抗辐射");
            add("effect.mekanismelements.sensory_paralysis",
                    "感官麻痹");

            // Items in alphabetical key order, so buckets, clumps, dusts, adsorbents, ingots and
            // powders are interleaved.
            add("item.mekanismelements.ammonia_bucket",
                    "液态氨桶");
            add("item.mekanismelements.ammonium_nitrate_bucket",
                    "液态硝酸铵桶");
            add("item.mekanismelements.ammonium_nitrate_solution_bucket",
                    "液态硝酸铵溶液桶");
            add("item.mekanismelements.antimatter_fluid_bucket",
                    "液态反物质桶");
            add("item.mekanismelements.aqua_regia_bucket",
                    "液态王水桶");
            add("item.mekanismelements.beryllium_bucket",
                    "液态铍桶");
            add("item.mekanismelements.bromine_bucket",
                    "液态溴桶");
            // The base clump comes before the coloured ones, which carry the colour as the key
            // suffix.
            add("item.mekanismelements.clump_high_quality_concrete",
                    "优质混凝土团块");
            add("item.mekanismelements.clump_high_quality_concrete_aqua",
                    "水蓝色优质混凝土团块");
            add("item.mekanismelements.clump_high_quality_concrete_black",
                    "黑色优质混凝土团块");
            add("item.mekanismelements.clump_high_quality_concrete_blue",
                    "蓝色优质混凝土团块");
            add("item.mekanismelements.clump_high_quality_concrete_brown",
                    "棕色优质混凝土团块");
            add("item.mekanismelements.clump_high_quality_concrete_cyan",
                    "青色优质混凝土团块");
            add("item.mekanismelements.clump_high_quality_concrete_dark_red",
                    "深红色优质混凝土团块");
            add("item.mekanismelements.clump_high_quality_concrete_gray",
                    "灰色优质混凝土团块");
            add("item.mekanismelements.clump_high_quality_concrete_green",
                    "绿色优质混凝土团块");
            add("item.mekanismelements.clump_high_quality_concrete_light_blue",
                    "淡蓝色优质混凝土团块");
            add("item.mekanismelements.clump_high_quality_concrete_light_gray",
                    "淡灰色优质混凝土团块");
            add("item.mekanismelements.clump_high_quality_concrete_lime",
                    "黄绿色优质混凝土团块");
            add("item.mekanismelements.clump_high_quality_concrete_magenta",
                    "品红色优质混凝土团块");
            add("item.mekanismelements.clump_high_quality_concrete_orange",
                    "橙色优质混凝土团块");
            add("item.mekanismelements.clump_high_quality_concrete_pink",
                    "粉红色优质混凝土团块");
            add("item.mekanismelements.clump_high_quality_concrete_purple",
                    "紫色优质混凝土团块");
            add("item.mekanismelements.clump_high_quality_concrete_red",
                    "红色优质混凝土团块");
            add("item.mekanismelements.clump_high_quality_concrete_white",
                    "白色优质混凝土团块");
            add("item.mekanismelements.clump_high_quality_concrete_yellow",
                    "黄色优质混凝土团块");
            add("item.mekanismelements.compressed_air_bucket",
                    "液态压缩空气桶");
            // Three dust keys in form-first order, dust_<material>.
            add("item.mekanismelements.dust_beryllium",
                    "铍粉");
            add("item.mekanismelements.dust_calcium_oxide",
                    "氧化钙粉");
            add("item.mekanismelements.dust_yttrium",
                    "钇粉");
            add("item.mekanismelements.helium_bucket",
                    "液态氦桶");
            // Nine adsorbent keys, the base plus eight metals.
            add("item.mekanismelements.high_performance_adsorbent",
                    "高性能吸附网");
            add("item.mekanismelements.high_performance_adsorbent_beryllium",
                    "铍高性能吸附网");
            add("item.mekanismelements.high_performance_adsorbent_copper",
                    "铜高性能吸附网");
            add("item.mekanismelements.high_performance_adsorbent_gold",
                    "金高性能吸附网");
            add("item.mekanismelements.high_performance_adsorbent_iron",
                    "铁高性能吸附网");
            add("item.mekanismelements.high_performance_adsorbent_lead",
                    "铅高性能吸附网");
            add("item.mekanismelements.high_performance_adsorbent_osmium",
                    "锇高性能吸附网");
            add("item.mekanismelements.high_performance_adsorbent_tin",
                    "锡高性能吸附网");
            add("item.mekanismelements.high_performance_adsorbent_uranium",
                    "铀高性能吸附网");
            add("item.mekanismelements.hydrogen_cyanide_bucket",
                    "液态氰化氢桶");
            add("item.mekanismelements.ingot_beryllium",
                    "铍锭");
            add("item.mekanismelements.ingot_refined_californium",
                    "精炼锎锭");
            add("item.mekanismelements.iodine_bucket",
                    "液态碘桶");
            add("item.mekanismelements.methane_bucket",
                    "液态甲烷桶");
            add("item.mekanismelements.netherite_acid_bucket",
                    "液态下界合金酸桶");
            add("item.mekanismelements.nitric_acid_bucket",
                    "液态硝酸桶");
            add("item.mekanismelements.nitric_oxide_bucket",
                    "液态一氧化氮桶");
            add("item.mekanismelements.nitrogen_bucket",
                    "液态氮桶");
            add("item.mekanismelements.nitrogen_dioxide_bucket",
                    "液态二氧化氮桶");
            add("item.mekanismelements.pellet_neutron_source",
                    "中子源球");
            add("item.mekanismelements.potassium_chloride_bucket",
                    "液态氯化钾桶");
            add("item.mekanismelements.potassium_cyanide_bucket",
                    "液态氰化钾桶");
            add("item.mekanismelements.potassium_hydroxide_bucket",
                    "液态氢氧化钾桶");
            add("item.mekanismelements.potassium_iodide_bucket",
                    "液态碘化钾桶");
            // The powder base, then the eighteen colours.
            add("item.mekanismelements.powder_high_quality_concrete",
                    "优质混凝土粉末");
            add("item.mekanismelements.powder_high_quality_concrete_aqua",
                    "水蓝色优质混凝土粉末");
            add("item.mekanismelements.powder_high_quality_concrete_black",
                    "黑色优质混凝土粉末");
            add("item.mekanismelements.powder_high_quality_concrete_blue",
                    "蓝色优质混凝土粉末");
            add("item.mekanismelements.powder_high_quality_concrete_brown",
                    "棕色优质混凝土粉末");
            add("item.mekanismelements.powder_high_quality_concrete_cyan",
                    "青色优质混凝土粉末");
            add("item.mekanismelements.powder_high_quality_concrete_dark_red",
                    "深红色优质混凝土粉末");
            add("item.mekanismelements.powder_high_quality_concrete_gray",
                    "灰色优质混凝土粉末");
            add("item.mekanismelements.powder_high_quality_concrete_green",
                    "绿色优质混凝土粉末");
            add("item.mekanismelements.powder_high_quality_concrete_light_blue",
                    "淡蓝色优质混凝土粉末");
            add("item.mekanismelements.powder_high_quality_concrete_light_gray",
                    "淡灰色优质混凝土粉末");
            add("item.mekanismelements.powder_high_quality_concrete_lime",
                    "黄绿色优质混凝土粉末");
            add("item.mekanismelements.powder_high_quality_concrete_magenta",
                    "品红色优质混凝土粉末");
            add("item.mekanismelements.powder_high_quality_concrete_orange",
                    "橙色优质混凝土粉末");
            add("item.mekanismelements.powder_high_quality_concrete_pink",
                    "粉红色优质混凝土粉末");
            add("item.mekanismelements.powder_high_quality_concrete_purple",
                    "紫色优质混凝土粉末");
            add("item.mekanismelements.powder_high_quality_concrete_red",
                    "红色优质混凝土粉末");
            add("item.mekanismelements.powder_high_quality_concrete_white",
                    "白色优质混凝土粉末");
            add("item.mekanismelements.powder_high_quality_concrete_yellow",
                    "黄色优质混凝土粉末");
            add("item.mekanismelements.seawater_bucket",
                    "海水桶");
            add("item.mekanismelements.strontium_bucket",
                    "液态锶桶");
            add("item.mekanismelements.superheated_helium_bucket",
                    "液态过热氦桶");
            // Syringe and tablet keys; the plain syringe key has no suffix.
            add("item.mekanismelements.syringe",
                    "注射器");
            add("item.mekanismelements.syringe_anesthetic",
                    "麻醉剂注射器");
            add("item.mekanismelements.syringe_flame_retardant",
                    "阻燃剂注射器");
            add("item.mekanismelements.syringe_levitation",
                    "漂浮剂注射器");
            add("item.mekanismelements.tablet_iodine",
                    "碘片");
            add("item.mekanismelements.tablet_poison",
                    "毒药片");
            add("item.mekanismelements.tablet_sleep_inducing",
                    "安眠药片");
            add("item.mekanismelements.unstable_californium_mixture",
                    "不稳定锎混合物");
            add("item.mekanismelements.xenon_bucket",
                    "液态氙桶");
            add("item.mekanismelements.yttrium_bucket",
                    "液态钇桶");

            // Sound-event key with the dotted path, spelled exactly as in English.
            add("sound_event.mekanismelements.tile.machine.air_compressor",
                    "空气压缩机叶片：旋转");

            // The infinity reprocessor's block, container and description keys.
            add("block.mekanismelements.infinity_ore_reprocessing",
                    "无限矿石再处理机");
            add("container.mekanismelements.infinity_ore_reprocessing",
                    "无限矿石再处理机");
            add("description.mekanismelements.infinity_ore_reprocessing",
                    "这台机器可以将化学物质重新处理为原材料。");

            // The book name keeps the English brand.
            add("book.mekanismelements.guide.name",
                    "Mekanism: Elements");
            // The landing text keeps the $(thing) and $(0) tokens around the brand unchanged.
            add("book.mekanismelements.guide.landing",
                    "欢迎来到$(thing)Mekanism: Elements$(0)。本指南涵盖本模组添加的所有机器、材料与化学物质。请从下方选择一个分类开始。");
            // Category name and .desc pairs.
            add("book.mekanismelements.category.machines",
                    "机器");
            add("book.mekanismelements.category.machines.desc",
                    "本模组添加的加工机器，以及它们的合成方式。");
            add("book.mekanismelements.category.materials",
                    "材料");
            add("book.mekanismelements.category.materials.desc",
                    "锭、粉末、吸附剂与颗粒。");
            add("book.mekanismelements.category.chemicals",
                    "化学物质");
            add("book.mekanismelements.category.chemicals.desc",
                    "本模组添加的所有流体，以桶的形式呈现。");
            add("book.mekanismelements.category.medicine",
                    "医药");
            add("book.mekanismelements.category.medicine.desc",
                    "注射器与药片，以及它们对你的作用。");
            add("book.mekanismelements.category.building",
                    "建筑方块");
            add("book.mekanismelements.category.building.desc",
                    "优质混凝土以及由它制成的一切。");
            // Entry titles. The dusts and concrete_powder keys map to the same text here.
            // Duplicate values are allowed; only a repeated key throws.
            add("book.mekanismelements.entry.buckets",
                    "桶");
            add("book.mekanismelements.entry.syringes",
                    "注射器");
            add("book.mekanismelements.entry.tablets",
                    "药片");
            add("book.mekanismelements.entry.concrete",
                    "混凝土");
            add("book.mekanismelements.entry.concrete_slabs",
                    "台阶");
            add("book.mekanismelements.entry.concrete_stairs",
                    "楼梯");
            add("book.mekanismelements.entry.concrete_powder",
                    "粉末");
            add("book.mekanismelements.entry.concrete_clumps",
                    "团块");
            add("book.mekanismelements.entry.adsorbents",
                    "吸附剂");
            add("book.mekanismelements.entry.dusts",
                    "粉末");
            add("book.mekanismelements.entry.ingots",
                    "锭");
            add("book.mekanismelements.entry.pellets",
                    "颗粒");
            // The shared crafting page title.
            add("book.mekanismelements.page.crafting",
                    "合成");
            // Machine entry titles, separate from the block keys.
            add("book.mekanismelements.entry.adsorption_separator",
                    "吸附分离器");
            add("book.mekanismelements.entry.air_compressor",
                    "空气压缩机");
            add("book.mekanismelements.entry.seawater_pump",
                    "海水泵");
            add("book.mekanismelements.entry.radiation_irradiator",
                    "辐射照射器");
            add("book.mekanismelements.entry.chemical_demolition_machine",
                    "化学拆解机");
            add("book.mekanismelements.entry.infinity_ore_reprocessing",
                    "矿石再处理机");
        }
    }

    /**
     * Russian locale provider. It passes the same mod id as the other providers, so its file lands
     * beside theirs and differs only in the locale code.
     * <p>
     * Russian translation table. Keys follow "type.mekanismelements.name", and the middle part has
     * to be the same mod id that the provider is built with. Otherwise the game looks in a
     * different namespace and shows the raw key.
     */
    public static class RURU extends LanguageProvider {

        /**
         * Writes assets/mekanismelements/lang/ru_ru.json. The Cyrillic literals need the UTF-8
         * source encoding to survive compilation.
         */
        public RURU(PackOutput output) {
            super(output, "mekanismelements", "ru_ru");
        }

        /**
         * Overrides the base method by matching its signature, even without the annotation the
         * other providers carry. Keys are grouped by feature under English section comments rather
         * than by key type, so one machine's block, container and description keys sit together.
         */
        protected void addTranslations() {
            // Adsorption separator
            add("block.mekanismelements.adsorption_separator",
                    "Адсорбционный сепаратор");
            // The separator's container and description follow its block key, and the extractor's
            // container title is kept in the same group.
            add("container.mekanismelements.adsorption_separator",
                    "Адсорбционный сепаратор");
            add("container.mekanismelements.adsorption_type_seawater_metal_extractor",
                    "Адсорбционный экстрактор металлов из морской воды");
            add("description.mekanismelements.adsorption_separator",
                    "Эта машина способна извлекать определённые вещества с помощью адсорбентов.");

            // Air compressor
            add("block.mekanismelements.air_compressor", "Воздушный компрессор");
            // The air compressor's sound-event key is grouped with the machine rather than given a
            // section of its own.
            add("container.mekanismelements.air_compressor", "Воздушный компрессор");
            add("description.mekanismelements.air_compressor",
                    "Эта машина всасывает окружающий воздух и сжимает его в газообразное состояние.");
            add("sound_event.mekanismelements.tile.machine.air_compressor",
                    "Вращение лопастей воздушного компрессора");

            // High quality concrete by color
            add("block.mekanismelements.aqua_high_quality_concrete",
                    "Аквамариновый бетон повышенного качества");
            // Concrete goes colour by colour, each as block, slab and stairs, but not in
            // alphabetical order: black comes after brown, and the base sits between black and
            // cyan. The 57 keys are the same as in English.
            add("block.mekanismelements.aqua_high_quality_concrete_slab",
                    "Плита из аквамаринового бетона повышенного качества");
            add("block.mekanismelements.aqua_high_quality_concrete_stairs",
                    "Ступени из аквамаринового бетона повышенного качества");

            add("block.mekanismelements.blue_high_quality_concrete",
                    "Синий бетон повышенного качества");
            add("block.mekanismelements.blue_high_quality_concrete_slab",
                    "Плита из синего бетона повышенного качества");
            add("block.mekanismelements.blue_high_quality_concrete_stairs",
                    "Ступени из синего бетона повышенного качества");

            add("block.mekanismelements.brown_high_quality_concrete",
                    "Коричневый бетон повышенного качества");
            add("block.mekanismelements.brown_high_quality_concrete_slab",
                    "Плита из коричневого бетона повышенного качества");
            add("block.mekanismelements.brown_high_quality_concrete_stairs",
                    "Ступени из коричневого бетона повышенного качества");

            add("block.mekanismelements.black_high_quality_concrete",
                    "Черный бетон повышенного качества");
            add("block.mekanismelements.black_high_quality_concrete_slab",
                    "Плита из черного бетона повышенного качества");
            add("block.mekanismelements.black_high_quality_concrete_stairs",
                    "Ступени из черного бетона повышенного качества");

            // Base concrete
            add("block.mekanismelements.high_quality_concrete",
                    "Бетон повышенного качества");
            // The base concrete triple in the middle of the colour run, still without a colour
            // prefix.
            add("block.mekanismelements.high_quality_concrete_slab",
                    "Плита из бетона повышенного качества");
            add("block.mekanismelements.high_quality_concrete_stairs",
                    "Ступени из бетона повышенного качества");

            add("block.mekanismelements.cyan_high_quality_concrete",
                    "Бирюзовый бетон повышенного качества");
            add("block.mekanismelements.cyan_high_quality_concrete_slab",
                    "Плита из бирюзового бетона повышенного качества");
            add("block.mekanismelements.cyan_high_quality_concrete_stairs",
                    "Ступени из бирюзового бетона повышенного качества");

            add("block.mekanismelements.dark_red_high_quality_concrete",
                    "Темно-красный бетон повышенного качества");
            add("block.mekanismelements.dark_red_high_quality_concrete_slab",
                    "Плита из темно-красного бетона повышенного качества");
            add("block.mekanismelements.dark_red_high_quality_concrete_stairs",
                    "Ступени из темно-красного бетона повышенного качества");

            add("block.mekanismelements.gray_high_quality_concrete",
                    "Серый бетон повышенного качества");
            add("block.mekanismelements.gray_high_quality_concrete_slab",
                    "Плита из серого бетона повышенного качества");
            add("block.mekanismelements.gray_high_quality_concrete_stairs",
                    "Ступени из серого бетона повышенного качества");

            add("block.mekanismelements.green_high_quality_concrete",
                    "Зеленый бетон повышенного качества");
            add("block.mekanismelements.green_high_quality_concrete_slab",
                    "Плита из зеленого бетона повышенного качества");
            add("block.mekanismelements.green_high_quality_concrete_stairs",
                    "Ступени из зеленого бетона повышенного качества");

            add("block.mekanismelements.light_blue_high_quality_concrete",
                    "Голубой бетон повышенного качества");
            add("block.mekanismelements.light_blue_high_quality_concrete_slab",
                    "Плита из голубого бетона повышенного качества");
            add("block.mekanismelements.light_blue_high_quality_concrete_stairs",
                    "Ступени из голубого бетона повышенного качества");

            add("block.mekanismelements.light_gray_high_quality_concrete",
                    "Светло-серый бетон повышенного качества");
            add("block.mekanismelements.light_gray_high_quality_concrete_slab",
                    "Плита из светло-серого бетона повышенного качества");
            add("block.mekanismelements.light_gray_high_quality_concrete_stairs",
                    "Ступени из светло-серого бетона повышенного качества");

            add("block.mekanismelements.lime_high_quality_concrete",
                    "Лаймовый бетон повышенного качества");
            add("block.mekanismelements.lime_high_quality_concrete_slab",
                    "Плита из лаймового бетона повышенного качества");
            add("block.mekanismelements.lime_high_quality_concrete_stairs",
                    "Ступени из лаймового бетона повышенного качества");

            add("block.mekanismelements.magenta_high_quality_concrete",
                    "Пурпурный бетон повышенного качества");
            add("block.mekanismelements.magenta_high_quality_concrete_slab",
                    "Плита из пурпурного бетона повышенного качества");
            add("block.mekanismelements.magenta_high_quality_concrete_stairs",
                    "Ступени из пурпурного бетона повышенного качества");

            add("block.mekanismelements.orange_high_quality_concrete",
                    "Оранжевый бетон повышенного качества");
            add("block.mekanismelements.orange_high_quality_concrete_slab",
                    "Плита из оранжевого бетона повышенного качества");
            add("block.mekanismelements.orange_high_quality_concrete_stairs",
                    "Ступени из оранжевого бетона повышенного качества");

            add("block.mekanismelements.pink_high_quality_concrete",
                    "Розовый бетон повышенного качества");
            add("block.mekanismelements.pink_high_quality_concrete_slab",
                    "Плита из розового бетона повышенного качества");
            add("block.mekanismelements.pink_high_quality_concrete_stairs",
                    "Ступени из розового бетона повышенного качества");

            add("block.mekanismelements.purple_high_quality_concrete",
                    "Фиолетовый бетон повышенного качества");
            add("block.mekanismelements.purple_high_quality_concrete_slab",
                    "Плита из фиолетового бетона повышенного качества");
            add("block.mekanismelements.purple_high_quality_concrete_stairs",
                    "Ступени из фиолетового бетона повышенного качества");


            // The blank lines inside this run are layout only.
            add("block.mekanismelements.red_high_quality_concrete",
                    "Красный бетон повышенного качества");

            add("block.mekanismelements.red_high_quality_concrete_slab",
                    "Плита из красного бетона повышенного качества");

            add("block.mekanismelements.red_high_quality_concrete_stairs",
                    "Ступени из красного бетона повышенного качества");

            add("block.mekanismelements.white_high_quality_concrete",
                    "Белый бетон повышенного качества");
            add("block.mekanismelements.white_high_quality_concrete_slab",
                    "Плита из белого бетона повышенного качества");
            add("block.mekanismelements.white_high_quality_concrete_stairs",
                    "Ступени из белого бетона повышенного качества");

            add("block.mekanismelements.yellow_high_quality_concrete",
                    "Желтый бетон повышенного качества");
            add("block.mekanismelements.yellow_high_quality_concrete_slab",
                    "Плита из желтого бетона повышенного качества");
            add("block.mekanismelements.yellow_high_quality_concrete_stairs",
                    "Ступени из желтого бетона повышенного качества");

            // Chemical demolition machine
            add("block.mekanismelements.chemical_demolition_machine", "Химический демонтажный агрегат");
            // The chemical demolition block and container share one text, and its description
            // follows.
            add("container.mekanismelements.chemical_demolition_machine", "Химический демонтажный агрегат");
            add("description.mekanismelements.chemical_demolition_machine",
                    "Машина, использующая химические вещества для разрушения материалов.");

            // Compressed air
            add("block.mekanismelements.compressed_air", "Жидкий сжатый воздух");

            // Advancements
            add("advancements.mekanismelements.californium.description",
                    "Получите калифорний — элемент с самым высоким атомным номером, который находит практическое применение.");
            // Advancement pairs, description before title.
            add("advancements.mekanismelements.californium.title", "Научный прорыв");

            add("advancements.mekanismelements.neutron_source.description",
                    "Создайте нейтронную гранулу из америция и бериллия и возьмите в руки.");
            add("advancements.mekanismelements.neutron_source.title",
                    "И как ты только решился?");

            add("advancements.mekanismelements.radiation_irradiator.description",
                    "Создайте радиационный облучатель.");
            add("advancements.mekanismelements.radiation_irradiator.title", "Мини-реактор");

            add("advancements.mekanismelements.seawater_pump.description",
                    "Создайте насос для морской воды.");
            add("advancements.mekanismelements.seawater_pump.title", "Морской ход");

            // Radiation_shielding_concrete
            add("block.mekanismelements.radiation_shielding_concrete",
                    "Радиационно-защитный бетон");

            // Machine names
            add("block.mekanismelements.seawater_pump", "Насос для морской воды");
            // The remaining machine block, container and description keys.
            // infinity_ore_reprocessing's block key is here, and its container and description
            // come under the next comment.
            add("block.mekanismelements.radiation_irradiator", "Радиационный облучатель");
            // Wrapped for width only; this is still one key and one text.
            add(
                    "block.mekanismelements.infinity_ore_reprocessing",
                    "Переработка бесконечных руд"
            );
            add(
                    "block.mekanismelements.organic_liquid_extractor",
                    "Экстрактор органических жидкостей"
            );
            add("container.mekanismelements.organic_liquid_extractor",
                    "Экстрактор органических жидкостей");
            add("container.mekanismelements.radiation_irradiator", "Радиационный облучатель");
            add("container.mekanismelements.seawater_pump", "Насос для морской воды");
            add("description.mekanismelements.organic_liquid_extractor",
                    "Машина для извлечения органических жидкостей из мобов.");
            add("description.mekanismelements.radiation_irradiator",
                    "Эта машина может эффективно создавать радиационное облучение.");
            add("description.mekanismelements.seawater_pump",
                    "Этот насос можно использовать для добычи морской воды в океанском биоме.");

            // Infinity ores
            add(
                    "container.mekanismelements.infinity_ore_reprocessing",
                    "Переработка бесконечных руд"
            );
            // The infinity reprocessor's description. The container key just above shares the
            // block's text.
            add(
                    "description.mekanismelements.infinity_ore_reprocessing",
                    "Эта машина перерабатывает химикаты обратно в исходные компоненты."
            );

            // Chemicals
            add("block.mekanismelements.aqua_regia", "Жидкая царская водка");
            // Fluid blocks: 25 in this run plus compressed_air set earlier, the same 26 as
            // English.
            add("block.mekanismelements.beryllium", "Жидкий бериллий");
            add("block.mekanismelements.ammonia", "Жидкий аммиак");
            add("block.mekanismelements.bromine", "Жидкий бром");
            add("block.mekanismelements.iodine", "Жидкий йод");
            add("block.mekanismelements.ammonium_nitrate", "Жидкий нитрат аммония");
            add("block.mekanismelements.ammonium_nitrate_solution",
                    "Жидкий раствор нитрата аммония");
            add("block.mekanismelements.antimatter_fluid", "Жидкая антиматерия");
            add("block.mekanismelements.nitric_acid", "Жидкая азотная кислота");
            add("block.mekanismelements.nitric_oxide", "Жидкий оксид азота(II)");
            add("block.mekanismelements.hydrogen_cyanide", "Циановодород");
            add("block.mekanismelements.helium", "Жидкий гелий");
            add("block.mekanismelements.methane", "Жидкий метан");
            add("block.mekanismelements.netherite_acid", "Жидкая незеритовая кислота");
            add("block.mekanismelements.nitrogen_dioxide", "Жидкий диоксид азота");
            add("block.mekanismelements.nitrogen", "Жидкий азот");
            add("block.mekanismelements.potassium_cyanide", "Жидкий цианид калия");
            add("block.mekanismelements.potassium_hydroxide", "Жидкий гидроксид калия");
            add("block.mekanismelements.potassium_iodide", "Жидкий йодид калия");
            add("block.mekanismelements.potassium_chloride", "Жидкий хлорид калия");
            add("block.mekanismelements.seawater", "Морская вода");
            add("block.mekanismelements.xenon", "Жидкий ксенон");
            add("block.mekanismelements.strontium", "Жидкий стронций");
            add("block.mekanismelements.yttrium", "Жидкий иттрий");
            add("block.mekanismelements.superheated_helium", "Жидкий перегретый гелий");

            // All 34 chemical keys in no particular order; the map sorts them on output.
            add("chemical.mekanismelements.yttrium", "Иттрий");
            add("chemical.mekanismelements.strontium", "Стронций");
            add("chemical.mekanismelements.xenon", "Ксенон");
            add("chemical.mekanismelements.aqua_regia", "Царская водка");
            add("chemical.mekanismelements.beryllium", "Бериллий");
            add("chemical.mekanismelements.californium", "Калифорний");
            add("chemical.mekanismelements.americium", "Америций");
            add("chemical.mekanismelements.curium", "Кюрий");
            add("chemical.mekanismelements.dissolved_spent_nuclear_waste",
                    "Растворённые отработанные ядерные отходы");
            add("chemical.mekanismelements.hydrogen_cyanide", "Циановодород");
            add("chemical.mekanismelements.bromine", "Бром");
            add("chemical.mekanismelements.iodine", "Йод");
            add("chemical.mekanismelements.helium", "Гелий");
            add("chemical.mekanismelements.superheated_helium", "Перегретый гелий");
            add("chemical.mekanismelements.lactose", "Лактоза");
            add("chemical.mekanismelements.methane", "Метан");
            add("chemical.mekanismelements.methylammonium_lead_iodide",
                    "Йодид метиламмония и свинца");
            add("chemical.mekanismelements.netherite_acid", "Незеритовая кислота");
            add("chemical.mekanismelements.nitric_acid", "Азотная кислота");
            add("chemical.mekanismelements.nitric_oxide", "Оксид азота(II)");
            add("chemical.mekanismelements.nitrogen", "Азот");
            add("chemical.mekanismelements.nitrogen_dioxide", "Диоксид азота");
            add("chemical.mekanismelements.potassium_cyanide", "Цианид калия");
            add("chemical.mekanismelements.potassium_hydroxide", "Гидроксид калия");
            add("chemical.mekanismelements.potassium_iodide", "Йодид калия");
            add("chemical.mekanismelements.potassium_chloride", "Хлорид калия");
            add("chemical.mekanismelements.seawater", "Газообразная морская вода");
            add("chemical.mekanismelements.concentrated_seawater",
                    "Газообразная концентрированная морская вода");
            add("chemical.mekanismelements.methanol", "Метанол");
            add("chemical.mekanismelements.methylamine", "Метиламин");
            add("chemical.mekanismelements.ammonia", "Аммиак");
            add("chemical.mekanismelements.ammonium_nitrate", "Нитрат аммония");
            add("chemical.mekanismelements.ammonium_nitrate_solution",
                    "Раствор нитрата аммония");
            add("chemical.mekanismelements.compressed_air", "Сжатый воздух");

            // Items
            add("item.mekanismelements.ammonia_bucket", "Ведро с жидким аммиаком");
            // Items loosely grouped into buckets, clumps (with red placed after yellow), dusts,
            // adsorbents and powders. The written file follows key order.
            add("item.mekanismelements.ammonium_nitrate_solution_bucket",
                    "Ведро с жидким раствором нитрата аммония");
            add("item.mekanismelements.ammonium_nitrate_bucket",
                    "Ведро с жидким нитратом аммония");
            add("item.mekanismelements.antimatter_fluid_bucket",
                    "Ведро с жидкой антиматерией");
            add("item.mekanismelements.aqua_regia_bucket",
                    "Ведро с жидкой царской водкой");
            add("item.mekanismelements.beryllium_bucket", "Ведро с жидким бериллием");
            add("item.mekanismelements.bromine_bucket", "Ведро с жидким бромом");
            add("item.mekanismelements.clump_high_quality_concrete",
                    "Комок бетона повышенного качества");
            add("item.mekanismelements.clump_high_quality_concrete_aqua",
                    "Комок аквамаринового бетона повышенного качества");
            add("item.mekanismelements.clump_high_quality_concrete_black",
                    "Комок черного бетона повышенного качества");
            add("item.mekanismelements.clump_high_quality_concrete_blue",
                    "Комок синего бетона повышенного качества");
            add("item.mekanismelements.clump_high_quality_concrete_brown",
                    "Комок коричневого бетона повышенного качества");
            add("item.mekanismelements.clump_high_quality_concrete_cyan",
                    "Комок бирюзового бетона повышенного качества");
            add("item.mekanismelements.clump_high_quality_concrete_dark_red",
                    "Комок темно-красного бетона повышенного качества");
            add("item.mekanismelements.clump_high_quality_concrete_gray",
                    "Комок серого бетона повышенного качества");
            add("item.mekanismelements.clump_high_quality_concrete_green",
                    "Комок зеленого бетона повышенного качества");
            add("item.mekanismelements.clump_high_quality_concrete_light_blue",
                    "Комок голубого бетона повышенного качества");
            add("item.mekanismelements.clump_high_quality_concrete_light_gray",
                    "Комок светло-серого бетона повышенного качества");
            add("item.mekanismelements.clump_high_quality_concrete_lime",
                    "Комок лаймового бетона повышенного качества");
            add("item.mekanismelements.clump_high_quality_concrete_magenta",
                    "Комок пурпурного бетона повышенного качества");
            add("item.mekanismelements.clump_high_quality_concrete_orange",
                    "Комок оранжевого бетона повышенного качества");
            add("item.mekanismelements.clump_high_quality_concrete_pink",
                    "Комок розового бетона повышенного качества");
            add("item.mekanismelements.clump_high_quality_concrete_purple",
                    "Комок фиолетового бетона повышенного качества");
            add("item.mekanismelements.clump_high_quality_concrete_white",
                    "Комок белого бетона повышенного качества");
            add("item.mekanismelements.clump_high_quality_concrete_yellow",
                    "Комок желтого бетона повышенного качества");
            add("item.mekanismelements.clump_high_quality_concrete_red",
                    "Комок красного бетона повышенного качества");
            add("item.mekanismelements.compressed_air_bucket",
                    "Ведро с жидким сжатым воздухом");
            // The three dusts keep the same form-first keys as in the other tables.
            add("item.mekanismelements.dust_beryllium", "Бериллиевая пыль");
            add("item.mekanismelements.dust_yttrium", "Иттриевая пыль");
            add("item.mekanismelements.dust_calcium_oxide", "Пыль оксида кальция");

            add("item.mekanismelements.helium_bucket", "Ведро с жидким гелием");
            // Nine adsorbent keys, the base plus eight metals.
            add("item.mekanismelements.high_performance_adsorbent",
                    "Высокоэффективный адсорбент");
            add("item.mekanismelements.high_performance_adsorbent_beryllium",
                    "Высокоэффективный адсорбент бериллия");
            add("item.mekanismelements.high_performance_adsorbent_copper",
                    "Высокоэффективный адсорбент меди");
            add("item.mekanismelements.high_performance_adsorbent_gold",
                    "Высокоэффективный адсорбент золота");
            add("item.mekanismelements.high_performance_adsorbent_iron",
                    "Высокоэффективный адсорбент железа");
            add("item.mekanismelements.high_performance_adsorbent_lead",
                    "Высокоэффективный адсорбент свинца");
            add("item.mekanismelements.high_performance_adsorbent_osmium",
                    "Высокоэффективный адсорбент осмия");
            add("item.mekanismelements.high_performance_adsorbent_tin",
                    "Высокоэффективный адсорбент олова");
            add("item.mekanismelements.high_performance_adsorbent_uranium",
                    "Высокоэффективный адсорбент урана");
            add("item.mekanismelements.hydrogen_cyanide_bucket",
                    "Ведро с жидким циановодородом");
            add("item.mekanismelements.ingot_beryllium", "Бериллиевый слиток");
            add("item.mekanismelements.ingot_refined_californium", "Слиток рафинированного калифорния");
            add("item.mekanismelements.iodine_bucket", "Ведро с жидким йодом");
            add("item.mekanismelements.methane_bucket", "Ведро с жидким метаном");
            add("item.mekanismelements.netherite_acid_bucket",
                    "Ведро с жидкой незеритовой кислотой");
            add("item.mekanismelements.nitric_acid_bucket",
                    "Ведро с жидкой азотной кислотой");
            add("item.mekanismelements.nitric_oxide_bucket",
                    "Ведро с жидким оксидом азота(II)");
            add("item.mekanismelements.nitrogen_bucket", "Ведро с жидким азотом");
            add("item.mekanismelements.nitrogen_dioxide_bucket",
                    "Ведро с жидким диоксидом азота");
            add("item.mekanismelements.pellet_neutron_source", "Нейтронная гранула");
            add("item.mekanismelements.potassium_chloride_bucket",
                    "Ведро с жидким хлоридом калия");
            add("item.mekanismelements.potassium_cyanide_bucket",
                    "Ведро с жидким цианидом калия");
            add("item.mekanismelements.potassium_hydroxide_bucket",
                    "Ведро с жидким гидроксидом калия");
            add("item.mekanismelements.potassium_iodide_bucket",
                    "Ведро с жидким йодидом калия");
            // Powders, the base then the colours.
            add("item.mekanismelements.powder_high_quality_concrete",
                    "Порошок бетона повышенного качества");
            add("item.mekanismelements.powder_high_quality_concrete_aqua",
                    "Порошок аквамаринового бетона повышенного качества");
            add("item.mekanismelements.powder_high_quality_concrete_black",
                    "Порошок черного бетона повышенного качества");
            add("item.mekanismelements.powder_high_quality_concrete_blue",
                    "Порошок синего бетона повышенного качества");
            add("item.mekanismelements.powder_high_quality_concrete_brown",
                    "Порошок коричневого бетона повышенного качества");
            add("item.mekanismelements.powder_high_quality_concrete_cyan",
                    "Порошок бирюзового бетона повышенного качества");
            add("item.mekanismelements.powder_high_quality_concrete_dark_red",
                    "Порошок темно-красного бетона повышенного качества");
            add("item.mekanismelements.powder_high_quality_concrete_gray",
                    "Порошок серого бетона повышенного качества");
            add("item.mekanismelements.powder_high_quality_concrete_green",
                    "Порошок зеленого бетона повышенного качества");
            add("item.mekanismelements.powder_high_quality_concrete_light_blue",
                    "Порошок голубого бетона повышенного качества");
            add("item.mekanismelements.powder_high_quality_concrete_light_gray",
                    "Порошок светло-серого бетона повышенного качества");
            add("item.mekanismelements.powder_high_quality_concrete_lime",
                    "Порошок лаймового бетона повышенного качества");
            add("item.mekanismelements.powder_high_quality_concrete_magenta",
                    "Порошок пурпурного бетона повышенного качества");
            add("item.mekanismelements.powder_high_quality_concrete_orange",
                    "Порошок оранжевого бетона повышенного качества");
            add("item.mekanismelements.powder_high_quality_concrete_pink",
                    "Порошок розового бетона повышенного качества");
            add("item.mekanismelements.powder_high_quality_concrete_purple",
                    "Порошок фиолетового бетона повышенного качества");
            add("item.mekanismelements.powder_high_quality_concrete_red",
                    "Порошок красного бетона повышенного качества");
            add("item.mekanismelements.powder_high_quality_concrete_white",
                    "Порошок белого бетона повышенного качества");
            add("item.mekanismelements.powder_high_quality_concrete_yellow",
                    "Порошок желтого бетона повышенного качества");
            add("item.mekanismelements.seawater_bucket", "Ведро с морской водой");
            add("item.mekanismelements.strontium_bucket", "Ведро с жидким стронцием");
            add("item.mekanismelements.superheated_helium_bucket",
                    "Ведро с жидким перегретым гелием");
            // Syringe keys, with levitation before flame retardant here, then the three tablets.
            add("item.mekanismelements.syringe", "Шприц");
            add("item.mekanismelements.syringe_anesthetic", "Шприц с анестетиком");
            add("item.mekanismelements.syringe_levitation", "Шприц с левитацией");
            add("item.mekanismelements.syringe_flame_retardant", "Шприц с антипиреном");
            add("item.mekanismelements.tablet_iodine", "Таблетка йода");
            add("item.mekanismelements.tablet_poison", "Таблетка яда");
            add("item.mekanismelements.tablet_sleep_inducing", "Снотворная таблетка");
            add("item.mekanismelements.unstable_californium_mixture",
                    "Нестабильная смесь калифорния");
            add("item.mekanismelements.xenon_bucket", "Ведро с жидким ксеноном");
            add("item.mekanismelements.yttrium_bucket", "Ведро с жидким иттрием");

            // Medicine effects
            add("effect.mekanismelements.good_sleep", "Хороший сон");
            // The three effect keys.
            add("effect.mekanismelements.radiation_resistance", "Радиационная стойкость");
            add("effect.mekanismelements.sensory_paralysis", "Сенсорный паралич");

            // mod資訊
            add("constants.mekanismelements.mod_name", "Mekanism: Элементы");

            // === Guide book ===
            // Book metadata
            add("book.mekanismelements.guide.name", "Mekanism: Elements");
            // The book name stays English while the mod-name constant above is partly translated.
            // The landing text keeps the markup tokens unchanged.
            add("book.mekanismelements.guide.landing",
                    "Добро пожаловать в $(thing)Mekanism: Elements$(0). Это руководство охватывает все машины, материалы и химические вещества, которые добавляет мод. Выберите категорию ниже, чтобы начать.");

            // Landing categories
            add("book.mekanismelements.category.machines", "Машины");
            // Category name and .desc pairs.
            add("book.mekanismelements.category.machines.desc",
                    "Машины для переработки, которые добавляет мод, и их рецепты.");
            add("book.mekanismelements.category.materials", "Материалы");
            add("book.mekanismelements.category.materials.desc",
                    "Слитки, пыль, адсорбенты и гранулы.");
            add("book.mekanismelements.category.chemicals", "Химикаты");
            add("book.mekanismelements.category.chemicals.desc",
                    "Все жидкости мода в виде вёдер.");
            add("book.mekanismelements.category.medicine", "Медицина");
            add("book.mekanismelements.category.medicine.desc",
                    "Шприцы и таблетки, и что каждое из них с вами делает.");
            add("book.mekanismelements.category.building", "Строительные блоки");
            add("book.mekanismelements.category.building.desc",
                    "Бетон повышенного качества и всё, что из него делается.");

            // Chapter titles
            add("book.mekanismelements.entry.buckets", "Вёдра");
            // Twelve entry titles.
            add("book.mekanismelements.entry.syringes", "Шприцы");
            add("book.mekanismelements.entry.tablets", "Таблетки");
            add("book.mekanismelements.entry.concrete", "Бетон");
            add("book.mekanismelements.entry.concrete_slabs", "Плиты");
            add("book.mekanismelements.entry.concrete_stairs", "Ступени");
            add("book.mekanismelements.entry.concrete_powder", "Порошок");
            add("book.mekanismelements.entry.concrete_clumps", "Комки");
            add("book.mekanismelements.entry.adsorbents", "Адсорбенты");
            add("book.mekanismelements.entry.dusts", "Пыль");
            add("book.mekanismelements.entry.ingots", "Слитки");
            add("book.mekanismelements.entry.pellets", "Гранулы");

            // "Crafting" page title
            add("book.mekanismelements.page.crafting", "Крафт");

            // Machine chapters
            add("book.mekanismelements.entry.adsorption_separator", "Сепаратор");
            // Machine entry titles.
            add("book.mekanismelements.entry.air_compressor", "Компрессор");
            add("book.mekanismelements.entry.seawater_pump", "Морской насос");
            add("book.mekanismelements.entry.radiation_irradiator", "Облучатель");
            add("book.mekanismelements.entry.chemical_demolition_machine", "Демонтаж");
            add("book.mekanismelements.entry.infinity_ore_reprocessing", "Переработчик");
        }
    }

    /**
     * Provider for the "rpr" locale, written into this mod's namespace.
     */
    // Provider for the pre-reform Russian translations.
    public static class RPR extends LanguageProvider {
        /**
         * The locale string becomes the file name, so this writes
         * assets/mekanismelements/lang/rpr.json. The text only shows on a client whose selected
         * language code is rpr.
         */
        public RPR(PackOutput packOutput) {
            super(packOutput, "mekanismelements", "rpr");
        }

        /**
         * One add per line, in alphabetical key order across every key type from advancements to
         * sound events, with the guide-book keys appended at the end. The rule against repeated
         * keys applies here too.
         */
        @Override
        protected void addTranslations() {
            // The four advancement pairs, description before title.
            add("advancements.mekanismelements.californium.description", "Получите калифорнiй — элементъ съ самымъ высокимъ атомнымъ номеромъ, который находитъ практическое примененiе.");
            add("advancements.mekanismelements.californium.title", "Научный прорывъ");
            add("advancements.mekanismelements.neutron_source.description", "Создайте нейтронную гранулу изъ америцiя и бериллiя и возьмите въ руки.");
            add("advancements.mekanismelements.neutron_source.title", "И какъ ты только рѣшился?");
            add("advancements.mekanismelements.radiation_irradiator.description", "Создайте радiацiонный облучатель.");
            add("advancements.mekanismelements.radiation_irradiator.title", "Мини-реакторъ");
            add("advancements.mekanismelements.seawater_pump.description", "Создайте насосъ для морской воды.");
            add("advancements.mekanismelements.seawater_pump.title", "Морскiй ходъ");
            // Block keys in alphabetical path order, with machines, fluids and concrete together.
            add("block.mekanismelements.adsorption_separator", "Адсорбцiонный сепараторъ");
            add("block.mekanismelements.air_compressor", "Воздушный компрессоръ");
            add("block.mekanismelements.ammonia", "Жидкiй аммiакъ");
            add("block.mekanismelements.ammonium_nitrate", "Жидкiй нитратъ аммонiя");
            add("block.mekanismelements.ammonium_nitrate_solution", "Жидкiй растворъ нитрата аммонiя");
            add("block.mekanismelements.antimatter_fluid", "Жидкая антиматерiя");
            add("block.mekanismelements.aqua_high_quality_concrete", "Аквамариновый бетонъ повышеннаго качества");
            add("block.mekanismelements.aqua_high_quality_concrete_slab", "Плита изъ аквамариноваго бетона повышеннаго качества");
            add("block.mekanismelements.aqua_high_quality_concrete_stairs", "Ступени изъ аквамариноваго бетона повышеннаго качества");
            add("block.mekanismelements.aqua_regia", "Жидкая царская водка");
            add("block.mekanismelements.beryllium", "Жидкiй бериллiй");
            add("block.mekanismelements.black_high_quality_concrete", "Черный бетонъ повышеннаго качества");
            add("block.mekanismelements.black_high_quality_concrete_slab", "Плита изъ чернаго бетона повышеннаго качества");
            add("block.mekanismelements.black_high_quality_concrete_stairs", "Ступени изъ чернаго бетона повышеннаго качества");
            add("block.mekanismelements.blue_high_quality_concrete", "Синiй бетонъ повышеннаго качества");
            add("block.mekanismelements.blue_high_quality_concrete_slab", "Плита изъ синяго бетона повышеннаго качества");
            add("block.mekanismelements.blue_high_quality_concrete_stairs", "Ступени изъ синяго бетона повышеннаго качества");
            add("block.mekanismelements.bromine", "Жидкiй бромъ");
            add("block.mekanismelements.brown_high_quality_concrete", "Коричневый бетонъ повышеннаго качества");
            add("block.mekanismelements.brown_high_quality_concrete_slab", "Плита изъ коричневаго бетона повышеннаго качества");
            add("block.mekanismelements.brown_high_quality_concrete_stairs", "Ступени изъ коричневаго бетона повышеннаго качества");
            add("block.mekanismelements.chemical_demolition_machine", "Химическiй демонтажный агрегатъ");
            add("block.mekanismelements.compressed_air", "Жидкiй сжатый воздухъ");
            add("block.mekanismelements.cyan_high_quality_concrete", "Бирюзовый бетонъ повышеннаго качества");
            add("block.mekanismelements.cyan_high_quality_concrete_slab", "Плита изъ бирюзоваго бетона повышеннаго качества");
            add("block.mekanismelements.cyan_high_quality_concrete_stairs", "Ступени изъ бирюзоваго бетона повышеннаго качества");
            add("block.mekanismelements.dark_red_high_quality_concrete", "Темно-красный бетонъ повышеннаго качества");
            add("block.mekanismelements.dark_red_high_quality_concrete_slab", "Плита изъ темно-краснаго бетона повышеннаго качества");
            add("block.mekanismelements.dark_red_high_quality_concrete_stairs", "Ступени изъ темно-краснаго бетона повышеннаго качества");
            add("block.mekanismelements.gray_high_quality_concrete", "Сѣрый бетонъ повышеннаго качества");
            add("block.mekanismelements.gray_high_quality_concrete_slab", "Плита изъ сѣраго бетона повышеннаго качества");
            add("block.mekanismelements.gray_high_quality_concrete_stairs", "Ступени изъ сѣраго бетона повышеннаго качества");
            add("block.mekanismelements.green_high_quality_concrete", "Зеленый бетонъ повышеннаго качества");
            add("block.mekanismelements.green_high_quality_concrete_slab", "Плита изъ зеленаго бетона повышеннаго качества");
            add("block.mekanismelements.green_high_quality_concrete_stairs", "Ступени изъ зеленаго бетона повышеннаго качества");
            add("block.mekanismelements.helium", "Жидкiй гелiй");
            add("block.mekanismelements.high_quality_concrete", "Бетонъ повышеннаго качества");
            add("block.mekanismelements.high_quality_concrete_slab", "Плита изъ бетона повышеннаго качества");
            add("block.mekanismelements.high_quality_concrete_stairs", "Ступени изъ бетона повышеннаго качества");
            add("block.mekanismelements.hydrogen_cyanide", "Цiановодородъ");
            // The infinity reprocessor's block key lands here by alphabetical position. Its
            // container and description keys appear in their own alphabetical runs.
            add("block.mekanismelements.infinity_ore_reprocessing", "Переработка безконечныхъ рудъ");
            add("block.mekanismelements.iodine", "Жидкiй йодъ");
            add("block.mekanismelements.light_blue_high_quality_concrete", "Голубой бетонъ повышеннаго качества");
            add("block.mekanismelements.light_blue_high_quality_concrete_slab", "Плита изъ голубаго бетона повышеннаго качества");
            add("block.mekanismelements.light_blue_high_quality_concrete_stairs", "Ступени изъ голубаго бетона повышеннаго качества");
            add("block.mekanismelements.light_gray_high_quality_concrete", "Свѣтло-сѣрый бетонъ повышеннаго качества");
            add("block.mekanismelements.light_gray_high_quality_concrete_slab", "Плита изъ свѣтло-сѣраго бетона повышеннаго качества");
            add("block.mekanismelements.light_gray_high_quality_concrete_stairs", "Ступени изъ свѣтло-сѣраго бетона повышеннаго качества");
            add("block.mekanismelements.lime_high_quality_concrete", "Лаймовый бетонъ повышеннаго качества");
            add("block.mekanismelements.lime_high_quality_concrete_slab", "Плита изъ лаймоваго бетона повышеннаго качества");
            add("block.mekanismelements.lime_high_quality_concrete_stairs", "Ступени изъ лаймоваго бетона повышеннаго качества");
            add("block.mekanismelements.magenta_high_quality_concrete", "Пурпурный бетонъ повышеннаго качества");
            add("block.mekanismelements.magenta_high_quality_concrete_slab", "Плита изъ пурпурнаго бетона повышеннаго качества");
            add("block.mekanismelements.magenta_high_quality_concrete_stairs", "Ступени изъ пурпурнаго бетона повышеннаго качества");
            add("block.mekanismelements.methane", "Жидкiй метанъ");
            add("block.mekanismelements.netherite_acid", "Жидкая незеритовая кислота");
            add("block.mekanismelements.nitric_acid", "Жидкая азотная кислота");
            add("block.mekanismelements.nitric_oxide", "Жидкiй оксидъ азота (II)");
            add("block.mekanismelements.nitrogen", "Жидкiй азотъ");
            add("block.mekanismelements.nitrogen_dioxide", "Жидкiй дiоксидъ азота");
            add("block.mekanismelements.orange_high_quality_concrete", "Оранжевый бетонъ повышеннаго качества");
            add("block.mekanismelements.orange_high_quality_concrete_slab", "Плита изъ оранжеваго бетона повышеннаго качества");
            add("block.mekanismelements.orange_high_quality_concrete_stairs", "Ступени изъ оранжеваго бетона повышеннаго качества");
            add("block.mekanismelements.organic_liquid_extractor", "Экстракторъ органическихъ жидкостей");
            add("block.mekanismelements.pink_high_quality_concrete", "Розовый бетонъ повышеннаго качества");
            add("block.mekanismelements.pink_high_quality_concrete_slab", "Плита изъ розоваго бетона повышеннаго качества");
            add("block.mekanismelements.pink_high_quality_concrete_stairs", "Ступени изъ розоваго бетона повышеннаго качества");
            add("block.mekanismelements.potassium_chloride", "Жидкiй хлоридъ калiя");
            add("block.mekanismelements.potassium_cyanide", "Жидкiй цiанидъ калiя");
            add("block.mekanismelements.potassium_hydroxide", "Жидкiй гидроксидъ калiя");
            add("block.mekanismelements.potassium_iodide", "Жидкiй йодидъ калiя");
            add("block.mekanismelements.purple_high_quality_concrete", "Фiолетовый бетонъ повышеннаго качества");
            add("block.mekanismelements.purple_high_quality_concrete_slab", "Плита изъ фiолетоваго бетона повышеннаго качества");
            add("block.mekanismelements.purple_high_quality_concrete_stairs", "Ступени изъ фiолетоваго бетона повышеннаго качества");
            add("block.mekanismelements.radiation_irradiator", "Радiацiонный облучатель");
            add("block.mekanismelements.radiation_shielding_concrete", "Радiацiонно-защитный бетонъ");
            add("block.mekanismelements.red_high_quality_concrete", "Красный бетонъ повышеннаго качества");
            add("block.mekanismelements.red_high_quality_concrete_slab", "Плита изъ краснаго бетона повышеннаго качества");
            add("block.mekanismelements.red_high_quality_concrete_stairs", "Ступени изъ краснаго бетона повышеннаго качества");
            add("block.mekanismelements.seawater", "Морская вода");
            add("block.mekanismelements.seawater_pump", "Насосъ для морской воды");
            add("block.mekanismelements.strontium", "Жидкiй стронцiй");
            add("block.mekanismelements.superheated_helium", "Жидкiй перегретый гелiй");
            add("block.mekanismelements.white_high_quality_concrete", "Бѣлый бетонъ повышеннаго качества");
            add("block.mekanismelements.white_high_quality_concrete_slab", "Плита изъ бѣлаго бетона повышеннаго качества");
            add("block.mekanismelements.white_high_quality_concrete_stairs", "Ступени изъ бѣлаго бетона повышеннаго качества");
            add("block.mekanismelements.xenon", "Жидкiй ксенонъ");
            add("block.mekanismelements.yellow_high_quality_concrete", "Желтый бетонъ повышеннаго качества");
            add("block.mekanismelements.yellow_high_quality_concrete_slab", "Плита изъ желтаго бетона повышеннаго качества");
            add("block.mekanismelements.yellow_high_quality_concrete_stairs", "Ступени изъ желтаго бетона повышеннаго качества");
            add("block.mekanismelements.yttrium", "Жидкiй иттрiй");
            // Chemicals, all 34 in alphabetical order.
            add("chemical.mekanismelements.americium", "Америцiй");
            add("chemical.mekanismelements.ammonia", "Аммiакъ");
            add("chemical.mekanismelements.ammonium_nitrate", "Нитратъ аммонiя");
            add("chemical.mekanismelements.ammonium_nitrate_solution", "Растворъ нитрата аммонiя");
            add("chemical.mekanismelements.aqua_regia", "Царская водка");
            add("chemical.mekanismelements.beryllium", "Бериллiй");
            add("chemical.mekanismelements.bromine", "Бромъ");
            add("chemical.mekanismelements.californium", "Калифорнiй");
            add("chemical.mekanismelements.compressed_air", "Сжатый воздухъ");
            add("chemical.mekanismelements.concentrated_seawater", "Газообразная концентрированная морская вода");
            add("chemical.mekanismelements.curium", "Кюрiй");
            add("chemical.mekanismelements.dissolved_spent_nuclear_waste", "Растворённые отработанные ядерные отходы");
            add("chemical.mekanismelements.helium", "Гелiй");
            add("chemical.mekanismelements.hydrogen_cyanide", "Цiановодородъ");
            add("chemical.mekanismelements.iodine", "Йодъ");
            add("chemical.mekanismelements.lactose", "Лактоза");
            add("chemical.mekanismelements.methane", "Метанъ");
            add("chemical.mekanismelements.methanol", "Метанолъ");
            add("chemical.mekanismelements.methylamine", "Метиламинъ");
            add("chemical.mekanismelements.methylammonium_lead_iodide", "Йодидъ метиламмонiя и свинца");
            add("chemical.mekanismelements.netherite_acid", "Незеритовая кислота");
            add("chemical.mekanismelements.nitric_acid", "Азотная кислота");
            add("chemical.mekanismelements.nitric_oxide", "Оксидъ азота (II)");
            add("chemical.mekanismelements.nitrogen", "Азотъ");
            add("chemical.mekanismelements.nitrogen_dioxide", "Дiоксидъ азота");
            add("chemical.mekanismelements.potassium_chloride", "Хлоридъ калiя");
            add("chemical.mekanismelements.potassium_cyanide", "Цiанидъ калiя");
            add("chemical.mekanismelements.potassium_hydroxide", "Гидроксидъ калiя");
            add("chemical.mekanismelements.potassium_iodide", "Йодидъ калiя");
            add("chemical.mekanismelements.seawater", "Газообразная морская вода");
            add("chemical.mekanismelements.strontium", "Стронцiй");
            add("chemical.mekanismelements.superheated_helium", "Перегретый гелiй");
            add("chemical.mekanismelements.xenon", "Ксенонъ");
            add("chemical.mekanismelements.yttrium", "Иттрiй");
            // Mod-name constant, with the same text as the ru_ru table.
            add("constants.mekanismelements.mod_name", "Mekanism: Элементы");
            // Eight container keys in one run, including the infinity reprocessor.
            add("container.mekanismelements.adsorption_separator", "Адсорбцiонный сепараторъ");
            add("container.mekanismelements.adsorption_type_seawater_metal_extractor", "Адсорбцiонный экстракторъ металловъ изъ морской воды");
            add("container.mekanismelements.air_compressor", "Воздушный компрессоръ");
            add("container.mekanismelements.chemical_demolition_machine", "Химическiй демонтажный агрегатъ");
            add("container.mekanismelements.infinity_ore_reprocessing", "Переработка безконечныхъ рудъ");
            add("container.mekanismelements.organic_liquid_extractor", "Экстракторъ органическихъ жидкостей");
            add("container.mekanismelements.radiation_irradiator", "Радiацiонный облучатель");
            add("container.mekanismelements.seawater_pump", "Насосъ для морской воды");
            // Seven description sentences in one run.
            add("description.mekanismelements.adsorption_separator", "Сiя машина способна извлекать опредѣленныя вещества съ помощiю адсорбентовъ.");
            add("description.mekanismelements.air_compressor", "Сiя машина всасываетъ окружающiй воздухъ и сжимаетъ его въ газообразное состоянiе.");
            add("description.mekanismelements.chemical_demolition_machine", "Машина, использующая химическiя вещества для разрушенiя матерiаловъ.");
            add("description.mekanismelements.infinity_ore_reprocessing", "Сiя машина перерабатываетъ химикаты обратно въ исходные компоненты.");
            add("description.mekanismelements.organic_liquid_extractor", "Машина для извлеченiя органическихъ жидкостей изъ мобовъ.");
            add("description.mekanismelements.radiation_irradiator", "Сiя машина можетъ эффективно создавать радiацiонное облученiе.");
            add("description.mekanismelements.seawater_pump", "Сей насосъ можно использовать для добычи морской воды въ океанскомъ бiомѣ.");
            // The three effect keys.
            add("effect.mekanismelements.good_sleep", "Хорошiй сонъ");
            add("effect.mekanismelements.radiation_resistance", "Радiацiонная стойкость");
            add("effect.mekanismelements.sensory_paralysis", "Сенсорный параличъ");
            // Items in alphabetical order, 87 keys down to yttrium_bucket. That equals the English
            // item count of 83 plus the four extra buckets.
            add("item.mekanismelements.ammonia_bucket", "Ведро съ жидкимъ аммiакомъ");
            add("item.mekanismelements.ammonium_nitrate_bucket", "Ведро съ жидкимъ нитратомъ аммонiя");
            add("item.mekanismelements.ammonium_nitrate_solution_bucket", "Ведро съ жидкимъ растворомъ нитрата аммонiя");
            add("item.mekanismelements.antimatter_fluid_bucket", "Ведро съ жидкой антиматерiей");
            add("item.mekanismelements.aqua_regia_bucket", "Ведро съ жидкой царской водкой");
            add("item.mekanismelements.beryllium_bucket", "Ведро съ жидкимъ бериллiемъ");
            add("item.mekanismelements.bromine_bucket", "Ведро съ жидкимъ бромомъ");
            add("item.mekanismelements.clump_high_quality_concrete", "Комокъ бетона повышеннаго качества");
            add("item.mekanismelements.clump_high_quality_concrete_aqua", "Комокъ аквамариноваго бетона повышеннаго качества");
            add("item.mekanismelements.clump_high_quality_concrete_black", "Комокъ чернаго бетона повышеннаго качества");
            add("item.mekanismelements.clump_high_quality_concrete_blue", "Комокъ синяго бетона повышеннаго качества");
            add("item.mekanismelements.clump_high_quality_concrete_brown", "Комокъ коричневаго бетона повышеннаго качества");
            add("item.mekanismelements.clump_high_quality_concrete_cyan", "Комокъ бирюзоваго бетона повышеннаго качества");
            add("item.mekanismelements.clump_high_quality_concrete_dark_red", "Комокъ темно-краснаго бетона повышеннаго качества");
            add("item.mekanismelements.clump_high_quality_concrete_gray", "Комокъ сѣраго бетона повышеннаго качества");
            add("item.mekanismelements.clump_high_quality_concrete_green", "Комокъ зеленаго бетона повышеннаго качества");
            add("item.mekanismelements.clump_high_quality_concrete_light_blue", "Комокъ голубаго бетона повышеннаго качества");
            add("item.mekanismelements.clump_high_quality_concrete_light_gray", "Комокъ свѣтло-сѣраго бетона повышеннаго качества");
            add("item.mekanismelements.clump_high_quality_concrete_lime", "Комокъ лаймоваго бетона повышеннаго качества");
            add("item.mekanismelements.clump_high_quality_concrete_magenta", "Комокъ пурпурнаго бетона повышеннаго качества");
            add("item.mekanismelements.clump_high_quality_concrete_orange", "Комокъ оранжеваго бетона повышеннаго качества");
            add("item.mekanismelements.clump_high_quality_concrete_pink", "Комокъ розоваго бетона повышеннаго качества");
            add("item.mekanismelements.clump_high_quality_concrete_purple", "Комокъ фiолетоваго бетона повышеннаго качества");
            add("item.mekanismelements.clump_high_quality_concrete_red", "Комокъ краснаго бетона повышеннаго качества");
            add("item.mekanismelements.clump_high_quality_concrete_white", "Комокъ бѣлаго бетона повышеннаго качества");
            add("item.mekanismelements.clump_high_quality_concrete_yellow", "Комокъ желтаго бетона повышеннаго качества");
            add("item.mekanismelements.compressed_air_bucket", "Ведро съ жидкимъ сжатымъ воздухомъ");
            add("item.mekanismelements.dust_beryllium", "Бериллiевая пыль");
            add("item.mekanismelements.dust_calcium_oxide", "Пыль оксида кальцiя");
            add("item.mekanismelements.dust_yttrium", "Иттрiевая пыль");
            add("item.mekanismelements.helium_bucket", "Ведро съ жидкимъ гелiемъ");
            // Nine adsorbent keys.
            add("item.mekanismelements.high_performance_adsorbent", "Высокоэффективный адсорбентъ");
            add("item.mekanismelements.high_performance_adsorbent_beryllium", "Высокоэффективный адсорбентъ бериллiя");
            add("item.mekanismelements.high_performance_adsorbent_copper", "Высокоэффективный адсорбентъ меди");
            add("item.mekanismelements.high_performance_adsorbent_gold", "Высокоэффективный адсорбентъ золота");
            add("item.mekanismelements.high_performance_adsorbent_iron", "Высокоэффективный адсорбентъ желѣза");
            add("item.mekanismelements.high_performance_adsorbent_lead", "Высокоэффективный адсорбентъ свинца");
            add("item.mekanismelements.high_performance_adsorbent_osmium", "Высокоэффективный адсорбентъ осмiя");
            add("item.mekanismelements.high_performance_adsorbent_tin", "Высокоэффективный адсорбентъ олова");
            add("item.mekanismelements.high_performance_adsorbent_uranium", "Высокоэффективный адсорбентъ урана");
            add("item.mekanismelements.hydrogen_cyanide_bucket", "Ведро съ жидкимъ цiановодородомъ");
            add("item.mekanismelements.ingot_beryllium", "Бериллiевый слитокъ");
            add("item.mekanismelements.ingot_refined_californium", "Слитокъ рафинированнаго калифорнiя");
            add("item.mekanismelements.iodine_bucket", "Ведро съ жидкимъ йодомъ");
            add("item.mekanismelements.methane_bucket", "Ведро съ жидкимъ метаномъ");
            add("item.mekanismelements.netherite_acid_bucket", "Ведро съ жидкой незеритовой кислотой");
            add("item.mekanismelements.nitric_acid_bucket", "Ведро съ жидкой азотной кислотой");
            add("item.mekanismelements.nitric_oxide_bucket", "Ведро съ жидкимъ оксидомъ азота (II)");
            add("item.mekanismelements.nitrogen_bucket", "Ведро съ жидкимъ азотомъ");
            add("item.mekanismelements.nitrogen_dioxide_bucket", "Ведро съ жидкимъ дiоксидомъ азота");
            add("item.mekanismelements.pellet_neutron_source", "Нейтронная гранула");
            add("item.mekanismelements.potassium_chloride_bucket", "Ведро съ жидкимъ хлоридомъ калiя");
            add("item.mekanismelements.potassium_cyanide_bucket", "Ведро съ жидкимъ цiанидомъ калiя");
            add("item.mekanismelements.potassium_hydroxide_bucket", "Ведро съ жидкимъ гидроксидомъ калiя");
            add("item.mekanismelements.potassium_iodide_bucket", "Ведро съ жидкимъ йодидомъ калiя");
            add("item.mekanismelements.powder_high_quality_concrete", "Порошокъ бетона повышеннаго качества");
            add("item.mekanismelements.powder_high_quality_concrete_aqua", "Порошокъ аквамариноваго бетона повышеннаго качества");
            add("item.mekanismelements.powder_high_quality_concrete_black", "Порошокъ чернаго бетона повышеннаго качества");
            add("item.mekanismelements.powder_high_quality_concrete_blue", "Порошокъ синяго бетона повышеннаго качества");
            add("item.mekanismelements.powder_high_quality_concrete_brown", "Порошокъ коричневаго бетона повышеннаго качества");
            add("item.mekanismelements.powder_high_quality_concrete_cyan", "Порошокъ бирюзоваго бетона повышеннаго качества");
            add("item.mekanismelements.powder_high_quality_concrete_dark_red", "Порошокъ темно-краснаго бетона повышеннаго качества");
            add("item.mekanismelements.powder_high_quality_concrete_gray", "Порошокъ сѣраго бетона повышеннаго качества");
            add("item.mekanismelements.powder_high_quality_concrete_green", "Порошокъ зеленаго бетона повышеннаго качества");
            add("item.mekanismelements.powder_high_quality_concrete_light_blue", "Порошокъ голубаго бетона повышеннаго качества");
            add("item.mekanismelements.powder_high_quality_concrete_light_gray", "Порошокъ свѣтло-сѣраго бетона повышеннаго качества");
            add("item.mekanismelements.powder_high_quality_concrete_lime", "Порошокъ лаймоваго бетона повышеннаго качества");
            add("item.mekanismelements.powder_high_quality_concrete_magenta", "Порошокъ пурпурнаго бетона повышеннаго качества");
            add("item.mekanismelements.powder_high_quality_concrete_orange", "Порошокъ оранжеваго бетона повышеннаго качества");
            add("item.mekanismelements.powder_high_quality_concrete_pink", "Порошокъ розоваго бетона повышеннаго качества");
            add("item.mekanismelements.powder_high_quality_concrete_purple", "Порошокъ фiолетоваго бетона повышеннаго качества");
            add("item.mekanismelements.powder_high_quality_concrete_red", "Порошокъ краснаго бетона повышеннаго качества");
            add("item.mekanismelements.powder_high_quality_concrete_white", "Порошокъ бѣлаго бетона повышеннаго качества");
            add("item.mekanismelements.powder_high_quality_concrete_yellow", "Порошокъ желтаго бетона повышеннаго качества");
            add("item.mekanismelements.seawater_bucket", "Ведро съ морской водой");
            add("item.mekanismelements.strontium_bucket", "Ведро съ жидкимъ стронцiемъ");
            add("item.mekanismelements.superheated_helium_bucket", "Ведро съ жидкимъ перегретымъ гелiемъ");
            // Syringe and tablet keys.
            add("item.mekanismelements.syringe", "Шприцъ");
            add("item.mekanismelements.syringe_anesthetic", "Шприцъ съ анестетикомъ");
            add("item.mekanismelements.syringe_flame_retardant", "Шприцъ съ антипиреномъ");
            add("item.mekanismelements.syringe_levitation", "Шприцъ съ левитацiей");
            add("item.mekanismelements.tablet_iodine", "Таблетка йода");
            add("item.mekanismelements.tablet_poison", "Таблетка яда");
            add("item.mekanismelements.tablet_sleep_inducing", "Снотворная таблетка");
            add("item.mekanismelements.unstable_californium_mixture", "Нестабильная смѣсь калифорнiя");
            add("item.mekanismelements.xenon_bucket", "Ведро съ жидкимъ ксенономъ");
            add("item.mekanismelements.yttrium_bucket", "Ведро съ жидкимъ иттрiемъ");
            // Sound-event key with the dotted path.
            add("sound_event.mekanismelements.tile.machine.air_compressor", "Вращенiе лопастей воздушнаго компрессора");
            // Guide-book keys appended after the sorted run, in English order.
            add("book.mekanismelements.guide.name", "Mekanism: Elements");
            // The landing text keeps $(thing) and $(0) unchanged.
            add("book.mekanismelements.guide.landing", "Добро пожаловать въ $(thing)Mekanism: Elements$(0). Это руководство охватываетъ всѣ машины, матерiалы и химическiя вещества, которыя добавляетъ модъ. Выберите категорiю ниже, чтобы начать.");
            add("book.mekanismelements.category.machines", "Машины");
            add("book.mekanismelements.category.machines.desc", "Машины для переработки, которыя добавляетъ модъ, и ихъ рецепты.");
            add("book.mekanismelements.category.materials", "Матерiалы");
            add("book.mekanismelements.category.materials.desc", "Слитки, пыль, адсорбенты и гранулы.");
            add("book.mekanismelements.category.chemicals", "Химикаты");
            add("book.mekanismelements.category.chemicals.desc", "Всѣ жидкости мода въ видѣ вёдеръ.");
            add("book.mekanismelements.category.medicine", "Медицина");
            add("book.mekanismelements.category.medicine.desc", "Шприцы и таблетки, и что каждое изъ нихъ съ вами дѣлаетъ.");
            add("book.mekanismelements.category.building", "Строительные блоки");
            add("book.mekanismelements.category.building.desc", "Бетонъ повышеннаго качества и всё, что изъ него дѣлается.");
            // Twelve entry titles.
            add("book.mekanismelements.entry.buckets", "Вёдра");
            add("book.mekanismelements.entry.syringes", "Шприцы");
            add("book.mekanismelements.entry.tablets", "Таблетки");
            add("book.mekanismelements.entry.concrete", "Бетонъ");
            add("book.mekanismelements.entry.concrete_slabs", "Плиты");
            add("book.mekanismelements.entry.concrete_stairs", "Ступени");
            add("book.mekanismelements.entry.concrete_powder", "Порошокъ");
            add("book.mekanismelements.entry.concrete_clumps", "Комки");
            add("book.mekanismelements.entry.adsorbents", "Адсорбенты");
            add("book.mekanismelements.entry.dusts", "Пыль");
            add("book.mekanismelements.entry.ingots", "Слитки");
            add("book.mekanismelements.entry.pellets", "Гранулы");
            // The shared crafting page title.
            add("book.mekanismelements.page.crafting", "Крафтъ");
            // Machine entry titles.
            add("book.mekanismelements.entry.adsorption_separator", "Сепараторъ");
            add("book.mekanismelements.entry.air_compressor", "Компрессоръ");
            add("book.mekanismelements.entry.seawater_pump", "Морской насосъ");
            add("book.mekanismelements.entry.radiation_irradiator", "Облучатель");
            add("book.mekanismelements.entry.chemical_demolition_machine", "Демонтажъ");
            add("book.mekanismelements.entry.infinity_ore_reprocessing", "Переработчикъ");
        }
    }
}
