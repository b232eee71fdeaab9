// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the renamed name the code uses; EnterExitState, the scope the AnimatedVisibility stand-in hands its content, implements it.
package app.ui.compose2;

public interface SearchUiState {
}
