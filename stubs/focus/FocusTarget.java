// Stand-in for androidx.compose.ui.focus.FocusRequester (compose-ui) under the name focus.FocusTarget that the code
// uses; the FocusRequester names (and so androidx.compose.ui.focus.FocusRequester) extend it.
package focus;

public interface FocusTarget {
}
