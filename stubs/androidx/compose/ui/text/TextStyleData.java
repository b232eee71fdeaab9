// Stand-in for androidx.compose.ui.text.TextStyle under another name the code uses; E_2 (and so TextStyle) implements it.
package androidx.compose.ui.text;

public interface TextStyleData {
    /** copy$default on base, the same as E_2.a. */
    static TextStyleData copy(int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object platformStyle, TextStyleData base, Object fontStyle, Object fontWeight, Object fontFamily,
            Object textDecoration) {
        return E_2.a(unused, mask, color, fontSize, letterSpacing, lineHeight, platformStyle, (E_2) base, fontStyle,
                fontWeight, fontFamily, textDecoration);
    }
}
