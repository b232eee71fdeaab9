// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the minified name the compiled code uses; the Kotlin-named VisualTransformation extends it.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public interface J_2 {
    /** The text as shown; the plain transformation shows it unchanged. */
    default TransformedText filter(AnnotatedString text) {
        return new TransformedText(text, null);
    }
}
