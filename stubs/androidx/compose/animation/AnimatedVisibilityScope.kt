// Stand-in for androidx.compose.animation.AnimatedVisibilityScope and AnimatedVisibilityScopeImpl under their own names, as Kotlin source names them.
package androidx.compose.animation

/** The same type as app.ui.compose2.SearchUiState, the renamed name the compiled code uses. */
typealias AnimatedVisibilityScope = app.ui.compose2.SearchUiState

/** The scope AnimatedVisibility hands its content; the code reads only its transition. */
class AnimatedVisibilityScopeImpl(val transition: Any) : AnimatedVisibilityScope
