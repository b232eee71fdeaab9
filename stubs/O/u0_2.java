// Stand-in for the onDispose results of the animation Transition's DisposableEffects (androidx.compose.animation.core)
// under the minified name the code uses.
package O;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.animation.core.Transition;

/** The stand-in transition keeps no running animation or child transitions, so leaving has nothing to undo. */
public final class u0_2 implements DisposableEffectResult {
    public final Transition transition;
    public final int kind;

    public u0_2(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
