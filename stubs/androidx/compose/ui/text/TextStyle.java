// Stand-in for androidx.compose.ui.text.TextStyle; the values and copies live in E_2, the name most of the code uses.
package androidx.compose.ui.text;

public final class TextStyle extends E_2 {
    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, 0L, 0L, 0xFFFFFF);

    TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, Object platformStyle) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                platformStyle);
    }

    /** TextStyle$default(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight): a set mask bit leaves that value unset. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing, null, null,
                (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight, null);
    }
}
