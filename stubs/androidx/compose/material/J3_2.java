// Stand-in for Material's SwipeableState (currentValue as b, snapTo as b(value)) under the minified name the code uses.
package androidx.compose.material;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class J3_2 {
    /** The current value, as state so that readers recompose when it changes. */
    public final ParcelableSnapshotMutableState b;

    /** No frames run in this build, so the animation spec is kept by nobody. */
    public J3_2(Object initialValue, Object animationSpec) {
        this.b = new ParcelableSnapshotMutableState(initialValue, null);
    }

    /** snapTo: moves to the target value at once, without animation. */
    public final void b(Object target) {
        b.setValue(target);
    }
}
