// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween (compose-animation-core) under the name the code
// uses; the same as O.e_2.r.
package app.ui.handlers;

import androidx.compose.animation.core.Easing;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with the left-out arguments marked in defaults. */
    public static O.e_2.TweenSpec tween$default(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return O.e_2.r(durationMillis, delayMillis, easing, defaults);
    }

    public static O.e_2.TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return O.e_2.r(durationMillis, delayMillis, easing, defaults);
    }

    /** tween<Float>(durationMillis): the timed spec with no delay, for the float values it animates. */
    public static androidx.compose.animation.core.AnimationSpec<Float> tweenFor(int durationMillis) {
        return new androidx.compose.animation.core.TweenSpec<Float>(durationMillis, 0);
    }
}
