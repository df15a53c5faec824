// Stand-in for Mekanism's TextUtils: numbers as shown in the GUI.
package mekanism.common.util.text;

public final class TextUtils {
    private TextUtils() {
    }

    /** The number with thousands separators, as in 1,000. */
    public static String format(long number) {
        return String.format("%,d", number);
    }
}
