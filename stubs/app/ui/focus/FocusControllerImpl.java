// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (compose-ui) under the name the code uses: the focus manager
// the platform view owns; the ComposeView stand-in's focus manager is one.
package app.ui.focus;

public interface FocusControllerImpl extends u0.f_2 {
    /** moveFocus(FocusDirection): whether focus moved; focusDirection is FocusDirection's packed value. */
    boolean moveFocus(int focusDirection);

    /** clearFocus(force = false, ..., focusDirection): takes focus from whichever view holds it. */
    default void clearFocus(int focusDirection) {
        clearFocus(false);
    }
}
