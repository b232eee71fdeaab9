// Stand-in for androidx.compose.ui.text.SpanStyle under the minified name the code uses: the span values it was given.
package androidx.compose.ui.text;

public final class z_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;

    /** SpanStyle$default: a set mask bit leaves that value unset. */
    public z_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? E_2.UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? E_2.UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? E_2.UNSPECIFIED_UNIT : letterSpacing;
        this.background = (mask & 0x800) != 0 ? E_2.UNSPECIFIED_COLOR : background;
        this.textDecoration = (mask & 0x1000) != 0 ? null : textDecoration;
    }
}
