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
    // The point total's card and the light button beside it (the point scan screen's parts).
    public static final long pointCardBackground = ColorTokens.tokenColor4;
    public static final long buttonBackground = ColorTokens.tokenColor3;

    private AppColors() {
    }
}
