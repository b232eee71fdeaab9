// Stand-in for androidx.compose.ui.text.input.ImeOptions; the code only hands it on to the text field and its input session.
package androidx.compose.ui.text.input;

public final class ImeOptions {
}
