// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (compose-foundation) under the renamed name the
// code uses: layoutResult() = the text's layout, none until laid out (nothing is laid out in this build).
package app.editor;

public class TextLayoutState {
    public TextLayoutResultHolder layout;

    public TextLayoutResultHolder layoutResult() {
        return layout;
    }
}
