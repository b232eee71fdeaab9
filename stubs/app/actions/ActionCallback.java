// Stand-in for androidx.compose.ui.focus.FocusRequester.requestFocus under the name and method the code uses; FocusRequester implements it.
package app.actions;

public interface ActionCallback {
    /** requestFocus(). */
    void run();
}
