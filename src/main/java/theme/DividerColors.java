package theme;

/**
 * The colour of divider lines between list rows.
 */
public final class DividerColors {
    public static final long line = app.ui.theme.ColorTokens.tokenColor5;

    private DividerColors() {
    }
}
