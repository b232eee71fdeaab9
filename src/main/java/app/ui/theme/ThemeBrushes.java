/*
 * Defines brush colours and two gradient descriptions once, in the static initialiser, from
 * Compose ColorKt.Color values, and gives some of them role names below. brushGradient1 and
 * brushGradient2 each wrap a two-entry list of ColorValue objects built from ThemeColors, so first
 * use of this class also initialises ThemeColors. The aliases and cardBackground only copy long
 * values that the static block or ThemeColors has already set, and the getters return fields
 * unchanged.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

import app.geometry.OffsetDefaults;

import app.graphics.ColorValue;

import app.graphics.DeliveryAddress;

import app.ui.actions.ActionRow;

import app.ui.screens.CollectionUtils;

public abstract class ThemeBrushes {
    public static final long brushColor1;
    public static final long brushColor2;
    public static final long brushColor3;
    public static final long brushColor4;
    public static final long brushColor5;
    public static final long brushColor6;
    public static final long brushColor7;
    public static final long brushColor8;
    public static final long brushColor9;
    public static final long brushColor10;
    public static final long brushColor11;
    public static final long brushColor12;
    public static final long brushColor13;
    public static final long brushColor14;
    public static final long brushColor15;
    public static final long brushColor16;
    public static final long brushColor17;
    public static final long brushColor18;
    public static final long brushColor19;
    public static final DeliveryAddress brushGradient1;
    public static final DeliveryAddress brushGradient2;

    static {
        // Assigns every blank final exactly once. The pairs brushColor1 and brushColor13,
        // brushColor8 and brushColor17, and brushColor10 and brushColor19 are each built from the
        // same literal, so they hold equal values, but editing one literal leaves its twin as it
        // was.
        brushColor1 = ColorKt.Color(4293586928L);
        brushColor2 = ColorKt.Color(4291440945L);
        brushColor3 = ColorKt.Color(4290494662L);
        brushColor4 = ColorKt.Color(4292880424L);
        ColorKt.Color(4294299856L);
        brushColor5 = ColorKt.Color(4289111718L);
        brushColor6 = ColorKt.Color(4293060582L);
        brushColor7 = ColorKt.Color(4278921786L);
        brushColor8 = ColorKt.Color(4290455066L);
        brushColor9 = ColorKt.Color(4282619434L);
        brushColor10 = ColorKt.Color(4278190233L);
        brushColor11 = ColorKt.Color(4284068045L);
        brushColor12 = ColorKt.Color(4279871801L);
        brushColor13 = ColorKt.Color(4293586928L);
        brushColor14 = ColorKt.Color(4294967295L);
        brushColor15 = ColorKt.Color(4285432459L);
        brushColor16 = ColorKt.Color(4293608299L);
        brushColor17 = ColorKt.Color(4290455066L);
        brushColor18 = ColorKt.Color(4281962527L);
        brushColor19 = ColorKt.Color(4278190233L);

        // Reads themeColor18 and themeColor19, which ThemeColors assigns in its own static block;
        // Java initialises ThemeColors on this first read, so both values are set before they are
        // wrapped.
        ColorValue gradientStart = new ColorValue(ThemeColors.themeColor18);
        ColorValue gradientEnd = new ColorValue(ThemeColors.themeColor19);
        brushGradient1 = new DeliveryAddress(
                CollectionUtils.listOf(new ColorValue[] {gradientStart, gradientEnd}),
                OffsetDefaults.start,
                OffsetDefaults.end,
                0
        );

        ColorValue gradient2Start = new ColorValue(ThemeColors.themeColor20);
        ColorValue gradient2End = new ColorValue(ThemeColors.themeColor21);
        // Unlike the first gradient, the end points are built here: x runs from 0 to
        // Float.POSITIVE_INFINITY while y stays at 0, so both points lie on one horizontal line.
        brushGradient2 = new DeliveryAddress(
                CollectionUtils.listOf(new ColorValue[] {gradient2Start, gradient2End}),
                ActionRow.offset(0.0f, 0.0f),
                ActionRow.offset(Float.POSITIVE_INFINITY, 0.0f),
                0
        );
    }

    // Names some screens read the colours by: the default (success) snackbar green, the failure
    // colour whose snackbar shows the action label, and the light divider grey.
    public static final long snackbarColor = brushColor12;
    /**
     * These aliases must stay below the static block, because the compiler rejects reading a blank
     * final before it is assigned; cardBorder and divider both take brushColor1.
     */
    public static final long highlightColor = brushColor16;
    public static final long divider = brushColor1;
    // Thin outline of the FAQ cards, the same light grey as the divider.
    public static final long cardBorder = brushColor1;
    // Border of a cancelled ticket card: the grey of brushColor3 (a guess).
    public static final long outline = brushColor3;

    /**
     * Returns brushColor1, the same value that getBrushColor13 returns, since both fields come
     * from one literal.
     */
    public static long getBrushColor1() {
        return brushColor1;
    }

    public static long getBrushColor13() {
        return brushColor13;
    }

    // Card fill of DeliveryInfoScreens.kt's tappable cards: the surface colour (a guess).
    public static final long cardBackground = ThemeColors.backgroundSurface;
}
