package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Holds shared color values as static fields; it has no instance state.
 */
public abstract class ThemeColors {
    public static final long themeColor1;
    public static final long themeColor2;
    public static final long themeColor3;
    public static final long themeColor4;
    public static final long themeColor5;
    public static final long themeColor6;
    public static final long themeColor7;
    public static final long themeColor8;
    public static final long themeColor9;
    public static final long themeColor10;
    public static final long themeColor11;
    public static final long themeColor12;
    public static final long themeColor13;
    public static final long themeColor14;
    public static final long themeColor15;
    public static final long themeColor16;
    public static final long themeColor17;
    public static final long themeColor18;
    public static final long themeColor19;
    public static final long themeColor20;
    public static final long themeColor21;
    public static final long themeColor22;
    /** The video player's shutter colour; the first commit gives none, so black (a guess). */
    public static final long playerBackground = ColorKt.Color(4278190080L);

    static {
        // Compose's Color(long) keeps the low 32 bits as ARGB and returns the packed Color, so
        // each field holds that packed long, not the literal.
        themeColor1 = ColorKt.Color(4294441209L);
        themeColor2 = ColorKt.Color(4294572794L);
        themeColor3 = ColorKt.Color(4291440945L);
        // themeColor4, themeColor6 and themeColor17 get the same literal, as do themeColor12 and
        // themeColor13. Each is set separately, so editing one leaves the others unchanged.
        themeColor4 = ColorKt.Color(4293981944L);
        themeColor5 = ColorKt.Color(4278921786L);
        themeColor6 = ColorKt.Color(4293981944L);
        themeColor7 = ColorKt.Color(4294967295L);
        themeColor8 = ColorKt.Color(4293608299L);
        themeColor9 = ColorKt.Color(3003853370L);
        ColorKt.Color(520825402);
        themeColor10 = ColorKt.Color(4293655539L);
        themeColor11 = ColorKt.Color(4293719807L);
        ColorKt.Color(4294799291L);
        ColorKt.Color(4294925662L);
        ColorKt.Color(4294926184L);
        themeColor12 = ColorKt.Color(4294178036L);
        themeColor13 = ColorKt.Color(4294178036L);
        themeColor14 = ColorKt.Color(4294635245L);
        themeColor15 = ColorKt.Color(4293719530L);
        themeColor16 = ColorKt.Color(4293980667L);
        themeColor17 = ColorKt.Color(4293981944L);
        // ThemeBrushes reads themeColor18 to themeColor21 to build its gradients, so changing them
        // changes those gradients too.
        themeColor18 = ColorKt.Color(4293655534L);
        themeColor19 = ColorKt.Color(4294966508L);
        themeColor20 = ColorKt.Color(4294920090L);
        themeColor21 = ColorKt.Color(4294446365L);
        themeColor22 = ColorKt.Color(3439329279L);
        ColorKt.Color(3437736109L);
    }

    // Grey backdrop of a panel that cannot be used now (the counter page while closed).
    public static final long backgroundDisabled = themeColor10;
    // The plain screen background: the lightest theme colour.
    public static final long background = themeColor1;
    // The keypad keys' outline (a guess: the enabled border's navy).
    public static final long border = themeColor5;

    // Colours of the ticket cards (a guess from the values): white surface, the navy shadow, and the
    // light blue, yellow and pink backgrounds of the usual, level 3 and level 4 tickets.
    public static final long backgroundSurface = themeColor7;
    public static final long shadow = themeColor9;
    public static final long ticketBackground = themeColor11;
    public static final long ticketBackgroundLevel3 = themeColor19;
    public static final long ticketBackgroundLevel4 = themeColor14;
    // The confirm card's background (a guess: the white surface, as the ticket cards').
    public static final long cardBackground = themeColor7;

    public static long getThemeColor1() {
        return themeColor1;
    }

    public static long getThemeColor7() {
        return themeColor7;
    }

    // The outline of the home header's badge (HomeContentLambda variant 0; a guess: the blue accent).
    public static final long badgeBorder = ColorTokens.textAccent;

    // The switch of DeliveryInfoScreens.kt: its thumb and its unchecked track (guesses).
    public static final long switchChecked = themeColor1;
    public static final long switchUncheckedTrack = border;
}
