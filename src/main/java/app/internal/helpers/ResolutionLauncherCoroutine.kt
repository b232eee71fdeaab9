package app.internal.helpers

import android.content.Context
import androidx.activity.result.IntentSenderRequest
import app.ui.screens.LocationSettingsCheck
import app.ui2.LauncherRegistration
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationSettingsResponse
import location.LocationConfig
import kotlin.coroutines.cancellation.CancellationException

suspend fun checkSettingsAndResolve(context: Context,request: LocationConfig,onSuccess: (LocationSettingsResponse) -> Unit,onFailure: (ResolvableApiException) -> Unit,resultLauncher: LauncherRegistration,) {

    // Perform async checks within Coroutine
    try {
        val locationSourceValidator = LocationSettingsCheck.checkLocationSettings2(context)

        // When the check returns false, nothing further runs and neither callback is called.
        if (locationSourceValidator) {
            resolveSettings(context = context, request = request, onSuccess = onSuccess, onFailure = onFailure)
        }
    } catch (exception: Throwable) {
        // Cancellation is rethrown and any other Throwable is swallowed here; only a resolvable
        // failure leads to the settings dialog.
        if (exception is ResolvableApiException) {

            // Location settings are not satisfied, but this can be fixed
            // by showing the user a dialog.
            val pendingIntent = exception.resolution
            val intentSender = pendingIntent.intentSender
            // This returns right after launching; the dialog's outcome is delivered separately.
            resultLauncher.launch(IntentSenderRequest.Builder(intentSender).build())
        } else if (exception is CancellationException) {
            throw exception
        }
    }
}
