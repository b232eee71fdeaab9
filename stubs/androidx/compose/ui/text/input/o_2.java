// Stand-in for androidx.compose.ui.text.input.ImeOptions under the minified name the code uses; the code only hands it on to the text field and its input session.
package androidx.compose.ui.text.input;

public final class o_2 {
}
