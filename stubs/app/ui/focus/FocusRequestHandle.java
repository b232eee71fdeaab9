// Stand-in for androidx.compose.ui.focus.FocusRequester (compose-ui) under the name app.ui.focus.FocusRequestHandle
// that the code uses; the FocusRequester names (and so androidx.compose.ui.focus.FocusRequester) extend it.
package app.ui.focus;

public interface FocusRequestHandle {
}
