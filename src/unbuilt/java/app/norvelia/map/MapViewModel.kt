package app.norvelia.map

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.lifecycle.viewModelScope
import app.login.AnalyticsViewModel
import app.ui.screens.combine
import app.ui.screens.distanceInMeters
import analytics.AnalyticsTracker
import app.usecase.AppbaseFilterStore
import app.usecase.MainScheduler
import app.usecase.MapConfigSource
import app.usecase.MapPinsProvider
import app.usecase.NearbyAtmProvider
import app.ui.screens.PermissionChecker
import app.usecase.SearchFormSettings
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.compose.CameraPositionState
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.AtmSearchFilterData
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostNorveLiaFilterData
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * 拠点検索マップのViewModel。
 */
class MapViewModel(
    private val postOfficeRepository: MapPinsProvider,
    private val atmRepository: NearbyAtmProvider,
    private val mapRepository: MapConfigSource,
    private val permissionChecker: PermissionChecker,
    private val searchSettings: SearchFormSettings,
    private val dispatcherProvider: MainScheduler,
    private val filterRepository: AppbaseFilterStore,
    private val analytics: AnalyticsTracker

) : AnalyticsViewModel() {
    /** 選択された位置情報 */
    val selectedLatLng = MutableStateFlow<LatLng?>(null)

    /** カメラの位置とズーム情報 */
    private val cameraState = MutableStateFlow(
        CameraPositionState(
            CameraPosition.fromLatLngZoom(MapConstants.DEFAULT_LOCATION, 16f)
        )
    )

    /** 初期ロードおよび、アイコンの更新が反映される際に使用するPinState */
    private val mapUiState = MutableStateFlow<ItemsState>(IdleState)

    /** 選択された拠点情報 */
    private val selectedOffice = MutableStateFlow<BaseData?>(null)

    /** 検索タイプ */
    private val searchBaseType = MutableStateFlow(SearchBaseType.POST_OFFICE)

    /** 選択拠点の表示イベント */
    private val events = MutableStateFlow<MapCountState>(ClosedModalState)

    /** ローディング状態 */
    private val isLoading = MutableStateFlow(false)

    /** 検索要求フラグ */
    private val isSearchRequested = MutableStateFlow(false)

    /** 拠点選択の種別 */
    private val selectType =
        MutableStateFlow(SelectPostOfficeType.BASIC_OFFICE_SEARCH)

    /** 絞り込みが有効かどうか */
    private val isFilterEnabled = MutableStateFlow(false)

    //region MapController State
    /** ClusterManagerの状態 */
    val mapController = mutableStateOf<ClusterManager<BaseData>?>(
        null,
        neverEqualPolicy()
    )

    /**
     * 選択中の拠点ID（未選択時は空）
     */
    var selectedOfficeName = ""

    /**
     * ClusterManagerへの参照
     */
    val mapControllerRef = mapController
    //endregion


    /**
     * 各状態を結合したマップ画面のUI状態。
     */
    val uiState: SharedFlow<BasesSearchMapUiState> =
        combine(
            selectedLatLng,
            cameraState,
            mapUiState,
            selectedOffice,
            searchBaseType,
            events,
            isLoading,
            isSearchRequested,
            selectType,
            isFilterEnabled,
        ) { latLng, camera, pinState, office, baseType, modalState, loading, searchReq, selType, filterEnabled ->

            BasesSearchMapUiState(
                selectedLatLng = latLng,
                cameraState = camera,
                mapUiState = pinState,
                selectedOffice = office,
                searchBaseType = baseType,
                events = modalState,
                isLoading = loading,
                isSearchRequested = searchReq,
                selectType = selType,
                isFilterEnabled = filterEnabled,
            )
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = BasesSearchMapUiState(
                selectedLatLng = null,
                cameraState = CameraPositionState(
                    CameraPosition.fromLatLngZoom(
                        MapConstants.DEFAULT_LOCATION,
                        16f
                    )
                ),
                mapUiState = IdleState,
                selectedOffice = null,
                searchBaseType = SearchBaseType.POST_OFFICE,
                events = ClosedModalState,
                isLoading = false,
                isSearchRequested = false,
                selectType = SelectPostOfficeType.BASIC_OFFICE_SEARCH,
                isFilterEnabled = false,
            )
        )


    /**
     * 拠点絞り込みしたい時のデータ
     */
    private val postOfficeFilter = mutableStateOf<PostNorveLiaFilterData>(
        PostNorveLiaFilterData.EMPTY_DATA,
        neverEqualPolicy()
    )
    /**
     * This is the same state object as postOfficeFilter, so reads through it always see the latest
     * value; neverEqualPolicy makes every assignment notify readers, even an equal one.
     */
    private val postOfficeFilterRef = postOfficeFilter

    /**
     * ATM絞り込みしたい時のデータ
     */
    private val atmFilter = mutableStateOf<AtmSearchFilterData>(
        AtmSearchFilterData(),
        neverEqualPolicy()
    )
    /**
     * Same object as atmFilter, with the same always-notify policy.
     */
    private val atmFilterRef = atmFilter


    /**
     * マップ上のすべての拠点ピンの読み込む。
     */
    fun loadOffices() {
        // ErrorHandler gets 1 here and 2 in searchNear, so the two load paths reach it with
        // different values.
        viewModelScope.launchSafely(
            executionPolicy = LoadMapPinsContinuation(this@MapViewModel),
            errorPolicy = ErrorHandler(this@MapViewModel, 1)
        )
    }

    /**
     * 指定座標周辺ピンを更新する。
     */
    fun searchNear(latLng: LatLng?, searchType: SearchBaseType) {
        // 座標未指定時はカメラ位置の中心を使う
        val searchPoint = latLng
            ?: LatLng(
                cameraState.value.position.target.latitude,
                cameraState.value.position.target.longitude
            )
        // If latLng is null, the search is centred on the camera target at call time.
        viewModelScope.launchSafely(
            executionPolicy = FetchOfficeMarkers(this@MapViewModel, searchType, searchPoint),
            errorPolicy = ErrorHandler(this@MapViewModel, 2),
        )
    }

    /**
     * リストのデータをマーカーに反映させる
     * @param officeList 更新または表示するデータ
     * @param isReset リセットモードかどうかのフラグ
     */
    private suspend fun applyOfficeList(officeList: List<BaseData>, isReset: Boolean) {
        // Items are only added here, and cluster() at the end redraws once after every change.
        mapController.value?.addItems(officeList)
        // SuccessState is emitted even for an empty list.
        mapUiState.emit(SuccessState(officeList)) // 内部状態も更新

        if (officeList.isNotEmpty()) {
            if (isReset) {
                // sortByDistance keeps the repository's order, so this is the list's last element,
                // not the smallest distance.
                val nearest = officeList.last()
                val targetLatLng =
                    LatLng(nearest.location.latitude - 0.002, nearest.location.longitude)
                animateCamera(targetLatLng, 16f)
                // Sets the selected icon and records the office's baseId in selectedOfficeName.
                updateMarkerIcon(nearest, false)
                events.emit(
                    CountSuccess(
                        nearest,
                    ),
                )
            }
        } else {
            // An empty result shows CountLoading instead of a selected-office count.
            events.emit(CountLoading)
        }
        mapController.value?.cluster()
    }


    /**
     * 各拠点に中心点からの距離と最寄りかどうかの情報を付与して返す。
     */
    private fun sortByDistance(list: List<BaseData>, center: LatLng): ArrayList<BaseData> {
        // The result of distanceInMeters is paired with each office in input order.
        val withDistance = list.map { office -> center.distanceInMeters(office.location) to office }
        // On an empty list this is null, so no office is marked nearest. On a tie, the first
        // minimum wins.
        val nearestOffice = withDistance.minByOrNull { (distance, _) -> distance }?.second
        // The list order is unchanged. isNearest compares baseId, so every entry sharing the
        // nearest baseId is marked.
        return withDistance.mapTo(ArrayList(withDistance.size)) { (distance, office) ->
            val isNearest = nearestOffice?.baseId == office.baseId
            // 距離情報を付与する
            office.copy(
                distanceInfo = BaseDistanceInfo(
                    distance = distance.toInt(),
                    isNearest = isNearest,
                )
            )
        }
    }


    /**
     * カメラを指定座標にアニメーションで移動する。
     * @param target 移動先の座標
     * @param zoom ズームレート
     */
    suspend fun animateCamera(
        target: LatLng,
        zoom: Float?,
        tilt: Float = 0f,
        bearing: Float = 0f,
        duration: Int = 500
    ) {
        // Any exception from animate, including cancellation, is swallowed, so callers go on after
        // an interrupted move.
        runCatching {
            cameraState.value.animate(
                CameraUpdateFactory.newCameraPosition(
                    CameraPosition(
                        target,
                        zoom
                            ?: cameraState.value.position.zoom,
                        tilt,
                        bearing
                    )
                ), duration
            )
        }
    }

    /**
     * 選択中の拠点がある場合、周辺拠点を再検索する。
     */
    fun refreshResults() {
        // This does nothing unless an office is selected. An empty string means none.
        if (selectedOfficeName.isEmpty()) return
        viewModelScope.launch {
            val searchType = searchBaseType.value
            // Search type and centre are captured before the search, and both the request and the
            // distances use this target.
            val target = cameraState.value.position.target

            // マーカーを削除してから検索する
            mapController.value?.clearItems()

            // The request uses the filter values current at this moment.
            val request =
                BasesSearchRequest(
                    longitude = target.longitude,
                    latitude = target.latitude,
                    norveLiaType = searchType,
                    atmFilterData = atmFilterRef.value,
                    officeFilterData = postOfficeFilterRef.value,
                )
            // A failure in logging, fetching or applying skips the rest of this block, but the
            // flags below are still reset.
            runCatching {
                // SIZE is the fixed literal 10, and Z reports MapConstants.DEFAULT_ZOOM, not the
                // camera's zoom.
                analytics.logEvent(
                    AnalyticsEvent.BaseSearch,
                    mapOf(
                        AnalyticsEvent.Parameter.BASE_SEARCH_AUTO_FLAG to "0",
                        AnalyticsEvent.Parameter.BASE_LATITUDE to request.latitude.toString(),
                        AnalyticsEvent.Parameter.BASE_LONGITUDE to request.longitude.toString(),
                        AnalyticsEvent.Parameter.BASE_SEARCH_Z to "${MapConstants.DEFAULT_ZOOM}",
                        AnalyticsEvent.Parameter.BASE_SEARCH_SIZE to "10",
                        AnalyticsEvent.Parameter.BASE_SEARCH_RADIUS to "${request.searchRadiusKm}",
                        AnalyticsEvent.Parameter.BASE_SEARCH_FILTER_ATM to "${request.atmFilterData.serialize()}",
                        AnalyticsEvent.Parameter.BASE_SEARCH_FILTER_OFFICE to "${request.officeFilterData.serialize()}",
                    )
                )

                val result = postOfficeRepository(request)
                // isReset = true moves the camera to the list's last entry and selects it.
                val officeList = sortByDistance(result, target).also { list ->
                    applyOfficeList(officeList = list, isReset = true)
                }
            }


            // A StateFlow drops a value equal to its current one, so this changes nothing unless
            // the type changed meanwhile.
            searchBaseType.emit(searchType)
            // Loading and search-request flags are cleared whether or not the search succeeded.
            isLoading.emit(false)
            isSearchRequested.emit(false)

        }
    }

    /**
     * マーカーのアイコンを選択状態/非選択状態に更新する。
     * 状態確認するのは、呼び出し元で直前の選択IDを保持しているためfalse->選択中を意味する
     * @param office 対象の拠点
     * @param isClear リセットフラグ（true:選択状態解除/false:選択状態）
     */
    private fun updateMarkerIcon(office: BaseData, isClear: Boolean) {
        mapControllerRef.value?.run {
            val searchType = office.norveLiaType
            // Selecting removes the copy carrying the default icon and adds one with the on icon.
            // Clearing does the reverse.
            val resetIcon = if (isClear) searchType.onIconId else searchType.defaultIconId
            val resetMarker = office.copy(iconId = resetIcon)
            algorithm.run {
                // The algorithm is locked only around each mutation, and unlock in finally keeps
                // it from staying locked if removeItem throws.
                lock()
                try {
                    removeItem(resetMarker)
                } finally {
                    unlock()
                }
            }

            val selectionIcon =
                if (!isClear) searchType.onIconId else searchType.defaultIconId
            val selectedMarker = office.copy(iconId = selectionIcon)
            algorithm.run {
                lock()
                try {
                    addItem(selectedMarker)
                } finally {
                    unlock()
                }
            }
        }
        // This is updated even when no ClusterManager is set. An empty string means no selection.
        selectedOfficeName = if (isClear) "" else office.baseId
    }

}
