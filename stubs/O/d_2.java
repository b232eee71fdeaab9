// Stand-in for androidx.compose.animation.core.Animatable under the minified name the code uses; it hands on to the Animatable stand-in (an animation lands on its target at once).
package O;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector;

public final class d_2 {
    /** The Animatable stand-in that holds the value. */
    public final Animatable<Object, AnimationVector> a;
    /** visibilityThreshold, kept as given. */
    public final Object b;
    /** internalState: the value as an AnimationState. */
    public final n_2 c;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label); the stand-in plays no frames, so the converter is not used. */
    public d_2(Object initialValue, x0_2 typeConverter, Object visibilityThreshold, int defaults) {
        this.a = new Animatable<>(initialValue);
        this.b = (defaults & 4) != 0 ? null : visibilityThreshold;
        this.c = new n_2(a);
    }

    /** value. */
    public final Object d() {
        return a.getValue();
    }
}
