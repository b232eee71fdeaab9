// Stand-in for androidx.compose.animation.core.EasingKt (the easing constant b the code passes to tween) under the minified name the code uses.
package O;

import androidx.compose.animation.core.Easing;

public final class B_2 {
    /** No frames are played by the stand-in, so the curve only needs to run from 0 to 1; kept linear. */
    public static final Easing b = fraction -> fraction;

    private B_2() {
    }
}
