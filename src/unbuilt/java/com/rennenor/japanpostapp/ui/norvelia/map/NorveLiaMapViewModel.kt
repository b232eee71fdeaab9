/*
 * Backs a map screen that searches for post offices, ATMs and posts either around a map point or
 * by a typed keyword, and keeps the results in Compose state for the UI. getSearchOffice is the
 * entry point: it reads the search mode from _warpCurrentLocationState and the place kind from
 * _norveLiaType, then calls one of the private createResult helpers. Those helpers call a use case
 * and turn its rows into OfficePlace items in _searchedOfficePlaceList. Keyword helpers also
 * recenter _fixedLocation and send a completion event. findNearestPlace and
 * selectMarkerIdsNotSelected later read that list or a chosen place to drive marker selection.
 */
package com.rennenor.japanpostapp.ui.norvelia.map

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.location.Location
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.lifecycle.u_2
import androidx.lifecycle.viewModelScope
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import com.rennenor.japanpostapp.ui.state.LoadingState
import com.rennenor.japanpostapp.ui.utils.NorveLiaType
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType
import event.AtmKeywordSearchCompleted
import event.PostKeywordSearchCompleted
import event.PostOfficeKeywordSearchCompleted
import geo.calculateDistance
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import location.CurrentLocationProvider
import location.CurrentLocationProviderImpl
import mapmodel.OfficePlace
import mapmodel.OfficePlaceType
import mapmodel.OfficeSearchState
import mapmodel.defaultLatLng
import searchcondition.AtmSearchCondition
import searchcondition.PostOfficeSearchCondition
import usecase.SearchAtmsByKeywordUseCase
import usecase.SearchAtmsByKeywordUseCaseImpl
import usecase.SearchAtmsUseCase
import usecase.SearchAtmsUseCaseImpl
import usecase.SearchPostOfficesByKeywordUseCase
import usecase.SearchPostOfficesByKeywordUseCaseImpl
import usecase.SearchPostOfficesUseCase
import usecase.SearchPostOfficesUseCaseImpl
import usecase.SearchPostsByKeywordUseCase
import usecase.SearchPostsByKeywordUseCaseImpl
import usecase.SearchPostsUseCase
import usecase.SearchPostsUseCaseImpl
import util.isLocationEnabled

/**
 * Receives concrete use case and provider implementations. The parameter names do not match their
 * types, so each must be read by its type: norveLiaRepository, for example, is the post office
 * search.
 */
class NorveLiaMapViewModel(
    application: Application,
    norveLiaRepository: SearchPostOfficesUseCaseImpl,
    postOfficeRepository: SearchAtmsUseCaseImpl,
    atmRepository: SearchPostsUseCaseImpl,
    postRepository: SearchPostOfficesByKeywordUseCaseImpl,
    searchRepository: SearchAtmsByKeywordUseCaseImpl,
    locationRepository: SearchPostsByKeywordUseCaseImpl,
    locationProvider: CurrentLocationProviderImpl
) : ExternalConnectViewModel(application) {

    /**
     * Each constructor argument is stored as its interface type, and the search helpers below go
     * through these fields. The pairing follows the types, so postOfficeRepository runs ATM
     * searches and atmRepository runs post searches.
     */
    private val norveLiaRepository: SearchPostOfficesUseCase = norveLiaRepository
    private val postOfficeRepository: SearchAtmsUseCase = postOfficeRepository
    private val atmRepository: SearchPostsUseCase = atmRepository
    private val postRepository: SearchPostOfficesByKeywordUseCase = postRepository
    private val searchRepository: SearchAtmsByKeywordUseCase = searchRepository
    private val locationRepository: SearchPostsByKeywordUseCase = locationRepository
    private val locationProvider: CurrentLocationProvider = locationProvider

    /**
     * Every createResult helper replaces this whole list rather than appending to it.
     * findNearestPlace computes its distances over the current contents.
     */
    private val _searchedOfficePlaceList = mutableStateOf<List<OfficePlace>>(emptyList())
    val searchedOfficePlaceList: MutableState<List<OfficePlace>> = _searchedOfficePlaceList
    /**
     * The point searches run around. It starts at defaultLatLng and is handed new values by
     * locationGet, updateFixedLocation and getSearchOffice.
     */
    private val _fixedLocation = u_2<LatLng>(defaultLatLng())
    val fixedLocation: u_2<LatLng> = _fixedLocation
    private val _norveLiaType = mutableStateOf(NorveLiaType.POST_OFFICE)
    val norveLiaType: MutableState<NorveLiaType> = _norveLiaType
    /**
     * Stays null until locationGet obtains a device location. Unlike _fixedLocation, it never
     * falls back to the default point.
     */
    private val _currentLocation = u_2<LatLng?>(null)
    val currentLocation: u_2<LatLng?> = _currentLocation
    /**
     * The filter conditions whose time, day, parking and barrier-free fields are forwarded in both
     * post office searches. Changing them affects only the next search.
     */
    private val _postNorveLiaTime = mutableStateOf(PostOfficeSearchCondition.createDefault())
    val postNorveLiaTime: MutableState<PostOfficeSearchCondition> = _postNorveLiaTime
    /**
     * Its availableTime and availableDay feed only the location-based ATM search. The keyword ATM
     * search ignores them.
     */
    private val _atmSearchTime = mutableStateOf(AtmSearchCondition())
    val atmSearchTime: MutableState<AtmSearchCondition> = _atmSearchTime
    /**
     * Decides the branch getSearchOffice takes. A Keyword value carries the text to search, and
     * onKeywordSearched resets the state to CurrentLocation after a successful keyword search.
     */
    private val _warpCurrentLocationState =
        mutableStateOf<OfficeSearchState>(OfficeSearchState.CurrentLocation)
    val warpCurrentLocationState: MutableState<OfficeSearchState> = _warpCurrentLocationState
    private val _filterBtnState = mutableStateOf(false)
    val filterBtnState: MutableState<Boolean> = _filterBtnState
    private val _selectedPlace = mutableStateOf<OfficePlace?>(null)
    val selectedPlace: MutableState<OfficePlace?> = _selectedPlace
    private val _parcelLockerIdText = mutableStateOf("")
    val parcelLockerIdText: MutableState<String> = _parcelLockerIdText
    private val _isFilterSelected = mutableStateOf(false)
    val isFilterSelected: MutableState<Boolean> = _isFilterSelected
    /**
     * A plain var rather than Compose state, so changing it does not trigger recomposition by
     * itself.
     */
    var isShowCurrentLocationWarpBtn = true
    private val _navToNorveLiaList = mutableStateOf(false)
    val navToNorveLiaList: MutableState<Boolean> = _navToNorveLiaList
    /**
     * Holds the keyword after a successful keyword search; it is null before that.
     */
    private val _navigateToForwardingPlaceInput = mutableStateOf<String?>(null)
    val navigateToForwardingPlaceInput: MutableState<String?> =
        _navigateToForwardingPlaceInput
    /**
     * The camera starts at the default point at zoom 16 with no tilt or bearing. getSearchOffice
     * later swaps in a position with the same zoom, centered on the fixed location.
     */
    private val _cameraPosition = mutableStateOf(
        CameraPositionState(
            CameraPosition(defaultLatLng(), 16f, 0f, 0f)
        )
    )
    val cameraPosition: MutableState<CameraPositionState> = _cameraPosition
    /**
     * Only its shippableFlag is read, passed as the last argument to both post office searches.
     */
    var selectPostOfficeType = SelectPostOfficeType.NORMAL
    private val _postOfficeSelectable = mutableStateOf(false)
    val postOfficeSelectable: MutableState<Boolean> = _postOfficeSelectable
    /**
     * True only while currentLocationMove is waiting for locationGet.
     */
    private val _showFixedLocation = mutableStateOf(false)
    val showFixedLocation: MutableState<Boolean> = _showFixedLocation

    /**
     * Each missing coordinate is replaced on its own. For example, lat 35.0 with a null lng gives
     * LatLng(35.0, default longitude).
     */
    private fun updateFixedLocation(lat: Double?, lng: Double?) {
        val softCenterLat = lat ?: defaultLatLng().latitude
        val softCenterLng = lng ?: defaultLatLng().longitude
        _fixedLocation.n(LatLng(softCenterLat, softCenterLng))
    }

    /**
     * Falls back to the default point when the fine location permission is missing or location
     * services are off. Otherwise it asks the provider through a fused location client, passing
     * needCenterMove through unchanged.
     */
    private suspend fun locationGet(needCenterMove: Boolean) {
        if (ContextCompat.checkSelfPermission(
                getApplication<Application>(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            _fixedLocation.n(defaultLatLng())
            return
        }
        val applicationContext = getApplication<Application>().applicationContext
        if (!isLocationEnabled(applicationContext)) {
            _fixedLocation.n(defaultLatLng())
            return
        }
        val location: Location? =
            locationProvider.getCurrentLocation(
                LocationServices.getFusedLocationProviderClient(
                    getApplication<Application>().applicationContext
                ),
                needCenterMove
            )
        // A null location changes nothing, so the fixed location keeps whatever value it held
        // before. A non-null one updates both the fixed and the current location.
        val locationLatLng = location?.let { LatLng(it.latitude, it.longitude) }
        if (locationLatLng != null) {
            _fixedLocation.n(locationLatLng)
            _currentLocation.n(locationLatLng)
        }
    }

    /**
     * Despite its name, this runs an ATM search through postOfficeRepository, using the
     * _atmSearchTime filters. It stores the reported filter flag and maps each row to an ATM-icon
     * OfficePlace, and it leaves the fixed location as it was.
     */
    private suspend fun createResultPostOfficeList(latLng: LatLng) {
        val postOfficeDomainModel = postOfficeRepository.search(
            latLng.latitude, latLng.longitude,
            _atmSearchTime.value.availableTime, _atmSearchTime.value.availableDay
        )
        _isFilterSelected.value = postOfficeDomainModel.isFilterSelected
        _searchedOfficePlaceList.value = postOfficeDomainModel.atms
            .map { searchAtmsDomainModel ->
                OfficePlace(
                    LatLng(searchAtmsDomainModel.latitude, searchAtmsDomainModel.longitude),
                    searchAtmsDomainModel.name, searchAtmsDomainModel.name, false,
                    searchAtmsDomainModel.id, NorveLiaType.ATM.defaultIconId,
                    OfficePlaceType.Atm(searchAtmsDomainModel)
                )
            }
    }

    /**
     * Keyword ATM search with time and day forced to UNSPECIFIED. It recenters the fixed location
     * on the coordinates the result reports.
     */
    private suspend fun createResultAtmListFromInputText(text: String) {
        val searchAtmsByKeyWordApiResult =
            searchRepository.search(
                text,
                AvailableTimeDomainModel.UNSPECIFIED,
                AvailableDayDomainModel.UNSPECIFIED
            )
        _isFilterSelected.value = searchAtmsByKeyWordApiResult.isFilterSelected
        updateFixedLocation(
            searchAtmsByKeyWordApiResult.latitude,
            searchAtmsByKeyWordApiResult.longitude
        )
        _searchedOfficePlaceList.value = searchAtmsByKeyWordApiResult.atms
            .map { searchAtmsDomainModel ->
                OfficePlace(
                    LatLng(searchAtmsDomainModel.latitude, searchAtmsDomainModel.longitude),
                    searchAtmsDomainModel.name, searchAtmsDomainModel.name, false,
                    searchAtmsDomainModel.id, NorveLiaType.ATM.defaultIconId,
                    OfficePlaceType.Atm(searchAtmsDomainModel)
                )
            }
        // Sent only after the list has been replaced, so anything reacting to the event sees the
        // new results.
        sendEvent(AtmKeywordSearchCompleted)
    }

    /**
     * Runs the location-based post search. The use case returns a bare list, so _isFilterSelected
     * is left as it was, and each row gets the POST icon and a Post type.
     */
    private suspend fun createResultAtmList(latLng: LatLng) {
        val atmList = atmRepository.search(latLng.latitude, latLng.longitude)
        _searchedOfficePlaceList.value = atmList.map { searchAtmsDomainModel ->
            OfficePlace(
                LatLng(searchAtmsDomainModel.latitude, searchAtmsDomainModel.longitude),
                searchAtmsDomainModel.name, searchAtmsDomainModel.name, false,
                searchAtmsDomainModel.id, NorveLiaType.POST.defaultIconId,
                OfficePlaceType.Post(searchAtmsDomainModel)
            )
        }
    }

    /**
     * Location-based post office search. The five availableTimes counters come first, then the
     * five availableDays counters in the same order, then parking, barrier-free and the shippable
     * flag.
     */
    private suspend fun createResultRegularLockerList(latLng: LatLng) {
        val postOfficeDomainModel = norveLiaRepository.search(
            latLng.latitude, latLng.longitude,
            _postNorveLiaTime.value.availableTimes.postalCounter,
            _postNorveLiaTime.value.availableTimes.savingsCounter,
            _postNorveLiaTime.value.availableTimes.insuranceCounter,
            _postNorveLiaTime.value.availableTimes.atm,
            _postNorveLiaTime.value.availableTimes.afterHoursCounter,
            _postNorveLiaTime.value.availableDays.postalCounter,
            _postNorveLiaTime.value.availableDays.savingsCounter,
            _postNorveLiaTime.value.availableDays.insuranceCounter,
            _postNorveLiaTime.value.availableDays.atm,
            _postNorveLiaTime.value.availableDays.afterHoursCounter,
            _postNorveLiaTime.value.hasParking, _postNorveLiaTime.value.isBarrierFree,
            selectPostOfficeType.shippableFlag
        )
        _isFilterSelected.value = postOfficeDomainModel.isFilterSelected
        _searchedOfficePlaceList.value = postOfficeDomainModel.postOffices
            .map { searchPostOfficesDomainModel ->
                OfficePlace(
                    LatLng(
                        searchPostOfficesDomainModel.latitude,
                        searchPostOfficesDomainModel.longitude
                    ),
                    searchPostOfficesDomainModel.name, searchPostOfficesDomainModel.name, false,
                    searchPostOfficesDomainModel.id, NorveLiaType.POST_OFFICE.defaultIconId,
                    OfficePlaceType.PostOffice(searchPostOfficesDomainModel)
                )
            }
    }

    /**
     * Keyword form of the post office search, using the same filter arguments. It also recenters
     * on the result coordinates and then sends PostOfficeKeywordSearchCompleted.
     */
    private suspend fun createResultRegularLockerListFromInputText(text: String) {
        val postOfficeDomainModel = postRepository.search(
            text,
            _postNorveLiaTime.value.availableTimes.postalCounter,
            _postNorveLiaTime.value.availableTimes.savingsCounter,
            _postNorveLiaTime.value.availableTimes.insuranceCounter,
            _postNorveLiaTime.value.availableTimes.atm,
            _postNorveLiaTime.value.availableTimes.afterHoursCounter,
            _postNorveLiaTime.value.availableDays.postalCounter,
            _postNorveLiaTime.value.availableDays.savingsCounter,
            _postNorveLiaTime.value.availableDays.insuranceCounter,
            _postNorveLiaTime.value.availableDays.atm,
            _postNorveLiaTime.value.availableDays.afterHoursCounter,
            _postNorveLiaTime.value.hasParking, _postNorveLiaTime.value.isBarrierFree,
            selectPostOfficeType.shippableFlag
        )
        _isFilterSelected.value = postOfficeDomainModel.isFilterSelected
        updateFixedLocation(postOfficeDomainModel.latitude, postOfficeDomainModel.longitude)
        _searchedOfficePlaceList.value = postOfficeDomainModel.postOffices
            .map { searchPostOfficesDomainModel ->
                OfficePlace(
                    LatLng(
                        searchPostOfficesDomainModel.latitude,
                        searchPostOfficesDomainModel.longitude
                    ),
                    searchPostOfficesDomainModel.name, searchPostOfficesDomainModel.name, false,
                    searchPostOfficesDomainModel.id, NorveLiaType.POST_OFFICE.defaultIconId,
                    OfficePlaceType.PostOffice(searchPostOfficesDomainModel)
                )
            }
        sendEvent(PostOfficeKeywordSearchCompleted)
    }

    /**
     * Keyword post search through locationRepository with no filters. The result has no filter
     * flag, so _isFilterSelected is not touched.
     */
    private suspend fun createResultAlwaysOpenLockerListFromInputText(text: String) {
        val postOfficeDomainModel = this.locationRepository.search(text)
        updateFixedLocation(postOfficeDomainModel.latitude, postOfficeDomainModel.longitude)
        _searchedOfficePlaceList.value = postOfficeDomainModel.posts
            .map { searchAtmsDomainModel ->
                OfficePlace(
                    LatLng(searchAtmsDomainModel.latitude, searchAtmsDomainModel.longitude),
                    searchAtmsDomainModel.name, searchAtmsDomainModel.name, false,
                    searchAtmsDomainModel.id, NorveLiaType.POST.defaultIconId,
                    OfficePlaceType.Post(searchAtmsDomainModel)
                )
            }
        sendEvent(PostKeywordSearchCompleted)
    }

    /**
     * Records the keyword for navigation and switches back to location mode, so the next
     * getSearchOffice call searches around a point again.
     */
    private fun onKeywordSearched(keyword: String) {
        _navigateToForwardingPlaceInput.value = keyword
        changeWarpCurrentLocationState(OfficeSearchState.CurrentLocation)
    }

    /**
     * Raises showFixedLocation for the duration of the lookup. The camera is not changed here.
     */
    suspend fun currentLocationMove() {
        _showFixedLocation.value = true
        locationGet(needCenterMove = true)
        _showFixedLocation.value = false
    }

    /**
     * Ignores the call while a load is already showing. The mode is read once before launching, so
     * a state change during the request does not alter which branch runs.
     */
    fun getSearchOffice(latLng: LatLng?) {
        if (uiState.value is LoadingState) {
            return
        }
        val warpCurrentLocationState = _warpCurrentLocationState.value
        launchRequest(
            viewModelScope,
            {
                showLoading()
                // In location mode, a null latLng means using the device location and moving the
                // camera to the resulting fixed point. A given latLng becomes the fixed point
                // without moving the camera.
                if (warpCurrentLocationState == OfficeSearchState.CurrentLocation) {
                    if (latLng == null) {
                        locationGet(needCenterMove = false)
                        _fixedLocation.e()?.let { fixedLatLng ->
                            _cameraPosition.value.position =
                                CameraPosition(fixedLatLng, 16f, 0f, 0f)
                        }
                    } else {
                        _fixedLocation.n(latLng)
                    }
                }
                // The search runs around whatever the fixed location holds after the step above,
                // which may be the default point if permission or services were unavailable.
                // POST_OFFICE, POST and ATM each go to a differently named helper; see the field
                // comments for which use case each one reaches.
                if (warpCurrentLocationState == OfficeSearchState.CurrentLocation) {
                    fixedLocation.e()?.let { fixedLatLng ->
                        when (_norveLiaType.value) {
                            NorveLiaType.POST_OFFICE -> createResultRegularLockerList(fixedLatLng)
                            NorveLiaType.POST -> createResultAtmList(fixedLatLng)
                            NorveLiaType.ATM -> createResultPostOfficeList(fixedLatLng)
                            else -> {}
                        }
                    }
                } else if (warpCurrentLocationState is OfficeSearchState.Keyword) {
                    // Set before the first attempt, so the list navigation happens even if every
                    // attempt fails.
                    _navToNorveLiaList.value = true
                    // The keyword search is tried up to six times; the last failure is rethrown.
                    var retryCount = 0
                    while (retryCount < 6) {
                        try {
                            when (_norveLiaType.value) {
                                NorveLiaType.POST_OFFICE ->
                                    createResultRegularLockerListFromInputText(
                                        warpCurrentLocationState.keyword
                                    )

                                NorveLiaType.POST ->
                                    createResultAlwaysOpenLockerListFromInputText(
                                        warpCurrentLocationState.keyword
                                    )

                                NorveLiaType.ATM ->
                                    createResultAtmListFromInputText(
                                        warpCurrentLocationState.keyword
                                    )

                                else -> {}
                            }
                            // Reached only when an attempt returns without throwing; break then
                            // ends the loop. An attempt that throws may already have updated the
                            // filter flag or the fixed location before failing.
                            onKeywordSearched(warpCurrentLocationState.keyword)
                            break
                        } catch (e: Throwable) {
                            // A retryCount of 5 means the sixth attempt has failed. Rethrowing
                            // passes the exception to the error lambda, which hands it to
                            // handleError and skips the delay and hideLoading below.
                            if (retryCount == 5) {
                                throw e
                            }
                            retryCount++
                        }
                    }
                }
                // Holds the loading state for another 500 ms after the work finishes. The sleep
                // runs on an IO thread, not the main thread.
                withContext(Dispatchers.IO) {
                    Thread.sleep(500L)
                }
                hideLoading()
            },
            { throwable ->
                handleError(throwable)
            }
        )
    }

    /**
     * Pairs each listed place with its distance from latLng and keeps the smallest. For example,
     * places at 120 and 80 give the one at 80; on a tie, minByOrNull keeps the first, and an empty
     * list gives null.
     */
    fun findNearestPlace(latLng: LatLng, updateIdText: Boolean): OfficePlace? {
        val nearestPlace = _searchedOfficePlaceList.value
            .map { officePlace ->
                Pair(calculateDistance(latLng, officePlace.position), officePlace)
            }
            .minByOrNull { pair -> pair.first }
            ?.second
        // When requested, the id text is set to the nearest place's id, or to an empty string if
        // there is none.
        if (updateIdText) {
            _parcelLockerIdText.value = nearestPlace?.id ?: ""
        }
        return nearestPlace
    }

    /**
     * Flips the flag; selectMarkerIdsNotSelected may overwrite it on the next selection.
     */
    fun togglePostOfficeSelectable() {
        _postOfficeSelectable.value = !_postOfficeSelectable.value
    }

    /**
     * Only stores the state; the next getSearchOffice call acts on it.
     */
    fun changeWarpCurrentLocationState(state: OfficeSearchState) {
        _warpCurrentLocationState.value = state
    }

    /**
     * Replaces the ATM filters without starting a search.
     */
    fun updateAtmSearchTime(atmSearchTime: AtmSearchCondition) {
        _atmSearchTime.value = atmSearchTime
    }

    /**
     * Replaces the post office filters without starting a search.
     */
    fun updatePostNorveLiaTime(postNorveLiaTime: PostOfficeSearchCondition) {
        _postNorveLiaTime.value = postNorveLiaTime
    }

    /**
     * Clears the flag set by a keyword search, so the same navigation is not repeated.
     */
    fun resetNavToNorveLiaList() {
        _navToNorveLiaList.value = false
    }

    /**
     * Stores the filter button state as given.
     */
    fun setFilterBtnState(filterBtnState: Boolean) {
        _filterBtnState.value = filterBtnState
    }

    /**
     * A null item clears the selection and leaves postOfficeSelectable unchanged. A non-null item
     * also recomputes that flag from the id lists.
     */
    fun updateSelectedPlaceItem(
        selectedPlaceItem: OfficePlace?,
        postOfficeIdList: List<String>,
        atmIdList: List<String>,
        postList: List<String>
    ) {
        _selectedPlace.value = selectedPlaceItem
        selectedPlaceItem?.let {
            selectMarkerIdsNotSelected(
                it,
                postOfficeIdList,
                atmIdList,
                postList
            )
        }
    }

    /**
     * Changes which helper the next search calls; the current results are kept until then.
     */
    fun changeNorveLiaType(norveLiaType: NorveLiaType) {
        _norveLiaType.value = norveLiaType
    }

    /**
     * Chooses the id list that matches the place's type and sets postOfficeSelectable to whether
     * that list contains the place id. An ATM with a non-null postOfficeId is checked against the
     * post office ids instead of the ATM ids. For example, ATM id A1 with a postOfficeId and
     * postOfficeIdList [A1] gives true.
     */
    fun selectMarkerIdsNotSelected(
        officePlace: OfficePlace,
        postOfficeIdList: List<String>,
        atmIdList: List<String>,
        postIdList: List<String>
    ) {
        val notSelectedMarkerIds = when (val placeType = officePlace.type) {
            is OfficePlaceType.Atm ->
                if (placeType.atm.postOfficeId == null) {
                    atmIdList
                } else postOfficeIdList
            is OfficePlaceType.PostOffice -> postOfficeIdList
            is OfficePlaceType.Post -> postIdList
        }
        _postOfficeSelectable.value = notSelectedMarkerIds.contains(officePlace.id)
    }
}
