// Stand-in for androidx.compose.animation.core.MutableTransitionState under the minified name the code uses (a
// dropdown menu's expanded states): with no frame clock in the stand-in, the current state is always the target.
package O;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class W_2 {
    /** targetState, as state so that its readers recompose when it changes. */
    public final ParcelableSnapshotMutableState<Object> targetState;

    public W_2(Object initialState) {
        this.targetState = new ParcelableSnapshotMutableState<>(initialState, null);
    }
}
