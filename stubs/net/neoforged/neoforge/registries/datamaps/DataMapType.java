// Stand-in for NeoForge's DataMapType: a named map of values attached to one registry's entries;
// the encoder stands in for its codec.
package net.neoforged.neoforge.registries.datamaps;

import com.google.gson.JsonElement;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public record DataMapType<R, T>(Identifier id, Registry<R> registry, Function<T, JsonElement> encoder) {
}
