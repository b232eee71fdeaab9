// Stand-in for androidx.compose.ui.focus.FocusState under the name focus.FocusState that the code uses; FocusState implements it.
package focus

interface FocusState {
    val isFocused: Boolean
}
