package app.internal.helpers

import android.content.Context
import app.location.client.LocationParamsFactory
import app.location.common.LocationCallbacks
import app.location.common.LocationProvider
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import location.LocationApiClient
import location.LocationConfig

/**
 * Checks the device's location settings for request: a passing check hands its response to onSuccess, a failure
 * the user can fix hands its exception to onFailure (which shows the settings dialog); other failures call neither.
 */
fun resolveSettings(
    context: Context,
    request: LocationConfig,
    onSuccess: (LocationSettingsResponse) -> Unit,
    onFailure: (ResolvableApiException) -> Unit
) {
    val client = LocationApiClient(context, null, LocationParamsFactory.instance, LocationCallbacks.instance, LocationProvider.defaultSettings)
    client.checkLocationSettings(0, LocationSettingsRequest(listOf(request), false, false)).addOnCompleteListener { task ->
        val error = task.getException()
        if (error == null) {
            onSuccess(task.getResult() as LocationSettingsResponse)
        } else if (error is ResolvableApiException) {
            onFailure(error)
        }
    }
}
