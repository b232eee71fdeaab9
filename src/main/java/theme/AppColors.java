package theme;

import app.ui.theme.ColorTokens;

/**
 * Role colours some screens import under this name, taken from the shared tokens so the palette
 * stays one.
 */
public final class AppColors {
    public static final long labelText = ColorTokens.tokenColor1;
    public static final long secondaryText = ColorTokens.tokenColor2;
    public static final long outline = ColorTokens.tokenColor5;
    // Status text that must stand out, such as a pending or failed state.
    public static final long highlight = app.ui.theme.ThemeAccentColors.accentColor;

    private AppColors() {
    }
}
