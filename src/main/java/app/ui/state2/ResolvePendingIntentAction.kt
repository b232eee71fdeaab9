/*
 * Runs the location-permission flow after a settings check: it stops early when the check fails,
 * marks loading, then either hands off to a direct permission handler or launches the tracked
 * group request. A ResolvableException thrown on the way is answered by launching its resolution
 * intent through the registered launcher.
 */
package app.ui.state2

import android.content.Context
import androidx.activity.result.IntentSenderRequest
import app.location.ResolvableException
import app.permissions.PermissionsState
import app.ui.dispatch.MutableBooleanState
import app.ui.screens.LocationSettingsCheck
import app.ui.screens.PermissionChecker
import app.ui2.LauncherRegistration
import kotlin.coroutines.cancellation.CancellationException

class ResolvePendingIntentAction(
    private val context: Context,
    private val trackedItems: PermissionsState,
    private val resolutionLauncher: LauncherRegistration,
    private val loadingState: MutableBooleanState<Boolean>
) {
    suspend fun run() {
        try {
            val settings2 = LocationSettingsCheck.checkLocationSettings2(context)
            // A false check returns before loadingState changes, so nothing is marked as loading.
            if (!settings2) return

            loadingState.value = true

            // The first tracked permission equal to the required one passes control to
            // handlePermission and ends run, so the group request below is skipped.
            for (permissionState in trackedItems.permissions) {
                if (PermissionChecker.requiredPermission(context) == permissionState.permission) {
                    PermissionChecker.handlePermission(context)
                    return
                }
            }

            trackedItems.launchPermissionRequest()

        } catch (e: Exception) {
            // Only a ResolvableException opens its resolution intent. Cancellation is rethrown; any
            // other exception ends run without further action.
            if (e is CancellationException) throw e
            if (e is ResolvableException) {
                resolutionLauncher.launch(
                    IntentSenderRequest.Builder(e.status.resolution.intentSender).build()
                )
            }
        }
    }
}
