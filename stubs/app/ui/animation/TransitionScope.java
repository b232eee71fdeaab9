// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under another renamed name the code uses; N.t_2 extends it.
package app.ui.animation;

public interface TransitionScope {
}
