// Stand-in for Compose's EasingKt (LinearEasing) under the name app.ui.animation.EasingDefaults that the code uses.
package app.ui.animation;

import androidx.compose.animation.core.Easing;

public final class EasingDefaults {
    /** LinearEasing: progress equals elapsed fraction, the keyframes default. */
    public static final Easing keyframeEasing = fraction -> fraction;

    private EasingDefaults() {
    }
}
