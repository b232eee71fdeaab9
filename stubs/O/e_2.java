// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween), TransitionKt (createTransitionAnimation) and AnimatableKt (Animatable(Float)) under the minified name the code uses.
package O;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.Transition;

public final class e_2 {
    private e_2() {
    }

    /** tween$default(durationMillis, delayMillis, easing): bits 1, 2 and 4 of defaults give 300 ms, no delay, the default easing. */
    public static TweenSpec r(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? B_2.b : easing);
    }

    /** Animatable(initialValue: Float): a Float animatable with the default visibility threshold. */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue, y0_2.a, null, 4);
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, spec, converter): one state per call site, at the target at once. */
    public static p0_2 k(Transition transition, Object initialValue, Object targetValue, C_2 animationSpec, x0_2 converter,
            app.ui.dispatch.Composer composer) {
        app.ui.dispatch.ComposerImpl impl = (app.ui.dispatch.ComposerImpl) composer;
        Object slot = impl.rememberedValue();
        p0_2 state;
        if (slot == com.google.common.reflect.f_2.EMPTY) {
            state = new p0_2(initialValue);
            impl.updateRememberedValue(state);
        } else {
            state = (p0_2) slot;
        }
        state.target(targetValue);
        return state;
    }

    /** A tween's timing; the stand-in keeps it on the modifier that uses it and plays no frames. */
    public static final class TweenSpec implements AnimationSpec<Object>, C_2 {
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
