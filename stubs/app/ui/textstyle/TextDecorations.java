// Stand-in for androidx.compose.ui.text.style.TextDecoration (its Companion's decorations) under the name
// app.ui.textstyle.TextDecorations that the code uses; each holds the real decoration.
package app.ui.textstyle;

import androidx.compose.ui.text.style.TextDecoration;

public final class TextDecorations {
    public static final TextDecorations underline = new TextDecorations(TextDecoration.Underline);

    public final TextDecoration decoration;

    public TextDecorations(TextDecoration decoration) {
        this.decoration = decoration;
    }
}
