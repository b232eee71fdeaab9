package app.navigation2

import android.app.Application
import app.ui.screens.distanceInMetersInt
import com.google.android.gms.maps.model.LatLng

/**
 * ATM紹介画面の読み込み: the ATM [SearchViewModel.lastQuery] names, its distance from the current
 * location when [useLocation] (kept in lastCount, null without a fix), into queryState.
 */
suspend fun SearchViewModel.loadAtms(useLocation: Boolean) {
    showLoading()
    val availability = repository.checkAvailability(lastQuery!!)
    val atm = availability.atm
    if (useLocation) {
        val params = app.location.LocationParamsFactory.create(getApplication<Application>().applicationContext)
        val location = (locationSource as app.location.CameraLocationProvider).getLocation(params, false)
        lastCount = location?.let { distanceInMetersInt(LatLng(it.latitude, it.longitude), LatLng(atm.latitude, atm.longitude)) }
    }
    queryState.value = AtmInfoScreenModel(
        atm.id, atm.longitude, atm.latitude, isLoadingState.value as Boolean, atm.name, atm.remarks,
        atm.zipCode, atm.address, atm.url.orEmpty(), atm.saturday, atm.holiday, atm.weekDay, lastCount,
        atm.turf, availability.isWithinPeriod,
    )
    hideLoading()
}
