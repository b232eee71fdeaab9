// Stand-in for Compose's easing curves under the name animation.Easings that the code uses (the snackbar's fade and
// scale, ScreenLambda invoke 3): LinearEasing for the alpha, FastOutSlowInEasing for the scale.
package animation;

import androidx.compose.animation.core.Easing;

public final class Easings {
    /** LinearEasing. */
    public static final Easing alphaEasing = fraction -> fraction;

    /** FastOutSlowInEasing, the cubic Bezier (0.4, 0, 0.2, 1) solved for x by bisection. */
    public static final Easing scaleEasing = fraction -> {
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 20; i++) {
            t = (low + high) / 2f;
            float x = 3 * (1 - t) * (1 - t) * t * 0.4f + 3 * (1 - t) * t * t * 0.2f + t * t * t;
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return 3 * (1 - t) * t * t + t * t * t;
    };

    private Easings() {
    }
}
