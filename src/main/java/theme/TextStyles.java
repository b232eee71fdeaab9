package theme;

import androidx.compose.ui.text.TextStyle;

/** The dialogs' body text style: the app's body style. */
public final class TextStyles {
    public static final TextStyle body = app.ui.theme.TypographyStyles.body;

    private TextStyles() {
    }
}
