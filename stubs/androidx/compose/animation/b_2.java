// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeOut) under the minified name the code uses.
package androidx.compose.animation;

import transition.ExitTransitions;

public final class b_2 {
    private b_2() {
    }

    /** fadeOut(animationSpec, targetAlpha): content goes at once here, as the default exit. */
    public static ExitTransitions c(Object animationSpec, int defaults) {
        return ExitTransitions.DEFAULT;
    }
}
