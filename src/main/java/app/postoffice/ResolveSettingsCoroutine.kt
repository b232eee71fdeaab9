/*
 * Checks the device location settings and, when they pass, sets result to true. It then either
 * reports an already granted location permission or asks for the permissions. When the check
 * throws a resolvable error, the system resolution dialog opens through the given launcher so the
 * user can change the settings.
 */
package app.postoffice

import android.app.Activity
import android.content.Context
import androidx.activity.result.IntentSenderRequest
import app.activity.PermissionHelper
import app.permissions.PermissionsState
import app.ui.dispatch.MutableBooleanState
import app.ui.screens.LocationSettingsCheck
import app.ui.screens.PermissionChecker
import app.ui2.LauncherRegistration
import com.google.android.gms.common.api.ResolvableApiException
import dagger.hilt.android.internal.managers.ViewComponentManager
import kotlin.coroutines.cancellation.CancellationException

suspend fun resolveSettings(
    context: Context,
    scope: PermissionsState,
    resolve: LauncherRegistration,
    result: MutableBooleanState<Boolean>
) {
    try {
        // A false check leaves result untouched and requests nothing.
        if (LocationSettingsCheck.checkLocationSettings2(context)) {
            result.value = true
            // One granted permission from the set is enough. The Activity comes from the base
            // context of the Hilt fragment context wrapper, so context must be such a wrapper.
            if (scope.permissions.any {
                    PermissionHelper.isGranted(
                        (context as ViewComponentManager.FragmentContextWrapper).baseContext as Activity,
                        it.name
                    )
                }) {
                PermissionChecker.onPermissionGranted(context)
            } else {
                scope.requestPermissions()
            }
        }
    } catch (x: Exception) {
        // Only resolvable failures launch the system resolution dialog; cancellation is rethrown,
        // other exceptions are ignored.
        if (x is CancellationException) throw x
        if (x is ResolvableApiException) {
            val s: IntentSenderRequest =
                IntentSenderRequest.Builder(x.resolution.intentSender).build()
            resolve.launch(s)
        }
    }
}
