// Stand-in for the Compose runtime's SnapshotStateKt (mutableStateOf, mutableStateListOf) under another name the code uses.
package app.ui.common;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui.dispatch.RememberObserverHolder;

/** The same as snapshots.SnapshotStates, with the list form under the names the view models call. */
public final class ActionRow extends snapshots.SnapshotStates {
    /** mutableStateOf(value, policy). */
    public static ParcelableSnapshotMutableState stateOf(Object value, RememberObserverHolder policy) {
        return mutableStateOf(value, policy);
    }

    /** mutableStateListOf(vararg elements). */
    public static o0.v_2 listStateOf(Object[] elements) {
        return M3.a_2.a0(elements);
    }

    /** mutableStateOf(value, policy) under the name the add-card view model calls it by. */
    public static ParcelableSnapshotMutableState createMutableState(Object value, RememberObserverHolder policy) {
        return mutableStateOf(value, policy);
    }

    /** Offset(x, y): x in the high 32 bits, y in the low, as float bits. */
    public static long offsetOf(float x, float y) {
        return app.ui.actions.ActionRow.offset(x, y);
    }
}
