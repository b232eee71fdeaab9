package theme;

/**
 * The shared colour tokens under the name some screens import, with the role names they read.
 * Each role takes a token of app.ui.theme so that both names give the same palette.
 */
public abstract class ColorTokens extends app.ui.theme.ColorTokens {
    public static final long accent = app.ui.theme.ThemeAccentColors.accentColor;
    public static final long primary = tokenColor1;
    public static final long primaryText = tokenColor1;
    public static final long secondary = tokenColor2;
    public static final long secondaryText = tokenColor2;
    public static final long noteText = tokenColor8;

    public static long getAccent() {
        return accent;
    }
}
