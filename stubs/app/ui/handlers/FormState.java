// Stand-in for androidx.compose.animation.core.Transition under the name app.ui.handlers.FormState that the code uses
// (the receiver of Transition.AnimatedContent); the Transition stand-in is one.
package app.ui.handlers;

public interface FormState extends TransitionNode {
}
