package fenrato.mekanismelements.common.datagen.providers;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class LanguageGenerator extends LanguageProvider {

    /**
     * Simplified Chinese strings. This nested class and its siblings each extend LanguageProvider
     * on their own, so every locale is a separate provider writing its own file. Nesting them only
     * groups them.
     */
    public static class ZHCN extends LanguageProvider {

        /**
         * Each add call puts one key into the provider's map, and adding a key that is already
         * present throws during data generation, so every key may appear only once in this method.
         * Different keys may share the same text, as the book's concrete_powder and dusts entries
         * both do with 粉末.
         */
        @Override
        protected void addTranslations() {
            add("advancements.mekanismelements.californium.description",
                    "精炼锎，这是具有实际应用价值的原子序数最高的元素");
            add("advancements.mekanismelements.californium.title",
                    "科学边界");
            // Advancements come as a description and title pair under the same path. Each
            // advancement needs both keys, or one of its two lines shows as a raw key.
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

            // Fluid source blocks carry the 液态 prefix, while the chemical keys further down use
            // the bare substance name. Seawater is the exception on both sides: its block name is
            // plain 海水, and its chemical is marked 气态.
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
            // Concrete comes in eighteen colours plus the uncoloured base, each with block, slab
            // and stairs keys. These block keys put the colour before high_quality_concrete,
            // whereas the clump and powder item keys put it at the end, as in
            // clump_high_quality_concrete_aqua.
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

            // Only some chemicals here also have a block and a bucket key in this file. A chemical
            // that gains a fluid form needs both of those added alongside its entry.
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

            add("constants.mekanismelements.mod_name",
                    "通用机械：元素");

            // Container keys repeat the names of the same machines given under block keys. They
            // are separate entries, so a machine renamed in one group has to be renamed in the
            // other to keep them in step.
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

            add("effect.mekanismelements.good_sleep",
                    "安眠");
            add("effect.mekanismelements.radiation_resistance",
                    "抗辐射");
            add("effect.mekanismelements.sensory_paralysis",
                    "感官麻痹");

            // Each bucket name is its fluid block's name followed by 桶, so a fluid block renamed
            // above needs its bucket renamed here as well.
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
            // Clumps and powders each cover the same eighteen colours plus a base as the concrete
            // blocks. A colour added to the blocks needs a clump and a powder entry in both groups
            // to stay complete.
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
            add("item.mekanismelements.dust_beryllium",
                    "铍粉");
            add("item.mekanismelements.dust_calcium_oxide",
                    "氧化钙粉");
            add("item.mekanismelements.dust_yttrium",
                    "钇粉");
            add("item.mekanismelements.helium_bucket",
                    "液态氦桶");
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

            add("sound_event.mekanismelements.tile.machine.air_compressor",
                    "空气压缩机叶片：旋转");

            // The block, container and description keys for the ore reprocessing machine are added
            // after the sorted groups. Their output position is still decided by key order, not by
            // where they are called.
            add("block.mekanismelements.infinity_ore_reprocessing",
                    "无限矿石再处理机");
            add("container.mekanismelements.infinity_ore_reprocessing",
                    "无限矿石再处理机");
            add("description.mekanismelements.infinity_ore_reprocessing",
                    "这台机器可以将化学物质重新处理为原材料。");

            // The guide's name is kept in English here, unlike constants.mod_name above, which
            // carries the Chinese mod name.
            add("book.mekanismelements.guide.name",
                    "Mekanism: Elements");
            // $(thing) and $(0) are inline formatting markers, not visible text. They must stay in
            // place around the mod name when this sentence is edited, or the formatting they
            // enclose is lost.
            add("book.mekanismelements.guide.landing",
                    "欢迎来到$(thing)Mekanism: Elements$(0)。本指南涵盖本模组添加的所有机器、材料与化学物质。请从下方选择一个分类开始。");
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
            // Entry keys under book are shared labels that the guide looks up by exact name. Two
            // entries with the same Chinese text, such as concrete_powder and dusts, still need
            // distinct keys.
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
            add("book.mekanismelements.page.crafting",
                    "合成");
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
     */
    public static class RURU extends LanguageProvider {

        public RURU(PackOutput output) {
            // The mod id and locale decide where the file is written: the language file for ru_ru
            // under the mekanismelements assets. The locale must be lower case with an underscore,
            // the way Minecraft names its language files.
            super(output, "mekanismelements", "ru_ru");
        }
    }
}
