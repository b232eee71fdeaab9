/*
 * Resets the map and filter state, then loads pins for the selected keyword from one of four
 * sources, chosen by the current search base type, and hands them to the view model's office list.
 * Each branch calls a fetch on a different view model member with the keyword. When both
 * coordinates in the response are present, the branch records a fallback point, then maps its
 * results into BaseData pins with that type's default icon. Pins are sorted by distance when a
 * selected coordinate exists, and an empty result triggers a nearby search at the fallback point.
 * Being a suspend function of a CoroutineScope, it must be invoked from a coroutine, and it reads
 * and writes only the view model's shared state.
 */
package app.norvelia.map

import com.google.android.gms.maps.model.LatLng
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.AtmSearchFilterData
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostNorveLiaFilterData
import com.rennenor.japanpostapp.ui.utils.NorveLiaType
import kotlinx.coroutines.CoroutineScope
import app.map.model.LockerDomainModel
import app.map.model.SearchAtmsDomainModel

/**
 * Keeps no state of its own, so each invocation reads the view model's current values afresh.
 */
class LoadMapPinsContinuation(
    private val viewModel: MapViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The reset runs before the keyword check. So even with no selected office, filters are
        // disabled, the map is cleared and the modal is closed before returning.
        viewModel.isFilterEnabled.value = false
        viewModel.mapController.value?.clearItems()
        viewModel.mapController.value?.cluster()
        viewModel.mapUiState.emit(IdleState.empty)
        viewModel.events.emit(ClosedModalState.closed)
        // This is the fallback point for the nearby search. It stays null unless a branch finds
        // both coordinates, and while null no nearby search is made.
        var latLng: LatLng? = null

        // A null selected office ends the load here, after the reset, and no pin list is applied.
        val keyword = viewModel.selectedOffice.value ?: return
        // The when is used as an expression: the list each branch maps last becomes the pins
        // passed into the let below.
        when (viewModel.searchBaseType.value) {
            SearchBaseType.POST_OFFICE -> {
                // This branch requires the stored post office filter to be a
                // PostNorveLiaFilterData, as the cast fails on any other type.
                val postOfficeFilter = viewModel.postOfficeFilterRef.value as PostNorveLiaFilterData
                val repository = viewModel.searchSettings
                val canUseCashlessService = postOfficeFilter.canUseCashlessService
                val parkingAvailable = postOfficeFilter.isParkingAvailable
                val uiState = viewModel.uiState.value
                val postNorveLia = repository.fetchAvailability(
                    keyword,
                    postOfficeFilter.businessTimeFilter.postOfficeBusinessTime,
                    postOfficeFilter.businessTimeFilter.yuyuWindowBusinessTime,
                    postOfficeFilter.businessTimeFilter.bankBusinessTime,
                    postOfficeFilter.businessTimeFilter.insuranceBusinessTime,
                    postOfficeFilter.businessTimeFilter.atmBusinessTime,
                    postOfficeFilter.businessDayFilter.postOfficeBusinessDay,
                    postOfficeFilter.businessDayFilter.yuyuWindowBusinessDay,
                    postOfficeFilter.businessDayFilter.bankBusinessDay,
                    postOfficeFilter.businessDayFilter.insuranceBusinessDay,
                    postOfficeFilter.businessDayFilter.atmBusinessDay,
                    canUseCashlessService,
                    parkingAvailable,
                    uiState.selectOfficeType.shippableFlag
                )
                // A response carrying only one of the two coordinates leaves the fallback point
                // null.
                if (postNorveLia.latitude != null && postNorveLia.longitude != null) {
                    latLng =
                        LatLng(postNorveLia.latitude.toDouble(), postNorveLia.longitude.toDouble())
                }
                viewModel.isLoading.emit(postNorveLia.isCampaignPeriod)

                // Each available schedule becomes one pin keyed by its id, with its own
                // coordinates rather than the fallback point.
                postNorveLia.availableSchedules.map { office ->
                    val officeLatLng = LatLng(office.latitude, office.longitude)
                    val officeId = office.id
                    val officeName = office.name
                    BaseData(
                        officeLatLng,
                        officeId,
                        officeName,
                        PostOfficeBaseType(office),
                        NorveLiaType.POST_OFFICE.defaultIconId,
                        null
                    )
                }
            }

            SearchBaseType.ATM -> {
                val filter = viewModel.atmFilterRef.value
                // This branch likewise requires the stored ATM filter to be an
                // AtmSearchFilterData.
                val atmFilter = filter as AtmSearchFilterData
                val businessTimeFilter0 = atmFilter.businessTimeFilter
                val businessDayFilter0 = atmFilter.businessDayFilter
                val dispatcherProvider =
                    viewModel.dispatcherProvider
                val atmSearch = dispatcherProvider.fetchAvailableSlots(
                    keyword,
                    businessTimeFilter0,
                    businessDayFilter0
                )
                // Both nested checks must pass; otherwise latLng keeps its previous null.
                if (atmSearch.addressLatitude != null) {
                    if (atmSearch.addressLongitude != null) {
                        latLng = LatLng(
                            atmSearch.addressLatitude.toDouble(),
                            atmSearch.addressLongitude.toDouble()
                        )
                    }
                }
                viewModel.isLoading.emit(atmSearch.isPeriodOfYearEndAndNewYear)

                (atmSearch.atms as List<SearchAtmsDomainModel>).map { atm ->
                    BaseData(
                        LatLng(atm.latitude, atm.longitude),
                        atm.atmId,
                        atm.name,
                        AtmBaseType(atm),
                        NorveLiaType.ATM.defaultIconId,
                        null
                    )
                }
            }

            SearchBaseType.POST -> {
                // Unlike the two branches above, this branch emits nothing to isLoading.
                val postSearch =
                    viewModel.filterRepository.fetchAvailableDays(keyword)
                if (postSearch.latitude != null) {
                    if (postSearch.longitude != null) {
                        latLng = LatLng(
                            postSearch.latitude.toDouble(),
                            postSearch.longitude.toDouble()
                        )
                    }
                }
                postSearch.availableDays.map {
                    BaseData(
                        LatLng(it.latitude, it.longitude),
                        it.postId,
                        it.name,
                        PostBaseType(it),
                        NorveLiaType.POST.defaultIconId,
                        null
                    )
                }
            }

            // The locker branch also skips isLoading and follows the same coordinate rule as the
            // branches above.
            SearchBaseType.LOCKER -> {
                val lockerSearch =
                    viewModel.analytics.fetchLocation(keyword)
                if (lockerSearch.addressLatitude != null) {
                    if (lockerSearch.addressLongitude != null) {
                        latLng = LatLng(
                            lockerSearch.addressLatitude.toDouble(), lockerSearch.addressLongitude.toDouble()
                        )
                    }
                }

                (lockerSearch.lockers as List<LockerDomainModel>).map {
                    BaseData(
                        LatLng(it.latitude, it.longitude),
                        it.id,
                        it.name,
                        LockerBaseType(it),
                        NorveLiaType.LOCKER.defaultIconId,
                        null
                    )
                }
            }
        }.let { pins ->
            val latLng1 = viewModel.selectedLatLng.value
            // With a selected coordinate, pins are reordered by sortByDistance against it;
            // otherwise they keep the order the fetch returned.
            val sortedPins = if (latLng1 != null) {
                viewModel.sortByDistance(pins, latLng1)
            } else {
                pins
            }
            // Nothing matched: search around the address the keyword resolved to.
            if (sortedPins.isEmpty()) {
                // For example, a response with coordinates but zero pins calls searchNear at that
                // point, while one without coordinates searches nothing further.
                if (latLng != null) {
                    viewModel.searchNear(latLng, null)
                }
            }
            // Runs even for an empty list, so the office list is replaced after any nearby search
            // has been started.
            viewModel.applyOfficeList(sortedPins, true)
        }
    }
}
