// Stand-in for androidx.compose.ui.graphics.Color (the boxed value, its equals/toString/copy helpers and the colours read through it) under the name app.graphics.ColorTokens that the code uses.
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;

/**
 * A packed colour as an object, the helpers generated code calls on packed colours, and the colours
 * the screens read through this name by role (backgrounds, progress indicators, borders,
 * snackbars). Those values follow the palette in app.ui.theme: navy text, light grey backgrounds,
 * brand red. w0.r_2, the same boxed colour under its minified name, extends this class.
 */
public class ColorTokens {
    // Class stability flag read by generated hashCode methods; a colour is stable.
    public static final int STABILITY = 0;
    public static final int hashOffset = 0;

    public static final long surface = ColorKt.Color(0xFFFFFFFFL);
    public static final long footerBackground = ColorKt.Color(0xFFFFFFFFL);
    public static final long BACKGROUND = ColorKt.Color(0xFFF7F8F9L);
    public static final long backgroundColor = ColorKt.Color(0xFFF7F8F9L);
    public static final long listBackground = ColorKt.Color(0xFFF7F8F9L);
    // Behind the camera preview, before the first frame arrives.
    public static final long previewBackground = ColorKt.Color(0xFF000000L);
    // Scrim drawn over the camera preview; callers lower its alpha.
    public static final long OVERLAY = ColorKt.Color(0xFF000000L);

    // Progress indicators take the brand red so they stand out on the light backgrounds.
    public static final long indicatorColor = ColorKt.Color(0xFFCA3131L);
    public static final long INDICATOR_COLOR = ColorKt.Color(0xFFCA3131L);
    public static final long indicator = ColorKt.Color(0xFFCA3131L);
    public static final long progressColor = ColorKt.Color(0xFFCA3131L);
    public static final long progressIndicator = ColorKt.Color(0xFFCA3131L);
    public static final long OVERLAY_COLOR = ColorKt.Color(0xFFCA3131L);

    public static final long EMPHASIS = ColorKt.Color(0xFF0B2A3AL);
    public static final long neutralColor = ColorKt.Color(0xFF959A9FL);
    public static final long defaultBorder = ColorKt.Color(0xFFCDCFD1L);
    public static final long errorBorder = ColorKt.Color(0xFFE02828L);

    // Snackbar backgrounds: navy for messages, red for errors.
    public static final long DEFAULT = ColorKt.Color(0xFF0B2A3AL);
    public static final long infoColor = ColorKt.Color(0xFF0B2A3AL);
    public static final long snackbarBackground = ColorKt.Color(0xFF0B2A3AL);
    public static final long PROGRESS_BACKGROUND = ColorKt.Color(0x66000000L);
    public static final long color17 = ColorKt.Color(0xFF0B2A3AL);
    public static final long color12 = ColorKt.Color(0xFFE02828L);

    // Icon tints that leave the drawable's own colours as they are.
    public static final long background = androidx.compose.ui.text.E_2.UNSPECIFIED_COLOR;
    public static final long ICON_TINT = androidx.compose.ui.text.E_2.UNSPECIFIED_COLOR;

    // A colour handed around as an object, e.g. in a colour-change event.
    public final long value;

    public ColorTokens(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorTokens && ((ColorTokens) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return colorToString(value);
    }

    public static final boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static final boolean sameColor(long first, long second) {
        return first == second;
    }

    public static final boolean valueEquals(long first, long second) {
        return first == second;
    }

    public static final long withAlpha(long color, float alpha) {
        return ColorKt.withAlpha(color, alpha);
    }

    // The boxed colour, for composition locals that hold objects.
    public static final w0.r_2 colorOf(long color) {
        return new w0.r_2(color);
    }

    // Written as Compose writes a colour: its components from 0 to 1 and its colour space.
    public static final String colorToString(long color) {
        int argb = ColorKt.toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255F + ", " + ((argb >> 8) & 0xFF) / 255F + ", "
                + (argb & 0xFF) / 255F + ", " + (argb >>> 24) / 255F + ", sRGB IEC61966-2.1)";
    }

    public static final String describe(long color) {
        return colorToString(color);
    }
}
