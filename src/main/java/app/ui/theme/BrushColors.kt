package app.ui.theme

import androidx.compose.ui.graphics.ColorKt

/** Colours read by name in the point history rows: the grant label's grey and the title's colour token. */
object BrushColors {
    val tokenColorGrayD9D9D9: Long = ColorKt.Color(0xFFD9D9D9)
    val tokenColor4: Long = ColorTokens.tokenColor4
}
