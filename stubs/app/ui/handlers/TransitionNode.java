// Stand-in for androidx.compose.animation.core.Transition under the name app.ui.handlers.TransitionNode that the code
// uses (the Transition stand-in is one).
package app.ui.handlers;

public interface TransitionNode {
    /** targetState: the stand-in transition is always at its target. */
    Object targetState();
}
