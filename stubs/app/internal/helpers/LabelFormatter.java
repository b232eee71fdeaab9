// Stand-in for accompanist-permissions' rememberMultiplePermissionsState and the Compose runtime's StateFlow.collectAsState under the name app.internal.helpers.LabelFormatter that the code uses.
package app.internal.helpers;

import app.permissions.PermissionsState;

import java.util.List;

public final class LabelFormatter {
    private LabelFormatter() {
    }

    /** The same state as Fb.p_2.I, under the name this caller reads it by. */
    public static PermissionsState rememberPermissionsState(List<String> permissions, Object composer) {
        return (PermissionsState) Fb.p_2.I(permissions, composer);
    }

    /** StateFlow.collectAsState() (the Compose runtime's SnapshotStateKt), merged into this name. */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState o(kotlinx.coroutines.flow.StateFlow flow,
            app.ui.dispatch.Composer composer) {
        return snapshots.SnapshotStates.collectAsState(flow, composer);
    }
}
