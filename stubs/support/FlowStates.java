// Stand-in for the Compose runtime's StateFlow.collectAsState() under the name the code uses.
package support;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui.dispatch.Composer;

import kotlinx.coroutines.flow.StateFlow;

public class FlowStates {
    protected FlowStates() {
    }

    public static ParcelableSnapshotMutableState collectAsState(Object flow, Composer composer) {
        return snapshots.SnapshotStates.collectAsState((StateFlow) flow, composer);
    }
}
