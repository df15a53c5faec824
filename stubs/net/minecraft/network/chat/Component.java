// Stand-in for Minecraft's Component: a piece of text, literal or translated through the loaded language.
package net.minecraft.network.chat;

import java.util.Arrays;

import net.minecraft.locale.Language;

public final class Component {
    private final String text;
    private final String key;
    private final String fallback;
    private final Object[] args;

    private Component(String text, String key, String fallback, Object[] args) {
        this.text = text;
        this.key = key;
        this.fallback = fallback;
        this.args = args;
    }

    public static Component literal(String text) {
        return new Component(text, null, null, new Object[0]);
    }

    public static Component translatable(String key, Object... args) {
        return new Component(null, key, key, args);
    }

    public static Component translatableWithFallback(String key, String fallback, Object... args) {
        return new Component(null, key, fallback, args);
    }

    /** The text as shown: a translation's %s and %n$s are filled with the arguments' text. */
    public String getString() {
        if (key == null) {
            return text;
        }
        Object[] shown = Arrays.stream(args).map(arg -> arg instanceof Component component ? component.getString() : String.valueOf(arg)).toArray();
        return String.format(Language.getInstance().getOrDefault(key, fallback), shown);
    }

    @Override
    public String toString() {
        return getString();
    }
}
