// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusRequester that the code uses; FocusRequester implements it.
package focus;

public interface FocusRequester extends focus.FocusTarget, app.internal.focus.FocusManagerOwner, app.ui.focus.FocusRequestHandle,
        app.actions.ActionCallback {
}
