/*
 * Finds offices near the device and exposes them to the UI as Compose state, along with a load
 * state. getNearBase sets Loading, then in a coroutine fetches the location, loads offices around
 * it, marks the nearest one and each favorite by type, and ends in Success with the item count. If
 * the work throws, the handler passed to launchWithContext sets Error instead. updateFavorites
 * rewrites only the favorite flags on whatever list getNearBase last stored.
 */
package com.rennenor.japanpostapp.ui.norvelia.nearbase

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.rennenor.japanpostapp.domain.model.map.OfficeType
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import j3.b_2
import location.LocationProviderFactory
import maputil.StoreLabelFormatter
import nearbasestate.LoadState
import nearbasestate.NearOfficeItem
import app.map3.OfficeListLoader as OfficeRepository

class NearBaseViewModel(
    application: Application
) : ExternalConnectViewModel(application) {
    private var _location: LatLng? = null
    val location: LatLng? get() = _location

    private val officeList = mutableStateOf<List<NearOfficeItem>>(mutableListOf())
    /**
     * This is the same state object, so UI reading its value recomposes whenever officeList is
     * reassigned.
     */
    val officeListView = officeList
    private val loadState = mutableStateOf<LoadState>(LoadState.Loading)
    val loadStateView = loadState

    private suspend fun fetchCurrentLocation() {
        // Location is refused only when neither the fine nor the coarse permission is granted;
        // either one is enough to go on.
        if (ContextCompat.checkSelfPermission(
                getApplication(), Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                getApplication(), Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            loadState.value = LoadState.PermissionDenied
            return
        }
        // A null result leaves _location null, which getNearBase then reports as PermissionDenied.
        _location = LocationProviderFactory().fetchLocation(
            b_2(getApplication<Application>().applicationContext),
            false
        )
            ?.let { LatLng(it.latitude, it.longitude) }
    }

    fun getNearBase(
        favoritePostOfficeIdList: List<String>,
        favoriteAtmIdList: List<String>,
        favoritePostIdList: List<String>,
        hasPermission: Boolean
    ) {
        // The caller's flag is checked first, so a denial skips the coroutine;
        // fetchCurrentLocation still checks permission itself.
        if (!hasPermission) {
            loadState.value = LoadState.PermissionDenied
            return
        }
        loadState.value = LoadState.Loading
        viewModelScope.launchWithContext(
            {
                fetchCurrentLocation()
                // Without a location the work stops here, shown as no location, like a denied
                // permission.
                val loc = location ?: run {
                    loadState.value = LoadState.PermissionDenied
                    return@launchWithContext
                }

                val offices = OfficeRepository().fetchOffices(
                    loc.latitude,
                    loc.longitude,
                    null,
                    null,
                    null,
                    5
                )

                // Pairs each office's distance with its id and keeps the id of the smallest
                // distance. For distances 120 and 80, the second office is chosen; on a tie the
                // first office wins. An empty list gives null, so no item is marked closest.
                val nearestId = offices
                    .map { office ->
                        val latLng = LatLng(office.latitude, office.longitude)
                        Pair(StoreLabelFormatter.distanceInMeters(loc, latLng), office.id)
                    }
                    .minByOrNull { it.first }
                    ?.second

                officeList.value = offices.map { office ->
                    val isFavorite = when (office.type) {
                        OfficeType.POST_OFFICE_WITH_ATM, OfficeType.POST_OFFICE -> favoritePostOfficeIdList.contains(office.id)
                        OfficeType.ATM -> favoriteAtmIdList.contains(office.id)
                        OfficeType.POST -> favoritePostIdList.contains(office.id)
                        else -> false
                    }
                    val officeLatLng = LatLng(office.latitude, office.longitude)
                    NearOfficeItem(
                        id = office.id,
                        latLng = officeLatLng,
                        isFavorite = isFavorite,
                        officeName = office.name,
                        officeType = office.type,
                        isClosest = nearestId == office.id,
                        metersNumber = StoreLabelFormatter.distanceInMetersInt(loc, officeLatLng)
                    )
                }
                // The count equals the number of offices fetched, since the map keeps one item per
                // office.
                loadState.value = LoadState.Success(officeList.value.size)
            }
        ) { e ->
            loadState.value = LoadState.Error(e)
        }
    }

    /**
     * Before getNearBase has stored a list, the list is empty and this changes nothing.
     */
    fun updateFavorites(
        postOfficeIdList: List<String>,
        atmIdList: List<String>,
        postIdList: List<String>
    ) {
        // Copies each item with only isFavorite changed. Items of a type outside these four are
        // dropped here, whereas getNearBase keeps them with isFavorite false.
        officeList.value = officeList.value.mapNotNull { office ->
            when (office.type) {
                OfficeType.POST_OFFICE_WITH_ATM, OfficeType.POST_OFFICE -> office.copy(
                    isFavorite = postOfficeIdList.contains(office.id)
                )
                OfficeType.ATM -> office.copy(
                    isFavorite = atmIdList.contains(office.id)
                )
                OfficeType.POST -> office.copy(
                    isFavorite = postIdList.contains(office.id)
                )
                else -> null
            }
        }
    }
}
