// Stand-in for androidx.compose.animation.EnterExitState.
package androidx.compose.animation;

/**
 * Unlike Compose's EnterExitState, which implements no app interface, this stub implements
 * SearchUiState.
 */
public enum EnterExitState implements app.ui.compose2.SearchUiState {
    PreEnter,
    Visible,
    PostExit
}
