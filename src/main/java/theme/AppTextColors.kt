package theme

import app.ui.theme.ColorTokens

/** Text colours the point components name, from the shared tokens. */
object AppTextColors {
    val primary: Long get() = ColorTokens.tokenColor1
}
