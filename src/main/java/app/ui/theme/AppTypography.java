package app.ui.theme;

import androidx.compose.ui.text.TextStyle;

/** The text styles the list items name (SwitchLambda case 19): the app's heading and body styles. */
public final class AppTypography {
    public static final TextStyle TITLE_STYLE = HeadingTextStyles.captionTextStyle;
    public static final TextStyle DESCRIPTION_STYLE = BodyTextStyles.bodyTextStyle;

    private AppTypography() {
    }
}
