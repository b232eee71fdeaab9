// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the minified name the code uses: the animated value, at its target at once.
package O;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class p0_2 implements e0.i1_2<Object> {
    private final ParcelableSnapshotMutableState<Object> value;

    public p0_2(Object initialValue) {
        this.value = new ParcelableSnapshotMutableState<>(initialValue, null);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /** updateTargetValue: with no frame clock the value is the target. */
    final void target(Object targetValue) {
        value.setValue(targetValue);
    }
}
