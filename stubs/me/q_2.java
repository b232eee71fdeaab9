// Stand-in for kotlin.text.StringsKt (drop / dropLast) under the minified name the code uses.
package me;

public final class q_2 {
    private q_2() {
    }

    /** String.drop(n): the text without its first n characters. */
    public static final String F0(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    /** String.dropLast(n): the text without its last n characters. */
    public static final String G0(int n, String text) {
        return kotlin.text.StringsKt.dropLast(text, n);
    }
}
