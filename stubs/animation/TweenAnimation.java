// Stand-in for androidx.compose.animation.core.TweenSpec (compose-animation-core) under the name animation.TweenAnimation
// that the code uses: duration, delay and easing, kept for the animation that plays it.
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;

public final class TweenAnimation implements AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenAnimation(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
