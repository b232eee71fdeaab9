// Stand-in for androidx.compose.ui.focus.FocusRequester under the name app.ui.focus.FocusHandle that the code uses; FocusRequester implements it.
package app.ui.focus;

public interface FocusHandle {
}
