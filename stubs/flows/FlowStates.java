// Stand-in for the Compose runtime's StateFlow.collectAsState(context) under the name flows.FlowStates that the code uses.
package flows;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui.dispatch.Composer;

public final class FlowStates extends support.FlowStates {
    private FlowStates() {
    }

    /** collectAsState(flow, context) with the default context; the flow's current value comes first. */
    public static ParcelableSnapshotMutableState collectAsState(Object flow, Object initial, Object context, Composer composer, int changed) {
        return collectAsState(flow, composer);
    }
}
