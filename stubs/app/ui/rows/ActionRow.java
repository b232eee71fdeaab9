// Stand-in for the Compose runtime's SnapshotStateKt (mutableStateOf) under the name app.ui.rows.ActionRow that the code uses.
package app.ui.rows;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui.dispatch.RememberObserverHolder;

public final class ActionRow extends snapshots.SnapshotStates {
    private ActionRow() {
    }

    public static ParcelableSnapshotMutableState createMutableState(Object value, RememberObserverHolder policy) {
        return mutableStateOf(value, policy);
    }
}
