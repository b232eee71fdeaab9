/*
 * Keeps the state for a nearest-post-office search: a location-permission flag and the found
 * office, each exposed as a read-only Compose State. searchNearbyStores queries the repository
 * with the given coordinates and unspecified day and time filters. applyStoreInfo then formats the
 * distance and stores a NearestPostOfficeUiState. searchCurrentLocation launches fetchLocation in
 * viewModelScope only when permission is true.
 */
package app.login

import android.app.Application
import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import app.location.CameraLocationProvider as CameraLocationService
import app.map.model.PostOfficeDomainModel
import app.map3.RouteGroup as StoreRepository
import app.util.formatDistance
import com.google.android.gms.maps.model.LatLng
import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel

class StoreLocatorViewModel(
    application: Application,
    private val storeRepository: StoreRepository,
    val locationService: CameraLocationService,
) : BaseViewModel(application) {

    /**
     * This is a public, writable field, so callers set the permission here; locationAllowedState
     * is a read-only view of the same state.
     */
    @JvmField val isLocationAllowed = mutableStateOf(false)
    val locationAllowedState: State<Boolean> = isLocationAllowed

    /**
     * Holds DEFAULT until a lookup returns a non-null office.
     */
    private val storeInfo = mutableStateOf(NearestPostOfficeUiState.DEFAULT)
    val storeInfoState: State<NearestPostOfficeUiState> = storeInfo

    /**
     * hideLoading runs only when the lookup succeeds; any exception other than cancellation,
     * including from applyStoreInfo, goes to showError instead.
     */
    suspend fun searchNearbyStores(latitude: Double, longitude: Double, context: Context) {
        runCatching {
            val availableTimes = AvailableTimeDomainModel.UNSPECIFIED
            val availableDays = AvailableDayDomainModel.UNSPECIFIED
            // The same UNSPECIFIED value fills all five time arguments and all five day arguments.
            storeRepository.fetchRoute(
                latitude,
                longitude,
                availableTimes,
                availableTimes,
                availableTimes,
                availableTimes,
                availableTimes,
                availableDays,
                availableDays,
                availableDays,
                availableDays,
                availableDays,
                false,
                false,
                true
            ).also { domainModel ->
                applyStoreInfo(domainModel, LatLng(latitude, longitude), context)
            }
            hideLoading()
        }.onFailure {
            // runCatching also catches CancellationException, so rethrowing it keeps coroutine
            // cancellation propagating instead of showing it as an error.
            if (it is CancellationException) throw it
            showError(it)
        }
    }

    fun searchCurrentLocation(context: Context) {
        // A false value reports an IllegalArgumentException through showError instead of fetching
        // a location.
        when (locationAllowedState.value) {
            true -> launchScoped(
                scope = viewModelScope,
                block = { fetchLocation(this, context) },
                error = ::showError
            )
            else -> showError(IllegalArgumentException())
        }
    }

    fun applyStoreInfo(
        domainModel: PostOfficeDomainModel?,
        target: LatLng,
        context: Context
    ) {
        // The distance runs from the searched coordinates to the office's own coordinates, and is
        // null when there is no office.
        val distance = domainModel?.let {
            formatDistance(
                target,
                LatLng(it.latitude, it.longitude),
                context
            )
        }
        // A null result leaves storeInfo unchanged, so the previous office, or DEFAULT, stays
        // shown.
        domainModel?.run {
            storeInfo.value = NearestPostOfficeUiState(
                postOfficeName,
                distance,
                postOfficeUrl,
                postOfficeId,
                storeType
            )
        }
    }
}
