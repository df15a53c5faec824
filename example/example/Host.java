package example;

import fenrato.mekanismelements.common.MekanismElements;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import mekanism.api.MekanismAPI;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.locale.Language;
import net.minecraft.server.packs.resources.ResourceManager;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.AddReloadListenerEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part, as the game and its loader play it: builds the mod once on a mod bus, posts
 * registration for each registry and for the client's screens, runs a data run, and reloads the data packs.
 */
public final class Host {
    private static IEventBus modBus;

    private Host() {
    }

    /** Starts the mod the first time it is called; the game starts a mod only once. */
    public static synchronized IEventBus start() {
        if (modBus == null) {
            // The bus logs through log4j's API; without an implementation on the class path it
            // would print a warning first.
            System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
            modBus = BusBuilder.builder().build();
            new MekanismElements(modBus);
            for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.FLUID,
                    MekanismAPI.CHEMICAL_REGISTRY, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.RECIPE_TYPE)) {
                modBus.post(new RegisterEvent(registry));
            }
            // The client starts: screens are registered for menu types.
            modBus.post(new RegisterMenuScreensEvent());
        }
        return modBus;
    }

    /** Posts GatherDataEvent on the mod bus and runs what the mod added; returns the files written. */
    public static List<Path> runData(Path folder) {
        DataGenerator generator = new DataGenerator(new PackOutput(folder));
        start().post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider() {
        })));
        return generator.run();
    }

    /** A data reload, as a world load or /reload runs it: collects the reload listeners, then runs each. */
    public static void reload() {
        start();
        ResourceManager resourceManager = new ResourceManager() {
        };
        for (var listener : NeoForge.EVENT_BUS.post(new AddReloadListenerEvent()).getListeners()) {
            listener.onResourceManagerReload(resourceManager);
        }
    }

    /** Loads the mod's English names, from a data run, into the game's language. */
    @SuppressWarnings("unchecked")
    public static void loadEnglish() {
        try {
            Path folder = Files.createTempDirectory("mekanismelements-lang");
            runData(folder);
            Language.inject(new Gson().fromJson(Files.readString(folder.resolve("assets/mekanismelements/lang/en_us.json")), Map.class));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
