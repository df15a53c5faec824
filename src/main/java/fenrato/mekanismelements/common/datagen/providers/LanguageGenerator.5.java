package fenrato.mekanismelements.common.datagen.providers;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

/**
 * Language data provider for this mod. Each nested class fills one locale file. The class gives no
 * table of its own; all text comes from the nested providers.
 */
public class LanguageGenerator extends LanguageProvider {
    /**
     * Russian translation table. Keys follow "type.mekanismelements.name", and the middle part has
     * to be the same mod id that the provider is built with. Otherwise the game looks in a
     * different namespace and shows the raw key.
     */
    public static class RURU extends LanguageProvider {
        /**
         * Registers every translation for this locale. LanguageProvider's add rejects a key that
         * has already been added, so each key string may appear only once in this method. The
         * comment groups are only there for reading. Lookups go by exact key, so the order of the
         * calls has no effect on the result.
         */
        protected void addTranslations() {
            // Adsorption separator
            add("block.mekanismelements.adsorption_separator",
                    "Адсорбционный сепаратор");
            // "container.*" keys are separate from "block.*" keys even when the text is identical.
            // Renaming a machine means editing both, and the "description.*" key too.
            add("container.mekanismelements.adsorption_separator",
                    "Адсорбционный сепаратор");
            // This container key has no matching "block.*" entry in this table. Its name differs
            // from the separator's own key, so it cannot be derived from the block name.
            add("container.mekanismelements.adsorption_type_seawater_metal_extractor",
                    "Адсорбционный экстрактор металлов из морской воды");
            add("description.mekanismelements.adsorption_separator",
                    "Эта машина способна извлекать определённые вещества с помощью адсорбентов.");

            // Air compressor
            add("block.mekanismelements.air_compressor", "Воздушный компрессор");
            add("container.mekanismelements.air_compressor", "Воздушный компрессор");
            add("description.mekanismelements.air_compressor",
                    "Эта машина всасывает окружающий воздух и сжимает его в газообразное состояние.");
            // Unlike the machine keys, this sound key's path is the dotted
            // "tile.machine.air_compressor" rather than the block name alone.
            add("sound_event.mekanismelements.tile.machine.air_compressor",
                    "Вращение лопастей воздушного компрессора");

            // High quality concrete by color
            add("block.mekanismelements.aqua_high_quality_concrete",
                    "Аквамариновый бетон повышенного качества");
            add("block.mekanismelements.aqua_high_quality_concrete_slab",
                    "Плита из аквамаринового бетона повышенного качества");
            add("block.mekanismelements.aqua_high_quality_concrete_stairs",
                    "Ступени из аквамаринового бетона повышенного качества");

            // There are 18 colours plus the plain variant, which makes 19 variants. With 3 block
            // keys each, the block keys alone come to 57.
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

            // Two-word colours keep their underscore inside the key ("dark_red_", "light_blue_",
            // "light_gray_"). They must match the registered names letter for letter.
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


            // The blank lines around this group are only layout. The three red keys follow the
            // same pattern as every other colour.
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
            add("container.mekanismelements.chemical_demolition_machine", "Химический демонтажный агрегат");
            add("description.mekanismelements.chemical_demolition_machine",
                    "Машина, использующая химические вещества для разрушения материалов.");

            // Compressed air
            add("block.mekanismelements.compressed_air", "Жидкий сжатый воздух");

            // Advancements
            add("advancements.mekanismelements.californium.description",
                    "Получите калифорний — элемент с самым высоким атомным номером, который находит практическое применение.");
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
            add("block.mekanismelements.radiation_irradiator", "Радиационный облучатель");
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
            add(
                    "description.mekanismelements.infinity_ore_reprocessing",
                    "Эта машина перерабатывает химикаты обратно в исходные компоненты."
            );

            // Chemicals
            add("block.mekanismelements.aqua_regia", "Жидкая царская водка");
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

            // Chemical names, looked up under the "chemical." prefix. Several suffixes match fluid
            // block keys above, and that is allowed because the full keys differ.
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
            // The chemical and fluid versions of seawater carry different text. Keeping the keys
            // apart is what allows that difference.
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
            // Clump and powder item keys put the colour after the base name
            // ("clump_high_quality_concrete_aqua"), while the blocks put it before. Adding a
            // colour therefore needs keys in both orders. 19 clumps and 19 powders add 38 keys, so
            // every variant has 5 keys and the concrete total is 95.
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
            // Red sits after yellow in this list. The order does not matter, since each key is
            // separate.
            add("item.mekanismelements.clump_high_quality_concrete_red",
                    "Комок красного бетона повышенного качества");
            add("item.mekanismelements.compressed_air_bucket",
                    "Ведро с жидким сжатым воздухом");
            add("item.mekanismelements.dust_beryllium", "Бериллиевая пыль");
            add("item.mekanismelements.dust_yttrium", "Иттриевая пыль");
            add("item.mekanismelements.dust_calcium_oxide", "Пыль оксида кальция");

            add("item.mekanismelements.helium_bucket", "Ведро с жидким гелием");
            // The plain adsorbent and each element-specific adsorbent have their own keys. A new
            // adsorbent element needs its own line.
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
            // Powder keys use the same colour-after-name order as the clumps. There are 19
            // entries, one per variant.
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
            // The plain syringe and each filled syringe have separate keys. A filled variant never
            // falls back to the plain name.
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
            add("effect.mekanismelements.radiation_resistance", "Радиационная стойкость");
            add("effect.mekanismelements.sensory_paralysis", "Сенсорный паралич");

            // mod資訊
            add("constants.mekanismelements.mod_name", "Mekanism: Элементы");

            // === Guide book ===
            // Book metadata
            add("book.mekanismelements.guide.name", "Mekanism: Elements");
            // The "$(...)" sequences are stored in the value exactly as written. Any edit to this
            // text must keep them unchanged.
            add("book.mekanismelements.guide.landing",
                    "Добро пожаловать в $(thing)Mekanism: Elements$(0). Это руководство охватывает все машины, материалы и химические вещества, которые добавляет мод. Выберите категорию ниже, чтобы начать.");

            // Landing categories
            add("book.mekanismelements.category.machines", "Машины");
            // Each landing category has a title key and a matching ".desc" key made by appending
            // ".desc" to the title key.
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
    public static class RPR extends LanguageProvider {
        public RPR(PackOutput packOutput) {
            // The second argument is the mod id, which is the namespace the file is written under.
            // The third is the locale, which becomes the file name.
            super(packOutput, "mekanismelements", "rpr");
        }
    }
}
