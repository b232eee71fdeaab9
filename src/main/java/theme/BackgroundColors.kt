package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt

// Pale backgrounds behind each ticket business's coloured text: post red, savings green, insurance blue.
object BackgroundColors {
    fun post(): Color = ColorKt.Color(0xFFFCEAEA)

    fun saving(): Color = ColorKt.Color(0xFFE5F6EE)

    fun insurance(): Color = ColorKt.Color(0xFFE5F0F9)
}
