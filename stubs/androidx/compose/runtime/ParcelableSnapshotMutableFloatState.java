// Stand-in for the Compose runtime's ParcelableSnapshotMutableFloatState: a float state of the stand-in runtime.
package androidx.compose.runtime;

/** The same state as ParcelableSnapshotMutableState, read and written as a float. */
public class ParcelableSnapshotMutableFloatState extends ParcelableSnapshotMutableState<Float> {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value, null);
    }

    public final float getFloatValue() {
        return getValue();
    }

    public final void setFloatValue(float value) {
        setValue(value);
    }
}
