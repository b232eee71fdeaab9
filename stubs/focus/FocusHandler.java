// Stand-in for androidx.compose.ui.focus.FocusManager (compose-ui) under the name focus.FocusHandler that the code
// uses; u0.f_2 is one.
package focus;

public interface FocusHandler extends androidx.compose.ui.focus.FocusManager {
    /** clearFocus$default: clearFocus(force = false). */
    static void clearFocus(androidx.compose.ui.focus.FocusManager manager) {
        manager.clearFocus(false);
    }
}
