package app.locker

import android.location.Location
import app.location.CameraLocationProvider
import app.request.LocationConfig
import app.ui.screens.distanceInMeters
import com.google.android.gms.maps.model.LatLng

suspend fun loadLocation(
    viewModel: LocationViewModel,
    useDeviceLocation: Boolean,
    locationRequester: LocationConfig
) {
    // Loading is published before the locker lookup, so observers see it while the work runs.
    viewModel.locationState.value = ResultLoading.loadingInstance
    val lockerId = viewModel.lockerId
    val locker = viewModel.repository.lockerQueryLazy.value.getLockers(lockerId)
    var distance: Int? = null
    val deviceLocation: Location?
    if (useDeviceLocation) {
        deviceLocation = (viewModel.tracker as CameraLocationProvider).getLocation(locationRequester, true)
        distance = if (deviceLocation != null) {
            // toInt truncates to whole metres, so 152.8 becomes 152.
            distanceInMeters(
                LatLng(deviceLocation.latitude, deviceLocation.longitude),
                LatLng(locker.latitude, locker.longitude)
            ).toInt()
        } else {
            null
        }
    }
    viewModel.locationState.value = ResultSuccess(
        LockerInfoData(
            id = locker.id,
            title = locker.name,
            position = LatLng(locker.latitude, locker.longitude),
            workingDays = locker.calculateWorkingTimeText(locker.workingDaysFrom, locker.workingDaysTo),
            workingSaturday = locker.calculateWorkingTimeText(locker.saturdayFrom, locker.saturdayTo),
            workingSunday = locker.calculateWorkingTimeText(locker.sundayFrom, locker.sundayTo),
            distance = distance
        )
    )
}
