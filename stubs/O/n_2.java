// Stand-in for androidx.compose.animation.core.AnimationState (an Animatable's internal state) under the minified name the code uses.
package O;

import androidx.compose.animation.core.Animatable;

public final class n_2 implements e0.i1_2<Object> {
    private final Animatable<Object, ?> animatable;

    n_2(Animatable<Object, ?> animatable) {
        this.animatable = animatable;
    }

    /** value: what the Animatable holds now. */
    @Override
    public Object getValue() {
        return animatable.getValue();
    }
}
