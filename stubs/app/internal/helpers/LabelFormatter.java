// Stand-in for accompanist-permissions' rememberMultiplePermissionsState and the Compose runtime's StateFlow.collectAsState under the name app.internal.helpers.LabelFormatter that the code uses. Also the program's zip code formatter (format) that AirportSearchLoader calls under this name, and its location settings fetch (fetch, FetchContinuation's function).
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

    /**
     * The program's location settings fetch (FetchContinuation is its frame): once the device's location check
     * answers, the settings for config are checked and a passing response goes to callback (a failure the user could
     * fix is not asked about here; options is not read).
     */
    public static Object fetch(android.content.Context context, com.google.android.gms.location.LocationRequest config,
            kotlin.jvm.functions.Function1 callback, Object options, Yc.e_2 continuation) {
        FetchContinuation frame;
        // A frame flagged by its l() is this call resuming; anything else starts afresh.
        if (continuation instanceof FetchContinuation && (((FetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation(continuation);
        }
        Object checked;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.context = context;
                frame.config = config;
                frame.callback = callback;
                frame.label = 1;
                checked = app.ui.screens.LocationSettingsChecker.checkLocationSettings2(context, frame);
                if (checked == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return checked;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                context = frame.context;
                config = frame.config;
                callback = frame.callback;
                checked = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (Boolean.TRUE.equals(checked)) {
            ResolveSettingsKt.resolveSettings(context, config, callback, error -> kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
