// Stand-in for androidx.compose.ui.text.SpanStyle under the minified name the code uses: the span values it was given.
package androidx.compose.ui.text;

public final class z_2 extends SpanStyle {
    /** SpanStyle$default: a set mask bit leaves that value unset. */
    public z_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super((mask & 1) != 0 ? E_2.UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? E_2.UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? E_2.UNSPECIFIED_UNIT : letterSpacing,
                (mask & 0x800) != 0 ? E_2.UNSPECIFIED_COLOR : background, (mask & 0x1000) != 0 ? null : textDecoration);
    }
}
