// Stand-in for androidx.compose.ui.graphics.ColorKt: sRGB colours packed as a long with the ARGB value in the high word.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(0xAARRGGBB). */
    public static long Color(long argb) {
        return (argb & 0xFFFF_FFFFL) << 32;
    }

    /** toArgb. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return Color(((long) a << 24) | (argb & 0x00FF_FFFFL));
    }

    /** compositeOver: the colour drawn over an opaque background. */
    public static long compositeOver(long color, long background) {
        int fg = toArgb(color);
        int bg = toArgb(background);
        float a = (fg >>> 24) / 255F;
        int r = Math.round(((fg >> 16) & 0xFF) * a + ((bg >> 16) & 0xFF) * (1 - a));
        int g = Math.round(((fg >> 8) & 0xFF) * a + ((bg >> 8) & 0xFF) * (1 - a));
        int b = Math.round((fg & 0xFF) * a + (bg & 0xFF) * (1 - a));
        int outA = Math.round((a + ((bg >>> 24) / 255F) * (1 - a)) * 255F);
        return Color(((long) outA << 24) | ((long) r << 16) | ((long) g << 8) | b);
    }
}
