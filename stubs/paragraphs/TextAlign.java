// Stand-in for androidx.compose.ui.text.style.TextAlign (the boxed value class) under another name the code uses; the same as app.ui.text.TextAlignment.
package paragraphs;

public final class TextAlign extends app.ui.text.TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
