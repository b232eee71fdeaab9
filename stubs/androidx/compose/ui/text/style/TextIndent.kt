// Stand-in for androidx.compose.ui.text.style.TextIndent: the first-line and rest-line indents it was given.
package androidx.compose.ui.text.style

import androidx.compose.ui.unit.TextUnit

data class TextIndent(val firstLine: TextUnit = 0L, val restLine: TextUnit = 0L) {
    companion object {
        val None = TextIndent()
    }
}
