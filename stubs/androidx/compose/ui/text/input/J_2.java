// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the minified name the compiled code uses; the Kotlin-named VisualTransformation extends it.
package androidx.compose.ui.text.input;

public interface J_2 {
}
