// Stand-in for androidx.compose.ui.focus.FocusRequester under the name app.ui.focus.FocusRequester that the code uses; FocusRequester implements it.
package app.ui.focus;

public interface FocusRequester extends focus.FocusTarget, app.internal.focus.FocusManagerOwner, app.ui.focus.FocusRequestHandle {
}
