package app.ui.state2

import com.google.android.gms.location.FusedLocationProviderClient
import geo.LocationConfig
import kotlinx.coroutines.CoroutineScope

/**
 * The home's location fetch (OfficeMapViewModel.fetchCurrentLocation): with GPS on and the
 * permission given, asks the device for a fix; isLocationEnabled then says whether one came. The
 * named arguments are the view model's (its names swap the client and the permission flag).
 */
class FetchLocationLambda(
    private val isGpsOn: Boolean,
    private val location: OfficeMapViewModel,
    private val isPermissionGranted: FusedLocationProviderClient,
    private val locationClient: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        location.bottomSheetState.value = LocationFetching.INSTANCE
        val fix = if (isGpsOn && locationClient && isPermissionGranted is LocationConfig) {
            location.permissionChecker.getLocation(isPermissionGranted, false)
        } else {
            null
        }
        location.isLocationEnabled.value = fix != null
        location.bottomSheetState.value = LocationIdle.INSTANCE
    }
}
