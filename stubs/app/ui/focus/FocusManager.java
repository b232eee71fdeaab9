// Stand-in for androidx.compose.ui.focus.FocusManager under the name app.ui.focus.FocusManager that the code uses; u0.f_2 is one.
package app.ui.focus;

public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
    /** clearFocus$default: clearFocus(force = false). */
    static void clearFocus(androidx.compose.ui.focus.FocusManager manager) {
        manager.clearFocus(false);
    }

    static void releaseFocus(androidx.compose.ui.focus.FocusManager manager) {
        manager.clearFocus(false);
    }
}
