/*
 * Loads offices near the device's last known location and exposes them, with a load status, as
 * Compose state. updateFavorites is the entry point: its coroutine first calls fetchLastLocation,
 * which stores the position in lastLocation, then fetches offices around that point. Each office
 * becomes a NearBase carrying its favorite flag, its nearest flag and its distance in whole
 * meters. The status and offices aliases refer to the same state objects.
 */
package app.postoffice

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.core.content.ContextCompat as PermissionCompat
import app.location.CameraLocationProvider
import app.label2.launchScoped
import app.locationparams.LocationParamsFactory
import app.login.StateViewModel
import app.map3.OfficeListLoader
import app.ui.screens.distanceInMetersInt
import app.ui.screens.distanceMeters
import com.google.android.gms.maps.model.LatLng
import com.rennenor.japanpostapp.domain.model.map.OfficeType

class MapViewModel(application: Application) : StateViewModel(application) {
    val status = mutableStateOf<LoadState>(Idle.INSTANCE)
    val statusAlias = status
    val offices = mutableStateOf<List<NearBase>>(ArrayList())
    val officesAlias = offices
    private var lastLocation: LatLng? = null

    /**
     * Needs fine or coarse location permission. With neither, it sets status to Loading and
     * returns, leaving lastLocation as it was. A null result from the provider clears
     * lastLocation.
     */
    suspend fun fetchLastLocation() {
        if (PermissionCompat.checkSelfPermission(
                getApplication<Application>(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            PermissionCompat.checkSelfPermission(
                getApplication<Application>(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            status.value = Loading.INSTANCE
            return
        }
        val client = CameraLocationProvider()
        val loc =
            client.getLocation(
                LocationParamsFactory.toParams(getApplication<Application>().applicationContext),
                false
            )
        lastLocation = if (loc != null) LatLng(loc.latitude, loc.longitude) else null
    }

    fun updateFavorites(
        favoritePostOfficeIdList: List<String>,
        favoriteAtmIdList: List<String>,
        favoritePostIdList: List<String>,
        granted: Boolean
    ) {
        // Without the grant no location is requested, status becomes Loading and offices keep
        // their previous list.
        if (!granted) {
            status.value = Loading.INSTANCE
            return
        }
        status.value = Idle.INSTANCE
        // Exceptions inside the block go to showError. When no location is known, the block ends
        // early with status still Idle.
        launchScoped(viewModelScope, handler = ::showError, block = {
            fetchLastLocation()
            val cur = lastLocation ?: return@launchScoped
            val items =
                OfficeListLoader().fetchOffices(cur.latitude, cur.longitude, null, null, null, 5)
            // Id of the office closest to the current location
            val nearestId =
                items.map { distanceMeters(cur, LatLng(it.latitude, it.longitude)) to it.id }
                    .minByOrNull { it.first }?.second
            offices.value = items.map {
                // Post offices with and without an ATM share one favorite list. Any other type is
                // never a favorite.
                val f = when (it.type) {
                    OfficeType.POST_OFFICE_WITH_ATM, OfficeType.POST_OFFICE -> favoritePostOfficeIdList.contains(it.id)
                    OfficeType.ATM -> favoriteAtmIdList.contains(it.id)
                    OfficeType.POST -> favoritePostIdList.contains(it.id)
                    else -> false
                }
                // Only the item whose id equals nearestId is flagged. For example, distances of
                // 120, 80 and 300 m flag the second item, and the first minimum wins a tie. An
                // empty list gives a null id, so nothing is flagged.
                NearBase(
                    it.id,
                    LatLng(it.latitude, it.longitude),
                    f,
                    it.name,
                    it.type,
                    it.id == nearestId,
                    distanceInMetersInt(cur, LatLng(it.latitude, it.longitude))
                )
            }
            status.value = Loaded(offices.value.size)
        })
    }
}
