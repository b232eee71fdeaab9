package theme;

import androidx.compose.ui.text.TextStyle;

/** The dialogs' body text style: the app's body style; and the label history row's styles. */
public final class TextStyles {
    public static final TextStyle body = app.ui.theme.TypographyStyles.body;
    // The label history row's receiver, date, small lines and status.
    public static final TextStyle title = app.ui.theme.TypographyStyles.title;
    public static final TextStyle date = app.ui.theme.TypographyStyles.caption;
    public static final TextStyle small = app.ui.theme.TypographyStyles.caption;
    public static final TextStyle status = app.ui.theme.TypographyStyles.bodyBold;

    private TextStyles() {
    }
}
