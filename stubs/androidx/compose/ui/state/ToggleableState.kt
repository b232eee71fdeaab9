// Stand-in for androidx.compose.ui.state.ToggleableState.
package androidx.compose.ui.state

enum class ToggleableState { On, Off, Indeterminate }
