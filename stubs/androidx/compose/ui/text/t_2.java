// Stand-in for androidx.compose.ui.text.PlatformTextStyle under the minified name the code uses; a text style keeps it, nothing is laid out.
package androidx.compose.ui.text;

public final class t_2 {
    /** includeFontPadding. */
    public final boolean includeFontPadding;

    public t_2(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }
}
