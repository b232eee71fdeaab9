package app.norvelia.map

import com.google.android.gms.maps.model.LatLng
import app.map.model.SearchAtmsDomainModel
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType
import com.rennenor.japanpostapp.ui.utils.NorveLiaType
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the markers around the given location for the current search type
 * and shows them on the map.
 */
internal suspend fun MapViewModel.fetchOfficeMarkers(
    latLng: LatLng,
    searchType: SearchBaseType?
) {
    // Filtering stays disabled until a map click re-enables it, so it cannot run against a
    // half-loaded list.
    isFilterEnabled.value = false
    // Old markers are cleared and reclustered before the fetch, so stale offices disappear while
    // loading.
    mapController.value?.clearItems()
    mapController.value?.cluster()

    // A null type keeps the previously emitted search type, which the search below reads.
    if (searchType != null) {
        searchBaseType.emit(searchType)
    }
    // The idle state is emitted before the search so observers see the old pins go.
    mapUiState.emit(IdleState.empty)
    events.emit(ClosedModalState.closed)

    // The filters are read once, so changes made during the search apply only to the next
    // fetch.
    var resultList: List<BaseData> = nearbyBases(searchBaseType.value, latLng)

    // Results are sorted only when the user has a point (the device's fix or a click);
    // otherwise the search order is kept.
    val selectedLatLng = selectedLatLng.value
    if (selectedLatLng != null) {
        resultList = sortByDistance(resultList, selectedLatLng)
    }
    // The flag is true only at zoom 13 or closer.
    applyOfficeList(resultList, cameraState.value.position.zoom >= 13.0f)
}

/**
 * The bases of one kind around [latLng], through the nearby loader of that kind, as the map's
 * markers (fetchOfficeMarkers and MapViewModel.refreshResults search through it). Post offices
 * and ATMs report the year-end period in isLoading.
 */
internal suspend fun MapViewModel.nearbyBases(searchType: SearchBaseType, latLng: LatLng): List<BaseData> =
    when (searchType) {
        SearchBaseType.POST_OFFICE -> {
            // The filter is read once here, so changes made during the search apply only to the
            // next fetch.
            val filter = postOfficeFilterRef.value
            val result = postOfficeRepository.fetchScheduleSummary(
                latLng.latitude,
                latLng.longitude,
                filter.businessTimeFilter.postOfficeBusinessTime,
                filter.businessTimeFilter.yuyuWindowBusinessTime,
                filter.businessTimeFilter.bankBusinessTime,
                filter.businessTimeFilter.insuranceBusinessTime,
                filter.businessTimeFilter.atmBusinessTime,
                filter.businessDayFilter.postOfficeBusinessDay,
                filter.businessDayFilter.yuyuWindowBusinessDay,
                filter.businessDayFilter.bankBusinessDay,
                filter.businessDayFilter.insuranceBusinessDay,
                filter.businessDayFilter.atmBusinessDay,
                filter.canUseCashlessService,
                filter.isParkingAvailable,
                // Read from its own flow: the combined uiState lags until the screen collects it.
                selectType.value.shippableFlag,
            )
            isLoading.emit(result.isCampaignPeriod)
            result.schedule.map { domainModel ->
                BaseData(
                    LatLng(domainModel.latitude, domainModel.longitude),
                    domainModel.id,
                    domainModel.name,
                    PostOfficeBaseType(domainModel),
                    NorveLiaType.POST_OFFICE.defaultIconId,
                    null
                )
            }
        }

        SearchBaseType.ATM -> {
            val atmFilter = atmFilterRef.value
            val result = atmRepository.fetchNearbySlots(
                latLng.latitude,
                latLng.longitude,
                atmFilter.businessTimeFilter,
                atmFilter.businessDayFilter,
            )
            isLoading.emit(result.isPeriodOfYearEndAndNewYear)
            (result.atms as List<SearchAtmsDomainModel>).map { domainModel ->
                BaseData(
                    LatLng(domainModel.latitude, domainModel.longitude),
                    domainModel.atmId,
                    domainModel.name,
                    AtmBaseType(domainModel),
                    NorveLiaType.ATM.defaultIconId,
                    null
                )
            }
        }

        SearchBaseType.POST -> {
            mapRepository
                .fetchNearbyPosts(latLng.latitude, latLng.longitude)
                .map { domainModel ->
                    BaseData(
                        LatLng(domainModel.latitude, domainModel.longitude),
                        domainModel.postId,
                        domainModel.name,
                        PostBaseType(domainModel),
                        NorveLiaType.POST.defaultIconId,
                        null
                    )
                }
        }

        SearchBaseType.LOCKER -> {
            permissionChecker
                .fetchNearbyLockers(latLng.latitude, latLng.longitude)
                .map { domainModel ->
                    BaseData(
                        LatLng(domainModel.latitude, domainModel.longitude),
                        domainModel.id,
                        domainModel.name,
                        LockerBaseType(domainModel),
                        NorveLiaType.LOCKER.defaultIconId,
                        null
                    )
                }
        }
    }

/** The block MapViewModel.searchNear launches: fetchOfficeMarkers around its point. */
class FetchOfficeMarkers(
    private val viewModel: MapViewModel,
    private val searchType: SearchBaseType?,
    private val latLng: LatLng,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchOfficeMarkers(latLng, searchType)
}
