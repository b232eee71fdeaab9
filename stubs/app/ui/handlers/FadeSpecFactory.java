// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween$default (compose-animation-core) under the name
// the code uses.
package app.ui.handlers;

import androidx.compose.animation.core.Easing;

public final class FadeSpecFactory {
    private FadeSpecFactory() {
    }

    /** tween$default(durationMillis, delayMillis, easing, defaults), made by O.e_2.r. */
    public static FadeSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new FadeSpec(O.e_2.r(durationMillis, delayMillis, easing, defaults));
    }
}
