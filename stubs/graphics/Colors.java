// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the name graphics.Colors that the code uses.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    // Theme colours the screens read through this name: the light grey screen background, white card
    // surface and the icon tint that keeps the drawable's own colours.
    public static final long background = app.graphics.ColorTokens.backgroundColor;
    public static final long surface = app.graphics.ColorTokens.surface;
    public static final long iconTint = app.graphics.ColorTokens.ICON_TINT;
    // The dimming behind a loading indicator that covers the screen.
    public static final long overlay = ColorKt.withAlpha(ColorKt.Color(0xFF000000L), 0.3f);

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorKt.withAlpha(color, alpha);
    }
}
