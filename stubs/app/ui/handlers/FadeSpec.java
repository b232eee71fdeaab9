// Stand-in for androidx.compose.animation.core.TweenSpec<Float> (compose-animation-core) under the name the code uses;
// it hands on to the tween of O.e_2.
package app.ui.handlers;

import androidx.compose.animation.core.AnimationSpec;

public final class FadeSpec implements AnimationSpec<Float> {
    /** The tween this spec stands for. */
    public final O.e_2.TweenSpec tween;

    FadeSpec(O.e_2.TweenSpec tween) {
        this.tween = tween;
    }
}
