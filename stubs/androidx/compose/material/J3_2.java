// Stand-in for Material's SwipeableState (currentValue as b, offset as d, snapTo as b(value)) under the minified name the code uses.
package androidx.compose.material;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import java.util.Map;

public final class J3_2 {
    /** The current value, as state so that readers recompose when it changes. */
    public final ParcelableSnapshotMutableState b;
    /** offset: the position in pixels, at the anchor of the current value once the anchors are known. */
    public final ParcelableSnapshotMutableFloatState d = new ParcelableSnapshotMutableFloatState(0.0F);
    /** Anchor position to value, as the swipeable modifier (z3_2) hands them over. */
    private Map anchors;

    /** No frames run in this build, so the animation spec is kept by nobody. */
    public J3_2(Object initialValue, Object animationSpec) {
        this.b = new ParcelableSnapshotMutableState(initialValue, null);
    }

    /** snapTo: moves to the target value at once, without animation. */
    public final void b(Object target) {
        b.setValue(target);
        moveToAnchor();
    }

    /** The swipeable modifier's anchors; the offset goes to the current value's anchor at once. */
    final void setAnchors(Map anchors) {
        this.anchors = anchors;
        moveToAnchor();
    }

    private void moveToAnchor() {
        if (anchors == null) {
            return;
        }
        for (Object entry : anchors.entrySet()) {
            Map.Entry anchor = (Map.Entry) entry;
            if (java.util.Objects.equals(anchor.getValue(), b.getValue())) {
                d.setFloatValue(((Number) anchor.getKey()).floatValue());
                return;
            }
        }
    }
}
