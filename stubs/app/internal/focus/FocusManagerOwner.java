// Stand-in for androidx.compose.ui.focus.FocusRequester (compose-ui) under the name
// app.internal.focus.FocusManagerOwner that the code uses; the FocusRequester names (and so androidx.compose.ui.focus.FocusRequester) extend it.
package app.internal.focus;

public interface FocusManagerOwner {
}
