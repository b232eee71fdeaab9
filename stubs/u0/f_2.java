// Stand-in for androidx.compose.ui.focus.FocusManager under the minified name the code uses.
package u0;

public interface f_2 extends androidx.compose.ui.focus.FocusManager, focus.FocusManager, app.ui.focus.FocusManager,
        focus.FocusController, app.ui.focus.FocusController, focus.FocusHandler {
    /** clearFocus$default: clearFocus(force = false). */
    static void a(f_2 manager) {
        manager.clearFocus(false);
    }
}
