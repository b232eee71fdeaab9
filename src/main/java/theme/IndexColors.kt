package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt

// Colours of the town-area index letters: a letter with entries is shown in the text colour, one
// without entries greyed out.
fun enabled(): Color = ColorKt.Color(0xFF333333)

fun disabled(): Color = ColorKt.Color(0xFFCCCCCC)
