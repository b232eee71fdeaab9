package app.norvelia.map

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.lifecycle.viewModelScope
import app.login.AnalyticsViewModel
import app.map3.AvailabilityProvider
import app.map3.AvailableDaysProvider
import app.map3.AvailableSlotsLoader
import app.map3.GeoPositionLoader
import app.map3.NearbySlotsLoader
import app.map3.ScheduleSummaryProvider
import app.office.BaseInfoLoader
import app.office.SlotDetailsProvider
import app.point.launchSafely
import app.ui.screens.combine
import app.ui.screens.distanceInMeters
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.BasesSearchModalState.BasesSearchError.Companion.ErrorStatus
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
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * 拠点検索マップのViewModel。
 */
class MapViewModel(
    // Nearby searches: post offices, ATMs, posts and lockers around a point.
    val postOfficeRepository: ScheduleSummaryProvider,
    val atmRepository: NearbySlotsLoader,
    val mapRepository: SlotDetailsProvider,
    val permissionChecker: BaseInfoLoader,
    // Keyword searches: the same four kinds around the place a keyword names.
    val searchSettings: AvailabilityProvider,
    val dispatcherProvider: AvailableSlotsLoader,
    val filterRepository: AvailableDaysProvider,
    val analytics: GeoPositionLoader

) : AnalyticsViewModel() {
    /** 選択された位置情報 */
    val selectedLatLng = MutableStateFlow<LatLng?>(null)

    /** カメラの位置とズーム情報 */
    val cameraState = MutableStateFlow(
        CameraPositionState(
            CameraPosition.fromLatLngZoom(MapConstants.DEFAULT_LOCATION, 16f)
        )
    )

    /** 初期ロードおよび、アイコンの更新が反映される際に使用するPinState */
    val mapUiState = MutableStateFlow<ItemsState>(IdleState.initial)

    /** 選択された拠点情報 (the free-word query the keyword search runs on) */
    @JvmField
    val selectedOffice = MutableStateFlow<String?>(null)

    /** 検索タイプ */
    val searchBaseType = MutableStateFlow(SearchBaseType.POST_OFFICE)

    /** 選択拠点の表示イベント */
    val events = MutableStateFlow<ModalState>(ClosedModalState.closed)

    /** ローディング状態 */
    val isLoading = MutableStateFlow(false)

    /** 検索要求フラグ */
    val isSearchRequested = MutableStateFlow(false)

    /** A search's request failed (DeliveryInfoScreens.ShowBasesSearchDialog tells it before searching again). */
    val onRequestError = kotlinx.coroutines.flow.MutableSharedFlow<Boolean>()

    /** 拠点選択の種別 */
    val selectType =
        MutableStateFlow(SelectPostOfficeType.BASIC_OFFICE_SEARCH)

    /** 絞り込みが有効かどうか */
    val isFilterEnabled = MutableStateFlow(false)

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
    val uiState: StateFlow<BasesSearchMapUiState> =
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
                latLng,
                camera,
                pinState,
                office,
                baseType,
                modalState,
                loading,
                searchReq,
                selType,
                filterEnabled,
            )
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = BasesSearchMapUiState(
                null,
                CameraPositionState(
                    CameraPosition.fromLatLngZoom(
                        MapConstants.DEFAULT_LOCATION,
                        16f
                    )
                ),
                IdleState.initial,
                null,
                SearchBaseType.POST_OFFICE,
                ClosedModalState.closed,
                false,
                false,
                SelectPostOfficeType.BASIC_OFFICE_SEARCH,
                false,
            )
        )


    /**
     * 拠点絞り込みしたい時のデータ
     */
    @JvmField
    val postOfficeFilter = mutableStateOf<PostNorveLiaFilterData>(
        PostNorveLiaFilterData.EMPTY_DATA,
        neverEqualPolicy()
    )
    /**
     * This is the same state object as postOfficeFilter, so reads through it always see the latest
     * value; neverEqualPolicy makes every assignment notify readers, even an equal one.
     */
    val postOfficeFilterRef = postOfficeFilter

    /**
     * ATM絞り込みしたい時のデータ
     */
    @JvmField
    val atmFilter = mutableStateOf<AtmSearchFilterData>(
        AtmSearchFilterData(),
        neverEqualPolicy()
    )
    /**
     * Same object as atmFilter, with the same always-notify policy.
     */
    val atmFilterRef = atmFilter


    /**
     * マップ上のすべての拠点ピンの読み込む。
     */
    fun loadOffices() {
        // ErrorHandler gets 1 here and 2 in searchNear, so the two load paths reach it with
        // different values.
        viewModelScope.launchSafely(
            LoadMapPinsContinuation(this@MapViewModel),
            ErrorHandler(this@MapViewModel, 1) as (Throwable) -> Unit
        )
    }

    /**
     * 指定座標周辺ピンを更新する。
     */
    fun searchNear(latLng: LatLng?, searchType: SearchBaseType?) {
        // 座標未指定時はカメラ位置の中心を使う
        val searchPoint = latLng
            ?: LatLng(
                cameraState.value.position.target.latitude,
                cameraState.value.position.target.longitude
            )
        // If latLng is null, the search is centred on the camera target at call time.
        viewModelScope.launchSafely(
            FetchOfficeMarkers(this@MapViewModel, searchType, searchPoint),
            ErrorHandler(this@MapViewModel, 2) as (Throwable) -> Unit,
        )
    }

    /**
     * リストのデータをマーカーに反映させる
     * @param officeList 更新または表示するデータ
     * @param isReset リセットモードかどうかのフラグ
     */
    internal suspend fun applyOfficeList(officeList: List<BaseData>, isReset: Boolean) {
        // Items are only added here, and cluster() at the end redraws once after every change.
        mapController.value?.addItems(officeList)
        // SuccessState is emitted even for an empty list.
        mapUiState.emit(SuccessState(officeList)) // 内部状態も更新

        if (officeList.isNotEmpty()) {
            if (isReset) {
                // The office sortByDistance marked nearest, or the list's last element when none is
                // marked (no point selected).
                val nearest = officeList.firstOrNull { it.distanceInfo?.isNearest == true } ?: officeList.last()
                val targetLatLng =
                    LatLng(nearest.location.latitude - 0.002, nearest.location.longitude)
                animateCamera(targetLatLng, 16f)
                // Sets the selected icon and records the office's baseId in selectedOfficeName.
                updateMarkerIcon(nearest, false)
                events.emit(
                    BasesSearchSelectModalState(
                        updatedOffice(nearest),
                    ),
                )
            }
        } else {
            // An empty result shows the loading modal (OpenModalState.open) instead of a selected office.
            events.emit(OpenModalState.open)
        }
        mapController.value?.cluster()
    }


    /**
     * 各拠点に中心点からの距離と最寄りかどうかの情報を付与して返す。
     */
    internal fun sortByDistance(list: List<BaseData>, center: LatLng): ArrayList<BaseData> {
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
            BaseData.copy(
                office, office.iconId, BaseDistanceInfo(
                    distance.toInt(),
                    isNearest,
                ), 31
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

            // A failure in fetching or applying skips the rest of this block and shows the search
            // error, as searchNear's does; the flags below are still reset. The search runs with
            // the filter values current at this moment.
            runCatching {
                // isReset = true moves the camera to the entry marked nearest and selects it.
                val result = nearbyBases(searchType, target)
                val officeList = sortByDistance(result, target).also { list ->
                    applyOfficeList(officeList = list, isReset = true)
                }
            }.onFailure {
                ErrorHandler(this@MapViewModel, 2).onError(it)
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
    internal fun updateMarkerIcon(office: BaseData, isClear: Boolean) {
        mapControllerRef.value?.run {
            val searchType = office.norveLiaType
            // Selecting removes the copy carrying the default icon and adds one with the on icon.
            // Clearing does the reverse.
            val resetIcon = if (isClear) searchType.onIconId else searchType.defaultIconId
            val resetMarker = BaseData.copy(office, resetIcon, null, 47)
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
            val selectedMarker = BaseData.copy(office, selectionIcon, null, 47)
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

    /** The office as the map shows it once selected: with its on-icon. */
    private fun updatedOffice(office: BaseData): BaseData =
        BaseData.copy(office, office.norveLiaType.onIconId, null, 47)

    /** The office map centres on the current location the first time its view is made. */
    var restoreCameraPosition = true

    /** A filter chosen on the post office filter screen; the next search uses it. */
    fun updatePostOfficeFilter(filterData: PostNorveLiaFilterData) {
        postOfficeFilter.value = filterData
        searchNear(null, SearchBaseType.POST_OFFICE)
    }

    /** A filter chosen on the ATM filter screen; the next search uses it. */
    fun updateAtmFilter(filterData: AtmSearchFilterData) {
        atmFilter.value = filterData
        searchNear(null, SearchBaseType.ATM)
    }

    /** A keyword from the keyword screen: the map then shows what the keyword search finds. */
    fun searchKeyword(keyword: String?) {
        selectedOffice.value = keyword
        loadOffices()
    }

    companion object {
        /** The static form the compiled continuation (SuspendFlagContinuation) re-enters [applyOfficeList] by. */
        @JvmStatic
        suspend fun applyOfficeList(owner: MapViewModel, officeList: List<BaseData>?, isReset: Boolean) =
            owner.applyOfficeList(officeList.orEmpty(), isReset)
    }
}
