/*
 * Fetches one post office by id and publishes it as snapshot state, with a separate dialog status
 * beside it. getPostOfficeInfo runs inside launchWithContext on the view model scope: it sets a
 * loading status, fetches the office, derives a category name from whether its services include an
 * ATM and, when asked for the current location, adds the distance from the device to the office.
 * Callers read resultState for the office and statusState for loading, done or error. If a step
 * after the fetch throws, the office already fetched is still published, without a distance.
 */
package com.rennenor.japanpostapp.ui.send.sydelio.complete

import android.app.Application
import android.location.Location
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.rennenor.japanpostapp.domain.model.map.CounterServiceType
import com.rennenor.japanpostapp.domain.model.map.OfficeType
import com.rennenor.japanpostapp.ui.FavoriteUiState as DialogState
import com.rennenor.japanpostapp.ui.FavoriteUiState.DialogNone
import com.rennenor.japanpostapp.ui.FavoriteUiState.FavoriteUiStateDone
import com.rennenor.japanpostapp.ui.FavoriteUiState.FavoriteUiStateError
import com.rennenor.japanpostapp.ui.FavoriteUiState.FavoriteUiStateLoading
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import distance.calculateDistanceBetweenPoint
import location.LocationProvider
import location.LocationProviderImpl
import model.PostOfficeInfo2
import postoffice.PostOfficeUiState
import repository.PostOfficeRepository
import repository.PostOfficeRepositoryImpl

class CompleteCreateLabelViewModel(
    private val application: Application,
    postOfficeRepository: PostOfficeRepositoryImpl,
    locationProvider: LocationProviderImpl
) : ExternalConnectViewModel(application) {

    /**
     * The constructor takes the concrete implementations, but they are held under their interface
     * types.
     */
    private val postOfficeRepository: PostOfficeRepository = postOfficeRepository
    private val locationProvider: LocationProvider = locationProvider

    private val result: MutableState<PostOfficeUiState> =
        mutableStateOf(PostOfficeUiState.empty())
    /**
     * Starts at DialogNone; the block moves it to Loading and then Done, the error handler to Done
     * or Error.
     */
    private val status: MutableState<DialogState> = mutableStateOf(DialogNone)

    val resultState: State<PostOfficeUiState> = result
    /**
     * Exposed as mutable state, so callers can also write the status, not only read it.
     */
    val statusState: MutableState<DialogState> = status

    /**
     * The two locals live outside the block so that the error handler can see how far the block
     * got before it threw.
     */
    fun getPostOfficeInfo(id: String, isCurrentLocation: Boolean) {
        var postOfficeName = OfficeType.POST_OFFICE.baseName
        var postOfficeInfo: PostOfficeInfo2? = null

        launchWithContext(viewModelScope,
            block = {
                status.value = FavoriteUiStateLoading(0)
                postOfficeInfo = postOfficeRepository.fetch(id)
                val servicesFetched = postOfficeInfo?.services?.map { it.type } ?: emptyList()
                postOfficeName =
                    (if (servicesFetched.contains(CounterServiceType.ATM)) {
                        // Any ATM among the services picks this type; services [ATM, …] give
                        // POST_OFFICE_WITH_ATM's name, while no services or a null office give
                        // POST_OFFICE's.
                        OfficeType.POST_OFFICE_WITH_ATM
                    } else {
                        OfficeType.POST_OFFICE
                    }).baseName

                if (!isCurrentLocation) {
                    // A null office leaves the previous result untouched but still ends in Done.
                    postOfficeInfo?.let {
                        result.value =
                            PostOfficeUiState.success(
                                info = it,
                                id = id,
                                distance = null,
                                categoryString = postOfficeName
                            )
                    }
                    status.value = FavoriteUiStateDone(0)
                    // Leaves before the location lookup, so no location request is made in this
                    // mode.
                    return@launchWithContext
                }

                val currentLocation: Location? =
                    locationProvider.getCurrentLocation(
                        LocationServices.getFusedLocationProviderClient(
                            getApplication<Application>().applicationContext
                        ),
                        true
                    )

                postOfficeInfo?.let { info ->
                    // The distance is only shown when the current location is known
                    val distance = currentLocation?.let {
                        calculateDistanceBetweenPoint(
                            currentLocation = LatLng(it.latitude, it.longitude),
                            destinationLocation = LatLng(
                                info.latitude,
                                info.longitude
                            ),
                            application = application
                        )
                    }
                    // Replaces any earlier result, so a repeated call swaps in the newly fetched
                    // office.
                    result.value =
                        PostOfficeUiState.success(
                            info = info,
                            id = id,
                            distance = distance,
                            categoryString = postOfficeName
                        )
                }
                status.value = FavoriteUiStateDone(0)
            },
            errorHandler = { e ->
                // An office that was already fetched is still shown, without distance
                postOfficeInfo?.let {
                    // Reached when the location lookup or a later step fails after the office
                    // arrived; it is shown as in the case without location.
                    result.value = PostOfficeUiState.success(
                        info = it,
                        id = id,
                        distance = null,
                        categoryString = postOfficeName
                    )
                    status.value = FavoriteUiStateDone(0)
                } ?: run {
                    // No office was fetched, so the error goes to the status and the previous
                    // result stays as it was.
                    status.value = FavoriteUiStateError(e)
                }
            }
        )
    }

}
