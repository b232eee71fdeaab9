// Stand-in for the Compose runtime's SnapshotMutableIntStateImpl (what mutableIntStateOf makes) under the renamed name
// the code uses: the stand-in runtime's state class holding an Int.
package composition;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class MutableIntStateImpl extends ParcelableSnapshotMutableState<Integer> implements IntState {
    public MutableIntStateImpl(int value) {
        super(value, null);
    }

    /** intValue: the value as a read of the state. */
    @Override
    public final int getIntValue() {
        return getValue();
    }
}
