package app.norvelia.map

import com.google.android.gms.maps.model.LatLng
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType
import com.rennenor.japanpostapp.ui.utils.NorveLiaType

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
    clusterManager.value?.clearItems()
    clusterManager.value?.cluster()

    // A null type keeps the previously emitted search type, which the `when` below reads.
    if (searchType != null) {
        _searchBaseType.emit(searchType)
    }
    // The loading state is emitted before the reload event so observers see loading when they
    // react.
    _mapItemsUiState.emit(ItemsLoading)
    _mapEventFlowData.emit(OfficeMarkerReload)

    var resultList: List<OfficeMarker> = when (_searchBaseType.value) {
        SearchBaseType.POST_OFFICE -> {
            // The filter is read once here, so changes made during the search apply only to the
            // next fetch.
            val filter = filterFlowData.value
            val result = searchPostOfficesUseCase.search(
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
                norveLiaStateHolder.uiState.value.shippableFilter.shippableFlag,
            )
            // Only post office and ATM searches report the limit; POST and LOCKER leave the
            // previous flag unchanged.
            _isLimitExceeded.emit(result.isLimitExceeded)
            result.offices.map { domainModel ->
                OfficeMarker(
                    LatLng(domainModel.latitude, domainModel.longitude),
                    domainModel.name,
                    domainModel.address,
                    PostOfficeDetail(domainModel),
                    NorveLiaType.POST_OFFICE.defaultIconId,
                    null
                )
            }
        }

        SearchBaseType.ATM -> {
            val atmFilter = atmFilterData.value
            val result = searchAtmsUseCase.search(
                latLng.latitude,
                latLng.longitude,
                atmFilter.businessTimeFilter,
                atmFilter.businessDayFilter,
            )
            _isLimitExceeded.emit(result.isLimitExceeded)
            result.atms.map { domainModel ->
                OfficeMarker(
                    LatLng(domainModel.latitude, domainModel.longitude),
                    domainModel.name,
                    domainModel.address,
                    AtmDetail(domainModel),
                    NorveLiaType.ATM.defaultIconId,
                    null
                )
            }
        }

        SearchBaseType.POST -> {
            searchPostsUseCase.repository.value
                .searchPosts(latLng.latitude, latLng.longitude)
                .map { domainModel ->
                    OfficeMarker(
                        LatLng(domainModel.latitude, domainModel.longitude),
                        domainModel.name,
                        domainModel.address,
                        PostDetail(domainModel),
                        NorveLiaType.POST.defaultIconId,
                        null
                    )
                }
        }

        SearchBaseType.LOCKER -> {
            searchLockersUseCase.repository.value
                .searchLockers(latLng.latitude, latLng.longitude)
                .map { domainModel ->
                    OfficeMarker(
                        LatLng(domainModel.latitude, domainModel.longitude),
                        domainModel.name,
                        domainModel.address,
                        LockerDetail(domainModel),
                        NorveLiaType.LOCKER.defaultIconId,
                        null
                    )
                }
        }
    }

    // Results are sorted only when the user has clicked a point; otherwise the search order is
    // kept.
    val selectedLatLng = _selectedLatLng.value
    if (selectedLatLng != null) {
        resultList = arrangeSortedOfficeList(resultList, selectedLatLng)
    }
    // The flag is true only at zoom 13 or closer.
    showOfficeMarkers(resultList, _cameraPositionState.value.position.zoom >= 13.0f)
}
