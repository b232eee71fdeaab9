package app.ui.theme;

/**
 * Colours of the code reader's message area and the check boxes (guesses from the theme: the first commit gives
 * none): the message sits on white; a selected box is filled with the brand red, an unselected one white.
 */
public final class BrandColors {
    public static final long messageBackground = ThemeColors.themeColor7;
    public static final long selected = ThemeColors.themeColor3;
    public static final long unselected = ThemeColors.themeColor7;

    private BrandColors() {
    }
}
