// Stand-in for the Compose runtime's SnapshotStateKt (mutableStateOf) and androidx.compose.ui.geometry.OffsetKt (Offset) under the name app.ui.actions.ActionRow that the code uses.
package app.ui.actions;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui.dispatch.RememberObserverHolder;

public final class ActionRow extends snapshots.SnapshotStates {
    private ActionRow() {
    }

    public static ParcelableSnapshotMutableState createMutableState(Object value, RememberObserverHolder policy) {
        return mutableStateOf(value, policy);
    }

    /** Offset(x, y): both floats packed in one long, x in the high word. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFF_FFFFL);
    }
}
