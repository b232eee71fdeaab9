// Stand-in for the Compose runtime's ParcelableSnapshotMutableFloatState (mutableFloatStateOf) under the minified name the code uses.
package app.ui.dispatch;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

/** The stand-in runtime's float state, read as g() and written as h(value). */
public class O0_2 extends ParcelableSnapshotMutableFloatState {
    public O0_2(float value) {
        super(value);
    }

    /** getFloatValue. */
    public final float g() {
        return getFloatValue();
    }

    /** setFloatValue. */
    public final void h(float value) {
        setFloatValue(value);
    }
}
