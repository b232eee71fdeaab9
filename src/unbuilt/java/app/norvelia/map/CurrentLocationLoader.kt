package app.norvelia.map

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.location.CameraLocationProvider
import app.ui.screens.LocationUtils
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.BasesSearchMapFragment

/**
 * Gets the device position and starts the first nearby search for the fragment.
 */
internal class CurrentLocationLoader(private val fragment: BasesSearchMapFragment) {
    suspend fun load() {
        // Only fine location counts. A coarse-only grant is treated as no permission.
        val hasPermission =
            ContextCompat.checkSelfPermission(
                fragment.requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION,
            ) == PackageManager.PERMISSION_GRANTED
        val latLng =
            if (hasPermission && LocationUtils.isLocationEnabled(fragment.requireContext())) {
                LocationServices.getFusedLocationProviderClient(fragment.requireActivity())
                    .let { client ->
                        CameraLocationProvider()
                            .getLocation(client, autoRefresh = true)
                            ?.let { LatLng(it.latitude, it.longitude) }
                    }
            } else {
                null
            }
        // A missing fix leaves selectedLatLng as it was.
        if (latLng != null) {
            fragment.viewModel.selectedLatLng.value = latLng
        }
        fragment.viewModel.run {
            val baseType = fragment.mapArgs.value.firstSearchType
            // The search runs even without a fix, and searchNear then centres it on the camera
            // target.
            searchNear(latLng, baseType)
        }
    }
}
