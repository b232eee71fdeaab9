// Stand-in for kotlin.text.StringsKt (the _Strings extension functions) under the minified name the code uses.
package kotlin.text;

public final class j_2 {
    private j_2() {
    }

    /** first(): the first character; throws NoSuchElementException when the text is empty. */
    public static char I(CharSequence text) {
        return StringsKt.first(text);
    }
}
