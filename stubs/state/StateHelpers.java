// Stand-in for the Compose runtime's mutableStateOf and the text TextRange(start, end) packing under the name the code uses.
package state;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui.dispatch.RememberObserverHolder;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value, RememberObserverHolder policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }

    /** A TextRange as its packed value: start in the high 32 bits, end in the low. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
