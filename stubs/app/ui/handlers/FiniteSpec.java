// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (compose-animation-core) under the name the code
// uses; the same thing as O.C_2.
package app.ui.handlers;

public interface FiniteSpec extends O.C_2 {
}
