// Stand-in for kotlin.text.StringsKt (removePrefix, indexOf, isBlank, replace) under the minified name the code uses.
package me;

public final class p_2 {
    private p_2() {
    }

    /** text.removePrefix(prefix): the text without the prefix when it starts with it. */
    public static final String h0(String prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** text.indexOf(string, startIndex, ignoreCase), the mask marking the defaulted arguments. */
    public static final int X(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex,
                (mask & 4) != 0 ? false : ignoreCase);
    }

    /** text.isBlank(). */
    public static final boolean Z(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** text.replace(oldValue, newValue) with case kept. */
    public static final String l0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
