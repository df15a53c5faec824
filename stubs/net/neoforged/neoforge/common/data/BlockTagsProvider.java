// Stand-in for NeoForge's BlockTagsProvider: writes each block tag's ids where the game reads
// that tag, data/<tag namespace>/tags/block/<path>.json.
package net.neoforged.neoforge.common.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final String modId;
    private final Map<TagKey<Block>, TagAppender> tags = new LinkedHashMap<>();

    protected BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId) {
        this.output = output;
        this.lookupProvider = lookupProvider;
        this.modId = modId;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender tag(TagKey<Block> tag) {
        return tags.computeIfAbsent(tag, key -> new TagAppender());
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        // Writes each tag without checking its entries, unlike the game's tags provider, which
        // fails the run when a tag refers to something missing.
        return lookupProvider.thenAccept(provider -> {
            addTags(provider);
            tags.forEach((tag, appender) -> {
                JsonObject json = new JsonObject();
                JsonArray values = new JsonArray();
                appender.ids.forEach(values::add);
                json.add("values", values);
                DataProvider.saveStable(cache, json, output.getOutputFolder().resolve("data/" + tag.location().getNamespace()
                        + "/tags/" + tag.registry().key().getPath() + "/" + tag.location().getPath() + ".json"));
            });
        });
    }

    @Override
    public String getName() {
        return "Block Tags: " + modId;
    }

    public static class TagAppender {
        private final List<String> ids = new ArrayList<>();

        public TagAppender add(Block block) {
            ids.add(BuiltInRegistries.BLOCK.getKey(block).toString());
            return this;
        }
    }
}
