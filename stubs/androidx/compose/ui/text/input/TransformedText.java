// Stand-in for androidx.compose.ui.text.input.TransformedText under its own name: the text as shown and the mapping of offsets between it and the field's text.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class TransformedText {
    public final AnnotatedString text;
    public final Object offsetMapping;

    public TransformedText(AnnotatedString text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
