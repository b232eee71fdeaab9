package theme

import androidx.compose.ui.text.TextStyle
import app.ui.theme.TypographyStyles

/** The text styles the point components name, taken from the shared styles so the type scale stays one. */
object AppTypography {
    val pointLabel: TextStyle get() = TypographyStyles.textStyle5
    val pointValue: TextStyle get() = TypographyStyles.textStyle1
    val pointUnit: TextStyle get() = TypographyStyles.textStyle5
    val button: TextStyle get() = TypographyStyles.textStyle6
    val body: TextStyle get() = TypographyStyles.textStyle6
}
