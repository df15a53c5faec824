/*
 * Constructed with the mod bus, the mod class hooks its deferred registers and two listeners onto
 * that bus and a reload listener onto NeoForge's game bus. The registration events then fill the
 * blocks, items, fluids, chemicals, block entity types, menu types and recipe types.
 * RegisterMenuScreensEvent pairs the radiation irradiator's menu type with its screen, and
 * GatherDataEvent runs gatherData, which adds tag, data map and language providers. Each
 * AddReloadListenerEvent gets a new MSReloadListener.
 */
package fenrato.mekanismelements.common;

import fenrato.mekanismelements.client.gui.machine.GuiRadiationIrradiator;
import fenrato.mekanismelements.common.datagen.providers.LanguageGenerator;
import fenrato.mekanismelements.common.datagen.providers.MSBlockTagsProvider;
import fenrato.mekanismelements.common.datagen.providers.ModDataMapProvider;
import fenrato.mekanismelements.common.recipe.MSRecipeType;
import fenrato.mekanismelements.common.registries.MSBlocks;
import fenrato.mekanismelements.common.registries.MSContainerTypes;
import fenrato.mekanismelements.common.registries.MSFluids;
import fenrato.mekanismelements.common.registries.MSGases;
import fenrato.mekanismelements.common.registries.MSTileEntityTypes;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.AddReloadListenerEvent;

/**
 * The mod's start: registers the blocks, items, fluids, chemicals, block entity, menu and recipe
 * types on the mod bus, the machine screens on the client, the data generators to a data run and the
 * reload listener to each data reload.
 */
@Mod(MekanismElements.MODID)
public class MekanismElements {
    /**
     * The namespace of every id rl builds and the middle part of the container translation keys
     * built in MSJEIRecipeType.
     */
    public static final String MODID = "mekanismelements";

    public MekanismElements(IEventBus modEventBus) {
        // The registers have to be hooked before the bus posts RegisterEvent, or their entries
        // never reach the registries.
        MSBlocks.BLOCKS.register(modEventBus);
        MSBlocks.ITEMS.register(modEventBus);
        MSFluids.FLUIDS.register(modEventBus);
        MSGases.CHEMICALS.register(modEventBus);
        MSTileEntityTypes.TILE_ENTITY_TYPES.register(modEventBus);
        MSContainerTypes.CONTAINER_TYPES.register(modEventBus);
        MSRecipeType.RECIPE_TYPES.register(modEventBus);
        modEventBus.addListener(GatherDataEvent.class, this::gatherData);
        modEventBus.addListener(RegisterMenuScreensEvent.class,
                event -> event.register(MSContainerTypes.RADIATION_IRRADIATOR.get(), GuiRadiationIrradiator::new));
        // The reload listener goes on NeoForge.EVENT_BUS, not the mod bus, because
        // AddReloadListenerEvent is posted there; a new listener is added on every reload.
        NeoForge.EVENT_BUS.addListener(AddReloadListenerEvent.class, event -> event.addListener(new MSReloadListener()));
    }

    /** An id in this mod's namespace. */
    public static Identifier rl(String path) {
        return Identifier.fromNamespaceAndPath(MODID, path);
    }

    private void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        // The lookup provider is passed on unchanged to the two providers that take one.
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
        // Each provider is added with true, so all eight run in every data run.
        generator.addProvider(true, new MSBlockTagsProvider(output, lookupProvider));
        generator.addProvider(true, new ModDataMapProvider(output, lookupProvider));
        // The base LanguageGenerator is followed by five nested subclasses, one per further
        // language, each writing into the same pack output.
        generator.addProvider(true, new LanguageGenerator(output));
        generator.addProvider(true, new LanguageGenerator.ESES(output));
        generator.addProvider(true, new LanguageGenerator.JAJP(output));
        generator.addProvider(true, new LanguageGenerator.ZHCN(output));
        generator.addProvider(true, new LanguageGenerator.RURU(output));
        generator.addProvider(true, new LanguageGenerator.RPR(output));
    }
}
