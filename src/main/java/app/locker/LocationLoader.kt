/*
 * Loads the locker named by the view model's last query, optionally measures its distance from the
 * device, and publishes it. loadLocation sets a loading state and builds LockerInfoData from the
 * locker's coordinates, three formatted opening-hour ranges and the distance. It then stores that
 * data in lockerInfo and in a success state. LocationLoader runs this call as a suspend block and
 * ignores its scope.
 */
package app.locker

import android.location.Location
import app.location.CameraLocationProvider
import geo.LocationConfig
import app.ui.screens.distanceMeters as distanceInMeters
import com.google.android.gms.maps.model.LatLng

suspend fun loadLocation(
    viewModel: LocationViewModel,
    useDeviceLocation: Boolean,
    locationRequester: LocationConfig
) {
    viewModel.locationState.value = ResultLoading.ALTERNATE_INSTANCE
    val lockerId = viewModel.lastQuery
    val locker = viewModel.repository.lockerRepository.value.getLockers(lockerId)
    var distance: Int? = null
    val deviceLocation: Location?
    if (useDeviceLocation) {
        // Precondition: tracker must be a CameraLocationProvider, or this cast throws
        // ClassCastException.
        deviceLocation = (viewModel.tracker as CameraLocationProvider).getLocation(locationRequester, true)
        // A null device location leaves distance null, just as when useDeviceLocation is false.
        distance = if (deviceLocation != null) {
            distanceInMeters(
                LatLng(deviceLocation.latitude, deviceLocation.longitude),
                LatLng(locker.latitude, locker.longitude)
            ).toInt()
        } else {
            null
        }
    }
    val info = LockerInfoData(
        locker.id,
        locker.name,
        LatLng(locker.latitude, locker.longitude),
        locker.formatOpeningHours(locker.openWeekDays, locker.closeWeekDays),
        locker.formatOpeningHours(locker.openSaturday, locker.closeSaturday),
        locker.formatOpeningHours(locker.openHoliday, locker.closeHoliday),
        distance
    )
    // Written before the success state, so lockerInfo already holds this data when success
    // appears.
    viewModel.lockerInfo.value = info
    viewModel.locationState.value = ResultSuccess(info)
}

/** The suspend block LocationViewModel.requestLocation launches: loads the last queried locker. */
class LocationLoader(
    private val viewModel: LocationViewModel,
    private val useDeviceLocation: Boolean,
    private val locationRequester: LocationConfig,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        loadLocation(viewModel, useDeviceLocation, locationRequester)
}
