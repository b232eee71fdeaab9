// Stand-in for the Compose runtime's SnapshotStateKt (mutableStateOf as b0) under the minified name the code uses.
package M3;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui.dispatch.RememberObserverHolder;

public final class a_2 {
    /** mutableStateOf(value, policy). */
    public static ParcelableSnapshotMutableState b0(Object value, RememberObserverHolder policy) {
        return snapshots.SnapshotStates.mutableStateOf(value, policy);
    }
}
