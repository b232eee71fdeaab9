// Stand-in for androidx.compose.ui.focus.FocusState under the name app.ui.focus.FocusState that the code uses; FocusState implements it.
package app.ui.focus

interface FocusState {
    val isFocused: Boolean
}
