package fenrato.mekanismelements.common.datagen.providers;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

/**
 * Holds one nested LanguageProvider per locale. Each nested class writes its own lang file, so all
 * of a locale's text lives in that one class and nothing is shared between them.
 */
public class LanguageGenerator extends LanguageProvider {
    public static class ZHCN extends LanguageProvider {
        public ZHCN(PackOutput output) {
            // The mod id must match the namespace inside every key, "mekanismelements". "zh_cn"
            // names the generated file, assets/mekanismelements/lang/zh_cn.json, so a locale
            // string spelled any other way is not loaded for Simplified Chinese.
            super(output, "mekanismelements", "zh_cn");
        }

    }

    /**
     * Japanese translations. A key defined for another locale but not here makes Japanese clients
     * fall back to the en_us text, or to the raw key if en_us lacks it too.
     */
    public static class JAJP extends LanguageProvider {

        /**
         * Runs once per data generation pass. add() throws IllegalStateException on a repeated
         * key, so one key pasted into two sections aborts the whole run. The entries go into a
         * sorted map, so the order of calls here only helps readability and never changes the
         * file.
         */
        @Override
        protected void addTranslations() {
            // 進捗
            add("advancements.mekanismelements.californium.description", "実用的な用途がある最も原子番号の大きい元素であるカリホルニウムを精製する");
            // Advancement text comes in title/description pairs. The name after the namespace must
            // match the name the advancement definition refers to, or the advancement screen shows
            // the raw key.
            add("advancements.mekanismelements.californium.title", "科学の到達点");
            add("advancements.mekanismelements.radiation_irradiator.description", "放射線照射機をつくり、中性子反応の効率化を目指す");
            add("advancements.mekanismelements.radiation_irradiator.title", "ミニ原子炉");
            add("advancements.mekanismelements.neutron_source.description", "アメリシウムとベリリウムから中性子源ペレットを作り、持つ");
            add("advancements.mekanismelements.neutron_source.title", "なぜ安全だと思った？");
            add("advancements.mekanismelements.seawater_pump.description", "海水汲上ポンプをクラフトする");
            add("advancements.mekanismelements.seawater_pump.title", "海の恵み");

            // ブロック
            add("block.mekanismelements.antimatter_fluid", "液体反物質");
            // This item key sits among the blocks only to stay next to its fluid block. The output
            // is sorted, so moving it changes nothing.
            add("item.mekanismelements.antimatter_fluid_bucket", "液体反物質入りバケツ");
            // Block keys follow block.<mod id>.<registry name>, so renaming a block in its
            // registry means renaming its key here.
            add("block.mekanismelements.adsorption_separator", "吸着分離機");
            add("block.mekanismelements.air_compressor", "空気圧縮機");
            add("block.mekanismelements.ammonia", "液体アンモニア");
            add("block.mekanismelements.ammonium_nitrate", "液体硝酸アンモニウム");
            add("block.mekanismelements.ammonium_nitrate_solution", "液体硝酸アンモニウム溶液");
            // Each concrete colour needs five keys: the block, _slab and _stairs here, plus
            // clump_high_quality_concrete_<colour> and powder_high_quality_concrete_<colour> among
            // the items. The colour comes before the name for blocks but after it for clumps and
            // powders. The uncoloured set has no colour part at all.
            add("block.mekanismelements.aqua_high_quality_concrete", "水色の高品質コンクリート");
            add("block.mekanismelements.aqua_high_quality_concrete_slab", "水色の高品質コンクリートのハーフブロック");
            add("block.mekanismelements.aqua_high_quality_concrete_stairs", "水色の高品質コンクリートの階段");
            // Fluid blocks use the bare chemical name. The same name appears again under chemical.
            // and as <name>_bucket under item., so adding or renaming a fluid touches three keys.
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
            add("block.mekanismelements.radiation_shielding_concrete", "放射線遮蔽コンクリート");
            add("block.mekanismelements.red_high_quality_concrete", "赤色の高品質コンクリート");
            add("block.mekanismelements.red_high_quality_concrete_slab", "赤色の高品質コンクリートのハーフブロック");
            add("block.mekanismelements.red_high_quality_concrete_stairs", "赤色の高品質コンクリートの階段");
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

            // Container keys title the machine screens. They repeat the block names but are
            // separate keys, so renaming a machine means editing both its block line and this
            // line.
            add("container.mekanismelements.adsorption_separator", "吸着分離機");
            add("container.mekanismelements.air_compressor", "空気圧縮機");
            add("container.mekanismelements.chemical_demolition_machine", "化学解体機");
            add("container.mekanismelements.organic_liquid_extractor", "有機液体抽出機");
            add("container.mekanismelements.radiation_irradiator", "放射線照射機");
            add("container.mekanismelements.seawater_pump", "海水汲上ポンプ");

            add("description.mekanismelements.adsorption_separator", "吸着剤を用いて特定の物質だけを抽出することができます。");
            add("description.mekanismelements.air_compressor", "周囲の空気を吸い込み、圧縮してガス状にすることができます。");
            add("description.mekanismelements.organic_liquid_extractor", "モブから有機液体を取り出す機械です。");
            add("description.mekanismelements.radiation_irradiator", "粒子を加速させ、放射線を効率よく照射できる機械です。");
            add("description.mekanismelements.seawater_pump", "このポンプを使うことで海バイオームの水を海水として吸い上げることができます。");

            // ステータス効果
            add("effect.mekanismelements.good_sleep", "快眠");
            add("effect.mekanismelements.radiation_resistance", "放射線耐性");
            add("effect.mekanismelements.sensory_paralysis", "感覚麻痺");

            // 化学物質
            add("chemical.mekanismelements.americium", "アメリシウム");
            // Chemical keys use the same registry names as the fluids. Americium, californium,
            // concentrated_seawater, curium, dissolved_spent_nuclear_waste and lactose appear only
            // here, with no fluid block or bucket key.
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

            // Bucket keys are item.<mod id>.<fluid name>_bucket. The fluid name must match the
            // block key above, e.g. ammonia gives block.mekanismelements.ammonia and
            // item.mekanismelements.ammonia_bucket.
            add("item.mekanismelements.ammonia_bucket", "液体アンモニア入りバケツ");
            add("item.mekanismelements.ammonium_nitrate_bucket", "液体硝酸アンモニウム入りバケツ");
            add("item.mekanismelements.ammonium_nitrate_solution_bucket", "液体硝酸アンモニウム溶液入りバケツ");
            add("item.mekanismelements.aqua_regia_bucket", "液体王水入りバケツ");
            add("item.mekanismelements.beryllium_bucket", "液体ベリリウム入りバケツ");
            // Material items put the form first and the material last (dust_beryllium,
            // ingot_beryllium, pellet_neutron_source). Keys built the other way round, as
            // beryllium_dust, match nothing.
            add("item.mekanismelements.dust_beryllium", "ベリリウムの粉");
            add("item.mekanismelements.ingot_beryllium", "ベリリウムインゴット");
            add("item.mekanismelements.bromine_bucket", "液体臭素入りバケツ");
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
            add("item.mekanismelements.high_performance_adsorbent", "高性能吸着剤");
            // Adsorbent variants append the target metal to high_performance_adsorbent. The plain
            // key without a suffix is a separate item and needs its own line.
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

            // This machine has the same three keys as the other machines: block, container and
            // description. It sits apart from them here, but the sorted output interleaves it with
            // the rest anyway.
            add("block.mekanismelements.infinity_ore_reprocessing", "インフィニティ鉱石再処理機");
            add("container.mekanismelements.infinity_ore_reprocessing", "インフィニティ鉱石再処理機");
            add("description.mekanismelements.infinity_ore_reprocessing", "この機械は化学物質を原材料に再処理する。");

            // ガイドブック
            add("book.mekanismelements.guide.name", "Mekanism: Elements");
            // The $(...) markers are formatting codes read by the guide book, not visible text.
            // They must stay exactly as written in every translation. "Mekanism: Elements" stays
            // in Latin script here, in guide.name and in constants mod_name, so the three read the
            // same.
            add("book.mekanismelements.guide.landing", "$(thing)Mekanism: Elements$(0)へようこそ。このガイドでは、このMODが追加するすべての機械、素材、化学物質を解説する。下のカテゴリーから選んでほしい。");

            // ジャンル
            add("book.mekanismelements.category.machines", "機械");
            // Every category has a name key and a .desc key with the same prefix. Adding a
            // category without its .desc line leaves the raw key on the category page.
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
            // Entry titles under book.mekanismelements.entry. belong to the book alone. Changing
            // an item's name above does not change the matching entry title, and the reverse is
            // also true.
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

            // Machine entry titles need not equal the block names. seawater_pump and
            // infinity_ore_reprocessing use shorter text here than in their block keys, so a
            // rename has to be made in both places if both should change.
            add("book.mekanismelements.entry.adsorption_separator", "吸着分離機");
            add("book.mekanismelements.entry.air_compressor", "空気圧縮機");
            add("book.mekanismelements.entry.seawater_pump", "海水ポンプ");
            add("book.mekanismelements.entry.radiation_irradiator", "放射線照射機");
            add("book.mekanismelements.entry.chemical_demolition_machine", "化学解体機");
            add("book.mekanismelements.entry.infinity_ore_reprocessing", "鉱石再処理機");
        }

    }
}
