// Stand-in for NeoForge's DataMapProvider: writes each data map's entries, value and replace flag,
// to data/<map namespace>/data_maps/<registry>/<map path>.json.
package net.neoforged.neoforge.common.data;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.registries.datamaps.DataMapType;

public abstract class DataMapProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<Identifier, Builder<?, ?>> builders = new LinkedHashMap<>();

    protected DataMapProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void gather(HolderLookup.Provider provider);

    @SuppressWarnings("unchecked")
    public <T, R> Builder<T, R> builder(DataMapType<R, T> type) {
        return (Builder<T, R>) builders.computeIfAbsent(type.id(), id -> new Builder<>(type));
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        return lookupProvider.thenAccept(provider -> {
            gather(provider);
            builders.values().forEach(builder -> {
                JsonObject json = new JsonObject();
                json.add("values", builder.values);
                Identifier id = builder.type.id();
                DataProvider.saveStable(cache, json, output.getOutputFolder().resolve("data/" + id.getNamespace() + "/data_maps/"
                        + builder.type.registry().key().getPath() + "/" + id.getPath() + ".json"));
            });
        });
    }

    @Override
    public String getName() {
        return "Data Maps";
    }

    public static class Builder<T, R> {
        private final DataMapType<R, T> type;
        private final JsonObject values = new JsonObject();

        private Builder(DataMapType<R, T> type) {
            this.type = type;
        }

        public Builder<T, R> add(Holder<R> object, T value, boolean replace) {
            JsonObject entry = new JsonObject();
            entry.addProperty("replace", replace);
            entry.add("value", type.encoder().apply(value));
            values.add(object.getRegisteredName(), entry);
            return this;
        }
    }
}
