// Stand-in for accompanist-permissions' rememberMultiplePermissionsState and the Compose runtime's StateFlow.collectAsState under the name app.internal.helpers.LabelFormatter that the code uses. Also the program's zip code formatter (format) that AirportSearchLoader calls under this name.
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

    /** A seven-digit zip code as the screens show it, NNN-NNNN; any other text as it is. */
    public static String format(String zipCode) {
        return zipCode.length() == 7 ? zipCode.substring(0, 3) + "-" + zipCode.substring(3) : zipCode;
    }
}
