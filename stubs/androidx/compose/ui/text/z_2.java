// Stand-in for androidx.compose.ui.text.SpanStyle under the minified name the code uses: the span values it was given.
package androidx.compose.ui.text;

public final class z_2 extends SpanStyle {
    /**
     * fontWeight, fontStyle, fontSynthesis and fontFamily as the typeface resolution reads them; a value given as
     * another stand-in's type is kept only in SpanStyle's own field, and reads null here.
     */
    public final R0.l_2 c;
    public final R0.j_2 d;
    public final R0.k_2 e;
    public final R0.e_2 f;

    /** SpanStyle$default: a set mask bit leaves that value unset. */
    public z_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super((mask & 1) != 0 ? E_2.UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? E_2.UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? E_2.UNSPECIFIED_UNIT : letterSpacing,
                (mask & 0x800) != 0 ? E_2.UNSPECIFIED_COLOR : background, (mask & 0x1000) != 0 ? null : textDecoration);
        this.c = (mask & 4) == 0 && fontWeight instanceof R0.l_2 ? (R0.l_2) fontWeight : null;
        this.d = (mask & 8) == 0 && fontStyle instanceof R0.j_2 ? (R0.j_2) fontStyle : null;
        this.e = (mask & 16) == 0 && fontSynthesis instanceof R0.k_2 ? (R0.k_2) fontSynthesis : null;
        this.f = (mask & 32) == 0 && fontFamily instanceof R0.e_2 ? (R0.e_2) fontFamily : null;
    }

    /** copy$default(style, fontWeight, mask): the same span with only the weight replaced (the one value callers give). */
    public static z_2 a(z_2 style, R0.l_2 fontWeight, int mask) {
        return new z_2(style.color, style.fontSize, (mask & 4) != 0 ? style.fontWeight : fontWeight, style.fontStyle,
                style.e, style.fontFamily, null, style.letterSpacing, null, null, null, style.background,
                style.textDecoration, null, 0);
    }
}
