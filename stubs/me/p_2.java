// Stand-in for kotlin.text.StringsKt (removePrefix) under the minified name the code uses.
package me;

public final class p_2 {
    private p_2() {
    }

    /** text.removePrefix(prefix): the text without the prefix when it starts with it. */
    public static final String h0(String prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
