package theme

import androidx.compose.ui.graphics.Color
import app.ui.theme.ColorTokens

// Colours of the postal (send/receive) ticket businesses: the post red of the shared tokens.
object PostColors {
    fun text(): Color = ColorTokens.tokenColor12
}
