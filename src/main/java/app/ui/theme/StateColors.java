package app.ui.theme;

/** Border colours of a check box by state (guesses from the theme): grey when disabled, the text navy when enabled. */
public final class StateColors {
    public static final long disabledBorder = ThemeColors.themeColor10;
    public static final long enabledBorder = ThemeColors.themeColor5;

    private StateColors() {
    }
}
