// Stand-in for androidx.compose.ui.text.TextStyle under the minified name the code uses: the style values a text was given; TextStyle extends it.
package androidx.compose.ui.text;

import java.util.Objects;

public class E_2 implements TextStyleData {
    /** Colour value meaning "not set" (Color.Unspecified). */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** Text unit value meaning "not set". */
    public static final long UNSPECIFIED_UNIT = 0L;
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final Object textAlign;
    public final long lineHeight;
    public final Object platformStyle;

    E_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, Object platformStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
    }

    /** copy$default on base: bits of mask (TextStyle.copy's parameter order) keep base's value. */
    public static TextStyle a(int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object platformStyle, E_2 base, Object fontStyle, Object fontWeight, Object fontFamily,
            Object textDecoration) {
        // Unlike Compose's copy, this form takes no text align, so the result always keeps base's.
        return new TextStyle((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight, (mask & 8) != 0 ? base.fontStyle : fontStyle,
                (mask & 32) != 0 ? base.fontFamily : fontFamily,
                (mask & 128) != 0 ? base.letterSpacing : letterSpacing,
                (mask & 0x1000) != 0 ? base.textDecoration : textDecoration, base.textAlign,
                (mask & 0x20000) != 0 ? base.lineHeight : lineHeight,
                (mask & 0x80000) != 0 ? base.platformStyle : platformStyle);
    }

    /** copy with a font weight where the other form has its line height (the text takes the weight given). */
    public static TextStyle a(int unused, int mask, long color, long fontSize, long letterSpacing, Object fontWeight,
            Object platformStyle, E_2 base, Object fontStyle, Object unusedWeight, Object fontFamily,
            Object textDecoration) {
        return a(unused, (mask | 0x20000) & ~4, color, fontSize, letterSpacing, 0L, platformStyle, base, fontStyle,
                fontWeight, fontFamily, textDecoration);
    }

    public static TextStyle copyWithDefaults(int unused, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object platformStyle, E_2 base, Object fontStyle, Object fontWeight,
            Object fontFamily, Object textDecoration) {
        return a(unused, mask, color, fontSize, letterSpacing, lineHeight, platformStyle, base, fontStyle, fontWeight,
                fontFamily, textDecoration);
    }

    /** merge: other's set values win. */
    public TextStyle merge(E_2 other) {
        // Compose returns this same style for a null argument; this stub returns a new, equal one.
        if (other == null) {
            return new TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                    textAlign, lineHeight, platformStyle);
        }
        // Unlike Compose, whose unset text unit is not zero, a zero size, spacing or line height
        // in other counts as unset here.
        return new TextStyle(other.color != UNSPECIFIED_COLOR ? other.color : color,
                other.fontSize != UNSPECIFIED_UNIT ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != UNSPECIFIED_UNIT ? other.letterSpacing : letterSpacing,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.textAlign != null ? other.textAlign : textAlign,
                other.lineHeight != UNSPECIFIED_UNIT ? other.lineHeight : lineHeight,
                other.platformStyle != null ? other.platformStyle : platformStyle);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof E_2)) {
            return false;
        }
        E_2 t = (E_2) o;
        return t.color == color && t.fontSize == fontSize && t.letterSpacing == letterSpacing
                && t.lineHeight == lineHeight && Objects.equals(t.fontWeight, fontWeight)
                && Objects.equals(t.fontStyle, fontStyle) && Objects.equals(t.fontFamily, fontFamily)
                && Objects.equals(t.textDecoration, textDecoration) && Objects.equals(t.textAlign, textAlign)
                && Objects.equals(t.platformStyle, platformStyle);
    }

    @Override
    public int hashCode() {
        // Unlike Compose, the hash leaves out font style, text align and platform style; equal
        // styles still hash alike.
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration);
    }
}
