// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under the minified name the code uses.
package O;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;

public final class e_2 {
    private e_2() {
    }

    /** tween$default(durationMillis, delayMillis, easing): bits 1, 2 and 4 of defaults give 300 ms, no delay, the default easing. */
    public static TweenSpec r(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? B_2.b : easing);
    }

    /** A tween's timing; the stand-in keeps it on the modifier that uses it and plays no frames. */
    public static final class TweenSpec implements AnimationSpec<Object> {
        public final int durationMillis;
        public final int delayMillis;
        public final Easing easing;

        TweenSpec(int durationMillis, int delayMillis, Easing easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
