/*
 * Reads the device position when fine-location permission is granted and location services are on,
 * then starts the nearby search for the opening search type. A position found is stored as the
 * map's selected point; without one, the search runs around the camera's current target.
 */
package app.norvelia.map

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.location.CameraLocationProvider
import app.ui.screens.LocationUtils
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import android.content.Context
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType

/**
 * Gets the device position and starts the first nearby search for the map screen that opens with
 * [firstSearchType] (the base search map and the shipping-plan base choice).
 */
class CurrentLocationLoader(
    private val context: Context,
    private val viewModel: MapViewModel,
    private val firstSearchType: SearchBaseType?,
) {
    suspend fun load() {
        val hasPermission =
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION,
            ) == PackageManager.PERMISSION_GRANTED
        // latLng is null if permission or location is off, or if the provider returns no location.
        val latLng =
            if (hasPermission && LocationUtils.isLocationEnabled(context)) {
                LocationServices.getFusedLocationProviderClient(context)
                    .let { client ->
                        CameraLocationProvider()
                            .getLocation(client, autoRefresh = true)
                            ?.let { LatLng(it.latitude, it.longitude) }
                    }
            } else {
                null
            }
        // A missing position leaves selectedLatLng as it was rather than clearing it.
        if (latLng != null) {
            viewModel.selectedLatLng.value = latLng
        }
        viewModel.run {
            val baseType = firstSearchType
            // searchNear hands its work to viewModelScope.launchSafely and does not run it in this
            // coroutine.
            searchNear(latLng, baseType)
        }
    }
}
