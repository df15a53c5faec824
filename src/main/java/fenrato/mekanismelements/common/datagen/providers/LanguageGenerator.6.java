package fenrato.mekanismelements.common.datagen.providers;
import net.neoforged.neoforge.common.data.LanguageProvider;

/**
 * Only the nested RPR provider is declared here. It is static, so it can be created without an
 * instance of this class.
 */
public class LanguageGenerator extends LanguageProvider {

    // Provider for the pre-reform Russian translations.
    public static class RPR extends LanguageProvider {


        /**
         * Each add call becomes one key/value entry in the language file this provider generates.
         * NeoForge's add throws on a key that was already added, so a copied line left with its
         * old key fails the data run instead of silently replacing the earlier text. The provider
         * keeps entries in a sorted map, so the generated file is ordered by key whatever order
         * the calls below are made in. A mistyped key never fails here. It just leaves the game
         * showing the raw key wherever the real one is looked up.
         */
        @Override
        protected void addTranslations() {
            // Advancements come in pairs: every id needs both a ".title" and a ".description" key,
            // or one half of the advancement shows as a raw key.
            add("advancements.mekanismelements.californium.description", "Получите калифорнiй — элементъ съ самымъ высокимъ атомнымъ номеромъ, который находитъ практическое примененiе.");
            add("advancements.mekanismelements.californium.title", "Научный прорывъ");
            add("advancements.mekanismelements.neutron_source.description", "Создайте нейтронную гранулу изъ америцiя и бериллiя и возьмите въ руки.");
            add("advancements.mekanismelements.neutron_source.title", "И какъ ты только рѣшился?");
            add("advancements.mekanismelements.radiation_irradiator.description", "Создайте радiацiонный облучатель.");
            add("advancements.mekanismelements.radiation_irradiator.title", "Мини-реакторъ");
            add("advancements.mekanismelements.seawater_pump.description", "Создайте насосъ для морской воды.");
            add("advancements.mekanismelements.seawater_pump.title", "Морскiй ходъ");
            // Block keys cover both machines and placed fluid blocks. A machine's block name here
            // is repeated word for word under its "container." key further down, but the two are
            // separate entries: editing one leaves the other unchanged.
            add("block.mekanismelements.adsorption_separator", "Адсорбцiонный сепараторъ");
            add("block.mekanismelements.air_compressor", "Воздушный компрессоръ");
            // Each liquid uses up to three keys under the same path: the placed fluid block
            // ("block."), its bucket ("item.<path>_bucket") and the chemical ("chemical."). Adding
            // a liquid means adding all that apply. The block and bucket texts carry the "liquid"
            // wording, while the chemical text further down is the bare substance name.
            add("block.mekanismelements.ammonia", "Жидкiй аммiакъ");
            add("block.mekanismelements.ammonium_nitrate", "Жидкiй нитратъ аммонiя");
            add("block.mekanismelements.ammonium_nitrate_solution", "Жидкiй растворъ нитрата аммонiя");
            add("block.mekanismelements.antimatter_fluid", "Жидкая антиматерiя");
            // The high-quality concrete family is one uncoloured variant plus 18 colours, aqua
            // through yellow. Each needs five keys: block, "_slab" and "_stairs" here, and the
            // "clump_" and "powder_" items further down. That is 19 × 5 = 95 entries, so a new
            // colour means five new lines.
            add("block.mekanismelements.aqua_high_quality_concrete", "Аквамариновый бетонъ повышеннаго качества");
            // Slab and stair texts put the colour adjective in the genitive after "изъ", so their
            // ending differs from the plain block's nominative form. For example, "Черный" for the
            // block becomes "чернаго" for its slab.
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
            // Chemical keys are looked up separately from the fluid blocks and buckets with the
            // same path. Some chemicals have no block or bucket entry at all, and some blocks have
            // no chemical entry, so the three lists do not line up one to one.
            add("chemical.mekanismelements.americium", "Америцiй");
            add("chemical.mekanismelements.ammonia", "Аммiакъ");
            add("chemical.mekanismelements.ammonium_nitrate", "Нитратъ аммонiя");
            add("chemical.mekanismelements.ammonium_nitrate_solution", "Растворъ нитрата аммонiя");
            add("chemical.mekanismelements.aqua_regia", "Царская водка");
            add("chemical.mekanismelements.beryllium", "Бериллiй");
            add("chemical.mekanismelements.bromine", "Бромъ");
            add("chemical.mekanismelements.californium", "Калифорнiй");
            add("chemical.mekanismelements.compressed_air", "Сжатый воздухъ");
            // Both seawater chemicals add the "gaseous" adjective to their text, unlike the other
            // chemical names here.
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
            // This mod name is an independent key from "book.mekanismelements.guide.name" below.
            // The two strings differ as written, and changing one does not change the other.
            add("constants.mekanismelements.mod_name", "Mekanism: Элементы");
            // Container keys title the machine screens. "adsorption_type_seawater_metal_extractor"
            // has a container entry with no matching block entry above.
            add("container.mekanismelements.adsorption_separator", "Адсорбцiонный сепараторъ");
            add("container.mekanismelements.adsorption_type_seawater_metal_extractor", "Адсорбцiонный экстракторъ металловъ изъ морской воды");
            add("container.mekanismelements.air_compressor", "Воздушный компрессоръ");
            add("container.mekanismelements.chemical_demolition_machine", "Химическiй демонтажный агрегатъ");
            add("container.mekanismelements.infinity_ore_reprocessing", "Переработка безконечныхъ рудъ");
            add("container.mekanismelements.organic_liquid_extractor", "Экстракторъ органическихъ жидкостей");
            add("container.mekanismelements.radiation_irradiator", "Радiацiонный облучатель");
            add("container.mekanismelements.seawater_pump", "Насосъ для морской воды");
            // Description texts exist only for the seven machines that also have block and
            // container entries. A new machine needs all three keys.
            add("description.mekanismelements.adsorption_separator", "Сiя машина способна извлекать опредѣленныя вещества съ помощiю адсорбентовъ.");
            add("description.mekanismelements.air_compressor", "Сiя машина всасываетъ окружающiй воздухъ и сжимаетъ его въ газообразное состоянiе.");
            add("description.mekanismelements.chemical_demolition_machine", "Машина, использующая химическiя вещества для разрушенiя матерiаловъ.");
            add("description.mekanismelements.infinity_ore_reprocessing", "Сiя машина перерабатываетъ химикаты обратно въ исходные компоненты.");
            add("description.mekanismelements.organic_liquid_extractor", "Машина для извлеченiя органическихъ жидкостей изъ мобовъ.");
            add("description.mekanismelements.radiation_irradiator", "Сiя машина можетъ эффективно создавать радiацiонное облученiе.");
            add("description.mekanismelements.seawater_pump", "Сей насосъ можно использовать для добычи морской воды въ океанскомъ бiомѣ.");
            // Effect keys name status effects. The key path has to match the effect's registry
            // path exactly.
            add("effect.mekanismelements.good_sleep", "Хорошiй сонъ");
            add("effect.mekanismelements.radiation_resistance", "Радiацiонная стойкость");
            add("effect.mekanismelements.sensory_paralysis", "Сенсорный параличъ");
            // Bucket item keys append "_bucket" to the fluid path, so each one must follow its
            // fluid block key's path exactly.
            add("item.mekanismelements.ammonia_bucket", "Ведро съ жидкимъ аммiакомъ");
            add("item.mekanismelements.ammonium_nitrate_bucket", "Ведро съ жидкимъ нитратомъ аммонiя");
            add("item.mekanismelements.ammonium_nitrate_solution_bucket", "Ведро съ жидкимъ растворомъ нитрата аммонiя");
            add("item.mekanismelements.antimatter_fluid_bucket", "Ведро съ жидкой антиматерiей");
            add("item.mekanismelements.aqua_regia_bucket", "Ведро съ жидкой царской водкой");
            add("item.mekanismelements.beryllium_bucket", "Ведро съ жидкимъ бериллiемъ");
            add("item.mekanismelements.bromine_bucket", "Ведро съ жидкимъ бромомъ");
            // Clump and powder item keys put the colour last ("clump_high_quality_concrete_aqua"),
            // while the concrete block keys put it first ("aqua_high_quality_concrete"). Building
            // one kind of key from the other's pattern produces a key that nothing looks up.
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
            // Dust and ingot keys put the form first and the material second ("dust_beryllium",
            // "ingot_beryllium").
            add("item.mekanismelements.dust_beryllium", "Бериллiевая пыль");
            add("item.mekanismelements.dust_calcium_oxide", "Пыль оксида кальцiя");
            add("item.mekanismelements.dust_yttrium", "Иттрiевая пыль");
            add("item.mekanismelements.helium_bucket", "Ведро съ жидкимъ гелiемъ");
            // The plain adsorbent key sits alongside eight per-metal keys that each add a
            // "_<metal>" suffix. A new metal needs its own suffixed entry.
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
            // The neutron pellet and californium items here match the two item-related
            // advancements near the top of the method, which mention them by name.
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
            // Sound event keys keep the sound's full dotted path after the namespace
            // ("tile.machine.air_compressor"). The dots belong to the key itself and must not be
            // replaced.
            add("sound_event.mekanismelements.tile.machine.air_compressor", "Вращенiе лопастей воздушнаго компрессора");
            // Everything from here on belongs to the guide book. These calls are grouped by book
            // section rather than by key, which is harmless because the output is sorted by key
            // anyway.
            add("book.mekanismelements.guide.name", "Mekanism: Elements");
            // The "$(...)" sequences are markup read by the book's text renderer and are not shown
            // as text. They must be kept exactly as written, and in matching open and close pairs,
            // when this sentence is edited.
            add("book.mekanismelements.guide.landing", "Добро пожаловать въ $(thing)Mekanism: Elements$(0). Это руководство охватываетъ всѣ машины, матерiалы и химическiя вещества, которыя добавляетъ модъ. Выберите категорiю ниже, чтобы начать.");
            // Each book category has a name key and a ".desc" key with the same prefix. A new
            // category needs both.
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
            // Entry keys share the "book.mekanismelements.entry." prefix whether the entry
            // describes an item group or a machine. Each entry name must be unique within that
            // prefix.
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
            // This is the only page-level key. It is a single shared label and is not tied to any
            // one entry.
            add("book.mekanismelements.page.crafting", "Крафтъ");
            // Machine entry labels are shortened forms of the block names above and are kept as
            // separate keys, so renaming a machine's block does not rename its book entry.
            add("book.mekanismelements.entry.adsorption_separator", "Сепараторъ");
            add("book.mekanismelements.entry.air_compressor", "Компрессоръ");
            add("book.mekanismelements.entry.seawater_pump", "Морской насосъ");
            add("book.mekanismelements.entry.radiation_irradiator", "Облучатель");
            add("book.mekanismelements.entry.chemical_demolition_machine", "Демонтажъ");
            add("book.mekanismelements.entry.infinity_ore_reprocessing", "Переработчикъ");
        }
    }

}
