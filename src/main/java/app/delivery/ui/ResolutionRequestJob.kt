package app.delivery.ui

import android.content.Context
import androidx.activity.result.IntentSenderRequest
import app.location.ResolvableException
import app.permissions.PermissionMatcher
import app.ui.dispatch.MutableBooleanState
import app.ui.screens.LocationSettingsCheck
import app.ui.screens.PermissionChecker
import app.ui.screens.PermissionsState
import app.ui2.LauncherRegistration
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs the location-settings check and then the permission step, in that order; a failed check is
 * handled only through its resolution intent.
 */
internal suspend fun ResolutionRequestJob(
    context: Context,
    permissionStore: PermissionsState,
    resolutionLauncher: LauncherRegistration,
    permissionState: MutableBooleanState<Boolean>
) {
    // Any exception is caught, but only a ResolvableException leads to a launch; cancellation is
    // rethrown, all others are dropped with no state change.
    try {
        val registered = LocationSettingsCheck.checkLocationSettings2(context)
        if (registered) {
            permissionState.value = true
            // If the required permission is already among the stored entries, it is reported as
            // included instead of being requested again.
            if (permissionStore.entries.any { entry -> PermissionMatcher.matches(PermissionChecker.requiredPermission(context), entry.permission) }) {
                PermissionChecker.onPermissionIncluded(context)
            } else {
                permissionStore.request()
            }
        }
    } catch (exception: Exception) {
        // Let the user resolve the failure through the exception's resolution intent
        if (exception is ResolvableException) {
            resolutionLauncher.launch(IntentSenderRequest.Builder(exception.resolution).build())
        } else if (exception is CancellationException) {
            throw exception
        }
    }
}
