// Stand-in for Minecraft's Language: the loaded translation table that text components read.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public final class Language {
    private static final Language INSTANCE = new Language();

    private final Map<String, String> entries = new HashMap<>();

    private Language() {
    }

    public static Language getInstance() {
        return INSTANCE;
    }

    /** Loads a language file's entries, as the game does when resources load. */
    public static void inject(Map<String, String> entries) {
        INSTANCE.entries.putAll(entries);
    }

    public String getOrDefault(String key, String fallback) {
        return entries.getOrDefault(key, fallback);
    }
}
