package fenrato.mekanismelements.common.datagen.providers;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

/**
 * Generates the en_us translation entries; the nested provider covers the es_es locale.
 */
public class LanguageGenerator extends LanguageProvider {
    /**
     * The mod id passed here picks the assets folder the file lands in,
     * assets/mekanismelements/lang/en_us.json. The keys below repeat the same id because the game
     * builds block and item keys from registry names, so a change to the id means renaming every
     * key too.
     */
    public LanguageGenerator(PackOutput packOutput) {
        super(packOutput, "mekanismelements", "en_us");
    }

    /**
     * The base class stores entries in a sorted map, so the order of the add calls does not change
     * the generated file, and the headings only help reading. Adding the same key twice throws an
     * IllegalStateException during data generation, which matters because some headings below mix
     * categories.
     */
    @Override
    protected void addTranslations() {
        // The guide book name further down repeats this text under its own key, so renaming the
        // mod's display name means editing both.
        add("constants.mekanismelements.mod_name", "Mekanism: Elements");

        //Advancement
        add("advancements.mekanismelements.californium.title", "The Reach of Science");
        add(
                "advancements.mekanismelements.californium.description",
                "Refine Californium, the element with the highest atomic number that has practical applications"
        );
        add("advancements.mekanismelements.neutron_source.title", "Why Did You Think This Was Safe?");
        add(
                "advancements.mekanismelements.neutron_source.description",
                "Make Neutron Source Pellet from Americium and Beryllium, and hold"
        );
        add("advancements.mekanismelements.radiation_irradiator.title", "Mini-Reactor");
        add("advancements.mekanismelements.radiation_irradiator.description", "Craft a Radiation Irradiator");
        add("advancements.mekanismelements.seawater_pump.title", "I Sea What You Did There");
        add("advancements.mekanismelements.seawater_pump.description", "Craft a Seawater Pump");

        //Block
        add("block.mekanismelements.adsorption_separator", "Adsorption Separator");
        add("block.mekanismelements.air_compressor", "Air Compressor");
        add("block.mekanismelements.chemical_demolition_machine", "Chemical Demolition Machine");
        add("block.mekanismelements.organic_liquid_extractor", "Organic Liquid Extractor");
        add("block.mekanismelements.radiation_irradiator", "Radiation Irradiator");
        add("block.mekanismelements.radiation_shielding_concrete", "Radiation Shielding Concrete");
        add("block.mekanismelements.seawater_pump", "Seawater Pump");
        // Block keys put the colour before the base name and the slab or stairs suffix after it,
        // as in aqua_high_quality_concrete_slab. The item clump and powder keys use the reverse
        // order, with the colour last.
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
        add("block.mekanismelements.dark_red_high_quality_concrete", "Dark Red High-Quality Concrete");
        add("block.mekanismelements.dark_red_high_quality_concrete_slab", "Dark Red High-Quality Concrete Slab");
        add("block.mekanismelements.dark_red_high_quality_concrete_stairs", "Dark Red High-Quality Concrete Stairs");
        add("block.mekanismelements.gray_high_quality_concrete", "Gray High-Quality Concrete");
        add("block.mekanismelements.gray_high_quality_concrete_slab", "Gray High-Quality Concrete Slab");
        add("block.mekanismelements.gray_high_quality_concrete_stairs", "Gray High-Quality Concrete Stairs");
        add("block.mekanismelements.green_high_quality_concrete", "Green High-Quality Concrete");
        add("block.mekanismelements.green_high_quality_concrete_slab", "Green High-Quality Concrete Slab");
        add("block.mekanismelements.green_high_quality_concrete_stairs", "Green High-Quality Concrete Stairs");
        // This is the uncoloured set. Its keys have no colour segment, and its display names drop
        // the colour word to match.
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
        // Seawater's chemical names carry "Gaseous" because the fluid block and bucket for the
        // same substance are called plain "Seawater", without the "Liquid" prefix the other fluids
        // get. The extra word keeps the chemical and fluid names distinct.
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
        add(
                "description.mekanismelements.air_compressor",
                "This machine can suck in ambient air and compress it into a gaseous state."
        );
        add(
                "description.mekanismelements.chemical_demolition_machine",
                "A machine that uses chemicals to demolish materials."
        );
        add("description.mekanismelements.organic_liquid_extractor", "A machine to extract organic liquids from mobs.");
        add("description.mekanismelements.radiation_irradiator", "This machine can irradiate radiation efficiently.");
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
        // This name has no "Liquid" prefix, matching the seawater fluid block name below.
        add("item.mekanismelements.seawater_bucket", "Seawater Bucket");
        add("item.mekanismelements.strontium_bucket", "Liquid Strontium Bucket");
        add("item.mekanismelements.superheated_helium_bucket", "Liquid Superheated Helium Bucket");
        add("item.mekanismelements.xenon_bucket", "Liquid Xenon Bucket");
        add("item.mekanismelements.yttrium_bucket", "Liquid Yttrium Bucket");
        add("item.mekanismelements.dust_beryllium", "Beryllium Dust");
        add("item.mekanismelements.dust_calcium_oxide", "Calcium Oxide Dust");
        add("item.mekanismelements.dust_yttrium", "Yttrium Dust");
        add("item.mekanismelements.ingot_beryllium", "Beryllium Ingot");
        add("item.mekanismelements.ingot_refined_californium", "Refined Californium Ingot");
        add("item.mekanismelements.pellet_neutron_source", "Neutron Source Pellet");
        add("item.mekanismelements.high_performance_adsorbent", "High Performance Absorbent");
        add("item.mekanismelements.high_performance_adsorbent_beryllium", "Beryllium High Performance Absorbent");
        add("item.mekanismelements.high_performance_adsorbent_copper", "Copper High Performance Absorbent");
        add("item.mekanismelements.high_performance_adsorbent_gold", "Gold High Performance Absorbent");
        add("item.mekanismelements.high_performance_adsorbent_iron", "Iron High Performance Absorbent");
        add("item.mekanismelements.high_performance_adsorbent_lead", "Lead High Performance Absorbent");
        add("item.mekanismelements.high_performance_adsorbent_osmium", "Osmium High Performance Absorbent");
        add("item.mekanismelements.high_performance_adsorbent_tin", "Tin High Performance Absorbent");
        add("item.mekanismelements.high_performance_adsorbent_uranium", "Uranium High Performance Absorbent");
        // Item keys put the form first and the colour last (clump_high_quality_concrete_aqua), the
        // reverse of the block keys. The uncoloured clump has no colour suffix.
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
        add("item.mekanismelements.syringe_anesthetic", "Anesthetic Syringe");
        add("item.mekanismelements.syringe", "Syringe");
        add("item.mekanismelements.syringe_flame_retardant", "Flame Retardant Syringe");
        add("item.mekanismelements.syringe_levitation", "Levitation Syringe");
        add("item.mekanismelements.tablet_iodine", "Iodine Tablet");
        add("item.mekanismelements.tablet_poison", "Poison Tablet");
        add("item.mekanismelements.tablet_sleep_inducing", "Sleep Inducing Tablet");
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
        add("block.mekanismelements.seawater", "Seawater");
        add("block.mekanismelements.strontium", "Liquid Strontium");
        add("block.mekanismelements.superheated_helium", "Liquid Superheated Helium");
        add("block.mekanismelements.xenon", "Liquid Xenon");
        add("block.mekanismelements.yttrium", "Liquid Yttrium");
        // This key keeps the "_fluid" suffix, and so does its bucket key
        // (antimatter_fluid_bucket). In every pair here, the bucket key is exactly the block key
        // plus "_bucket".
        add("block.mekanismelements.antimatter_fluid", "Liquid Antimatter");
        add("block.mekanismelements.methane", "Liquid Methane");
        add("block.mekanismelements.potassium_cyanide", "Liquid Potassium Cyanide");
        // These three are chemical keys placed under the fluid heading. Moving them into the
        // chemical group is harmless, since output order comes from key sorting. Copying them
        // there as well would add duplicate keys and fail generation.
        add("chemical.mekanismelements.hydrogen_cyanide", "Hydrogen Cyanide");
        add("chemical.mekanismelements.methane", "Methane");
        add("chemical.mekanismelements.potassium_cyanide", "Potassium Cyanide");

        //Extra fluids

        add("block.mekanismelements.hydrogen_cyanide", "Hydrogen Cyanide");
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
        // The $(...) sequences are formatting codes for the guide book, not visible text, and
        // other locales must keep them unchanged. The string is split with + only for length, and
        // the trailing space in "material and " is what separates the words once the parts are
        // joined.
        add(
                "book.mekanismelements.guide.landing",
                "Welcome to $(thing)Mekanism: Elements$(0). This guide covers every machine, material and " +
                        "chemical the mod adds. Pick a category below to get started."
        );
        // Each category has a name key and a second key formed by appending ".desc" to it. Adding
        // a category means adding both.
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
        // This is a single shared page title rather than one per entry, so changing it changes
        // every page that uses the key.
        add("book.mekanismelements.page.crafting", "Crafting");
        // These entry titles are shorter than the block names ("Separator", "Irradiator",
        // "Demolition") and are separate keys. Renaming a machine's block does not change its book
        // entry title, and the reverse is also true.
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
     */
    public static class ESES extends LanguageProvider {

        /**
         * This constructor fixes the locale to es_es.
         */
        public ESES(PackOutput packOutput) {
            super(packOutput, "mekanismelements", "es_es");
        }

        /**
         * This constructor takes the locale code from the caller, so the same class can write a
         * file for a locale other than es_es. The mod id stays fixed either way.
         */
        public ESES(PackOutput packOutput, String locale) {
            super(packOutput, "mekanismelements", locale);
        }
    }
}
