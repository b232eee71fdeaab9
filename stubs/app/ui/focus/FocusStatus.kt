// Stand-in for androidx.compose.ui.focus.FocusState under the name app.ui.focus.FocusStatus that the code uses; FocusState implements it.
package app.ui.focus

interface FocusStatus {
    val isFocused: Boolean
}
