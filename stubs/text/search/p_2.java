// Stand-in for kotlin.text.StringsKt (replace, trim) under the minified name the code uses.
package text.search;

public final class p_2 {
    private p_2() {
    }

    public static final String l0(String text, String oldValue, String newValue) {
        return PrefixRemover.replace(text, oldValue, newValue);
    }

    public static final CharSequence D0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
