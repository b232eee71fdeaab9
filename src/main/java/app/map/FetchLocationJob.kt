/*
 * Finds the device position and asks the fragment's view model to search for post offices near it.
 * A location request is made only when both permission checks pass; otherwise the point stays
 * null. A found point is stored as the selected point before the search, and the search runs in
 * every case, with null when no point is known.
 */
package app.map

import android.Manifest
import android.content.pm.PackageManager
import app.location.CameraLocationProvider
import geo.LocationConfig
import app.location.client.LocationParamsFactory
import app.location.common.LocationCallbacks
import app.location.common.LocationProvider
import app.permission.PermissionCompat
import app.ui.screens.PermissionChecker
import com.google.android.gms.maps.model.LatLng
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.selectshippingplanbase.SelectShippingPlanBaseFragment

class FetchLocationJob(
    private val fragment: SelectShippingPlanBaseFragment,
) {
    suspend fun run() {
        val location = if (
            PermissionCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
            == PackageManager.PERMISSION_GRANTED &&
            PermissionChecker.hasPermission(fragment.requireContext())
        ) {
            val activity = fragment.requireActivity()
            val locationConfig = LocationConfig(
                activity,
                activity,
                LocationParamsFactory.instance,
                LocationCallbacks.instance,
                LocationProvider.defaultSettings,
            )
            // A null result from the provider also leaves the point null; only a real fix becomes
            // a LatLng.
            CameraLocationProvider()
                .getLocation(locationConfig, false)
                ?.let { current -> LatLng(current.latitude, current.longitude) }
        } else null
        // Runs before searchNear, so the selected point is already set when the search starts.
        location?.let { fragment.baseViewModel.selectedLatLng.value = it }
        fragment.baseViewModel.searchNear(
            latLng = location,
            searchType = SearchBaseType.POST_OFFICE,
        )
    }
}
