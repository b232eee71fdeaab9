// Stand-in for androidx.compose.ui.focus.FocusRequester (compose-ui) under the name focus.KeyboardController that the
// code uses (a text field asks it for focus on a tap); androidx.compose.ui.focus.FocusRequester implements it.
package focus;

public interface KeyboardController {
    void requestFocus();
}
