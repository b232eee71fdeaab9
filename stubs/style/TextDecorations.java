// Stand-in for androidx.compose.ui.text.style.TextDecoration.Companion under the renamed name the code uses.
package style;

import androidx.compose.ui.text.style.TextDecoration;

public final class TextDecorations {
    /** TextDecoration.Underline, the decoration link texts are drawn with. */
    public static final TextDecoration linkDecoration = TextDecoration.Underline;

    private TextDecorations() {
    }
}
