/*
 * Builds and holds the state for a home screen: the numbered ticket, created shipping labels, the
 * delivery info list, nearby and favorite bases, tracking search text and a banner. Each piece
 * lives in a Compose MutableState, and the accessor methods at the end return these holders. The
 * ticket, created-label, delivery and near-base loaders each run through launchWithContext on
 * viewModelScope and write Loading, Success, None or Error values. In their final lambda each
 * reports to the shared loadingTracker, and whichever finds isDone() true calls showSuccess and
 * clears the delivery loading flag. The created-label list is filtered against the delivery list,
 * and three cached favorite id lists set every base's isFavorite flag.
 */
package com.rennenor.japanpostapp.ui.home.hometop

import android.app.Application
import android.location.Location
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.map.OfficeType
import com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import converter.OfficeTypeConverter
import delivery.DeliveryInfoUseCase
import delivery.OfficeUseCase
import delivery.PostOfficeUseCase
import event.DeliveryInfoEvent
import favorite.FavoriteAtmUseCase
import favorite.FavoriteOfficeUseCase
import favorite.OfficeFavoriteSource
import app.favorite.FavoriteStoreItem
import homestate.BannerState
import homestate.CreatedLabelItem
import homestate.CreatedLabelState
import homestate.DeliveryInfoItem
import homestate.DeliveryInfoListState
import homestate.DeliveryInfoState
import homestate.LabelListState
import homestate.NearBaseItem
import homestate.NearBaseState
import homestate.NumberedTicketState
import label.CreatedLabelUseCase
import label.FavoriteStoreUseCase
import label.LabelRepository
import location.LocationProvider
import maputil.MapUtils
import nearby.NearbyStoreUseCase
import app.welbevex.OfficeItem
import ticket.NumberedTicketInfoUseCase
import tracking.TrackingNumberParser
import util.Errors
import util.ExternalConnectFlags

/**
 * application is also used at run time to build distance texts, error messages and tracking
 * display texts, so it is kept as a field and not only passed to the superclass.
 */
class HomeTopViewModel(
    private val application: Application,
    private val numberedTicketInfoUseCase: NumberedTicketInfoUseCase,
    private val createdLabelUseCase: CreatedLabelUseCase,
    private val deliveryInfoUseCase: DeliveryInfoUseCase,
    private val officeUseCase: OfficeUseCase,
    private val labelRepository: LabelRepository,
    private val favoriteStoreUseCase: FavoriteStoreUseCase,
    private val postOfficeUseCase: PostOfficeUseCase,
    private val locationProvider: LocationProvider,
    private val officeFavoriteSource: OfficeFavoriteSource,
    private val favoriteOfficeUseCase: FavoriteOfficeUseCase,
    private val favoriteAtmUseCase: FavoriteAtmUseCase,
    private val nearbyStoreUseCase: NearbyStoreUseCase,
    ) : ExternalConnectViewModel(application) {

    /**
     * Initial values are what the screen shows before any load: no ticket, no labels, Normal
     * delivery state, the delivery list and nearby bases Loading, an empty label list and a hidden
     * banner.
     */
    private val numberedTicketStateHolder = mutableStateOf<NumberedTicketState>(NumberedTicketState.None)
    private val createdLabelStateHolder = mutableStateOf<CreatedLabelState>(CreatedLabelState.None)
    private val deliveryInfoStateHolder = mutableStateOf<DeliveryInfoState>(DeliveryInfoState.Normal)
    private val deliveryInfoListStateHolder = mutableStateOf<DeliveryInfoListState>(DeliveryInfoListState.Loading)
    private val labelListStateHolder = mutableStateOf<LabelListState>(LabelListState.Empty)
    private val nearBaseStateHolder = mutableStateOf<NearBaseState>(NearBaseState.Loading)
    private val searchTextHolder = mutableStateOf("")
    private val isNumberedTicketLoadingHolder = mutableStateOf(false)
    private val isDeliveryLoadingHolder = mutableStateOf(false)
    private val bannerStateHolder = mutableStateOf<BannerState>(BannerState.Hidden)
    /**
     * Favorite ids by kind, shared by getFavoriteStoreList and updateFavorites (which replace
     * them) and the three *Contains checks (which read them); they start empty, so isFavorite is
     * false until one of those writers runs.
     */
    private val favoritePostOfficeIds = ArrayList<String>()
    private val favoritePostIds = ArrayList<String>()
    private val favoriteAtmIds = ArrayList<String>()
    private val showMaxTrackingHolder = mutableStateOf(false)
    /**
     * Counts outstanding loads; the four loaders' final lambdas each call their own finish method
     * and check isDone() before ending the loading display.
     */
    private val loadingTracker = LoadingTracker.create()

    /**
     * These fields are the same MutableState objects as the holders above, not copies, so a write
     * to a holder is seen through its Flow alias and its accessor.
     */
    private val numberedTicketStateFlow = numberedTicketStateHolder
    private val createdLabelStateFlow = createdLabelStateHolder
    /**
     * Last full list mapped from the created-label use case, kept so updateCreatedLabelSelection
     * can refilter it whenever the delivery list changes.
     */
    private var createdLabelItems = listOf<CreatedLabelItem>()
    private val searchTextFlow = searchTextHolder
    private val deliveryInfoStateFlow = deliveryInfoStateHolder
    private val isNumberedTicketLoadingFlow = isNumberedTicketLoadingHolder
    private val deliveryInfoListFlow = deliveryInfoListStateHolder
    private val labelListFlow = labelListStateHolder
    private val nearBaseFlow = nearBaseStateHolder
    private val isDeliveryLoadingFlow = isDeliveryLoadingHolder
    private val bannerFlow = bannerStateHolder
    private val trackingFlow = showMaxTrackingHolder

    fun resetBanner() {
        bannerStateHolder.value =  BannerState.Hidden
    }

    private fun setCreatedLabelItems(items: List<CreatedLabelItem>) {
        createdLabelItems = items
    }

    /**
     * Does nothing unless the delivery list is in Success, so labels only get filtered once
     * deliveries have loaded; if deliveries are still loading, the unfiltered list set by
     * getCreatedLabelList stays in place.
     */
    fun updateCreatedLabelSelection() {
        val deliveryInfoState = deliveryInfoListStateHolder.value as? DeliveryInfoListState.Success
        if (deliveryInfoState != null) {
            val sendingTrackingCodes = deliveryInfoState.items.map { it.trackingNumber }
            // Drops labels already being tracked as deliveries; e.g. 12 labels, of which 3 share a
            // tracking number with a delivery item, leave 9, all shown; 15 remaining would be cut
            // to the first 10.
            val filteredLabels = createdLabelItems.filterNot {
                sendingTrackingCodes.contains(it.trackingNumber)
            }

            createdLabelStateHolder.value = if (filteredLabels.isEmpty()) {
                CreatedLabelState.None
            } else {
                CreatedLabelState.Success(
                    items = filteredLabels.let { if (it.size > 10) it.take(10) else it }
                )
            }
        }
    }

    fun getCreatedLabelList() {
        // 作成済みラベルリストを取得する
        launchWithContext(viewModelScope, {
            // Only an Error state is switched to Loading on reload; an existing Success stays
            // visible while the request runs.
            if (createdLabelStateHolder.value is CreatedLabelState.Error) {
                createdLabelStateHolder.value = CreatedLabelState.Loading
            }
            val result = createdLabelUseCase.execute()
            // Labels without a status are dropped here, which makes the later labelStatus!!
            // dereferences succeed.
            val labels = result.labels.filter { it.labelStatus != null }

            setCreatedLabelItems(
                labels.map {
                    val labelType = it.labelType
                    it.labelStatus!!.statusTitle
                    CreatedLabelItem(
                        it.title,
                        it.receiver.name,
                        when (labelType) {
                            // Both Yu-Pack label types share one icon; every other label type gets
                            // the alliance icon.
                            LabelTypeDomainModel.YU_PACK_APP, LabelTypeDomainModel.YU_PACK_SHOP -> R.drawable.ic_shipping_101 //ゆうパック
                            else -> R.drawable.ic_alliance// その他
                        },
                        it.labelStatus!!,
                        labelType,
                        it.trackingNumber,
                        it.sender.kind.stringResource,
                        it.receiver.kind.stringResource,
                        it.packageInfo.size ?: SizeDomainEnum.SIXTY,
                        it.packet,
                        it.packageInfo.itemName ?: "",
                        it.receiver.address,
                        it.packageInfo.letterPackType ?: "",
                        it.packageInfo.deliveryTime ?: DeliveryAvailableTimeDomainEnum.UNSPECIFIED,
                        it.createdAt
                    )
                }.toMutableList()
            )

            // Sets Success with the full list first, then lets updateCreatedLabelSelection replace
            // it with the filtered, capped list if deliveries are already loaded.
            if (labels.isNotEmpty()) {
                createdLabelStateHolder.value =
                    CreatedLabelState.Success(items = createdLabelItems)
                updateCreatedLabelSelection()
            } else {
                createdLabelStateHolder.value = CreatedLabelState.None
            }
        }, {
            createdLabelStateHolder.value = CreatedLabelState.Error(it)
        }, {
            // Runs after success or failure, so the loading display ends even when this load
            // fails, provided the other tracked loads are done too.
            loadingTracker.finish()
            if (loadingTracker.isDone()) {
                showSuccess()
                isDeliveryLoadingHolder.value = false
            }
        })
    }

    /**
     * Inside launchWithContext this only moves the label list to Loading; no other value is
     * written here.
     */
    private fun loadLabelList() {
        launchWithContext(viewModelScope, {
            labelListStateHolder.value = LabelListState.Loading
        }, {})
    }

    /**
     * Reloads ticket, created labels, label list and deliveries, but not nearby bases, and calls
     * showLoading without loadingTracker.start.
     */
    fun refreshAll() {
        showLoading()
        getNumberedTicketInfo()
        getCreatedLabelList()
        loadLabelList()
        getDeliveryInfoList()
    }

    /**
     * Marks the tracker started and raises the delivery loading flag before the four loads, so
     * their final lambdas can clear it once all report done; refresh is passed as first and
     * withLocation as second.
     */
    fun onLocationPermission(fusedLocationProviderClient: j3.b_2, withLocation: Boolean, refresh: Boolean) {
        loadingTracker.start()

        isDeliveryLoadingHolder.value = true
        getNumberedTicketInfo()
        getCreatedLabelList()
        getDeliveryInfoList()
        getNearBaseListWithLocation(fusedLocationProviderClient, refresh, withLocation)
    }

    fun getNearBaseListWithLocation(fusedLocationProviderClient: j3.b_2, first: Boolean, second: Boolean) {
        // Clears a previous Error to Idle before reloading; other states stay until the new
        // Success or Error is written.
        if (nearBaseStateHolder.value is NearBaseState.Error) {
            nearBaseStateHolder.value = NearBaseState.Idle
        }
        launchWithContext(viewModelScope, {
            var nearOffices: List<OfficeItem> = emptyList()
            var location: Location? = null
            // When first is false, or no location is returned, nearOffices stays empty and every
            // distance text below becomes an empty string.
            if (first) {
                location = locationProvider.getLocation(fusedLocationProviderClient, true)
                if (location != null) {
                    nearOffices = nearbyStoreUseCase.execute(location.latitude, location.longitude, 1, 0, 1, 2)
                }
            }

            var favoriteStores: List<FavoriteStoreItem> = emptyList()
            // When second is false the favorites section stays empty and the cached favorite id
            // lists are not refreshed.
            if (second) {
                val favorites = getFavoriteStoreList(nearOffices)
                favoriteStores = favorites
                // favoriteStores and favorites are the same list here, so sorting favorites in
                // place also orders favoriteStores by ascending distance.
                if (location != null) {
                    val currentLatLng = LatLng(location.latitude, location.longitude)
                    // 現在地から近い順
                    favorites.sortWith(compareBy { MapUtils.distanceBetween(currentLatLng, LatLng(it.latitude, it.longitude)) })
                } else {
                    // Without a location, favorites are ordered by sortKey descending (ascending
                    // sort, then reversed) since no distance is available.
                    favorites.sortWith(compareBy { it.sortKey })
                    favoriteStores = favorites.reversed()
                }
                // Keeps at most two favorites; e.g. five remaining favorites are cut to the first
                // two after sorting.
                if (favoriteStores.size >= 2) {
                    favoriteStores = favoriteStores.take(2)
                }
            }

            // Nearby offices and favorites become two NearBaseItem lists; favorites have their
            // FavoriteStoreType converted to an OfficeType first, and each item's isFavorite comes
            // from the id lists just refreshed.
            nearBaseStateHolder.value = NearBaseState.Success(
                nearOffices.map {
                    NearBaseItem(
                        it.id,
                        it.name,
                        it.type,
                        officeFavoriteContains(it),
                        location?.let { current ->
                            MapUtils.distanceText(
                                LatLng(current.latitude, current.longitude),
                                LatLng(it.latitude, it.longitude),
                                application
                            )
                        } ?: ""
                    )
                },
                favoriteStores.map {
                    NearBaseItem(
                        it.id,
                        it.name,
                        OfficeTypeConverter.convert(it.type),
                        favoriteStoreContains(it),
                        location?.let { current ->
                            MapUtils.distanceText(
                                LatLng(current.latitude, current.longitude),
                                LatLng(it.latitude, it.longitude),
                                application
                            )
                        } ?: ""
                    )
                }
            )
        }, {
            nearBaseStateHolder.value = NearBaseState.Error(it)
        }, {
            loadingTracker.finishNearBase()
            if (loadingTracker.isDone()) {
                showSuccess()
                isDeliveryLoadingHolder.value = false
            }
        })
    }

    // お気に入りを取得し、近くの拠点に含まれないものを郵便局・ポスト・ATMの順に返す
    private suspend fun getFavoriteStoreList(nearOffices: List<OfficeItem>): MutableList<FavoriteStoreItem> {
        val favoriteStores = ArrayList<FavoriteStoreItem>()
        val nearOfficeIds = nearOffices.map { it.id }
        val postOffices = officeFavoriteSource.execute(false)
        val posts = favoriteOfficeUseCase.execute()
        val atms = favoriteAtmUseCase.execute()
        val otherPostOffices = officeFavoriteSource.execute(false).filter { !nearOfficeIds.contains(it.id) }
        val otherPosts = favoriteOfficeUseCase.execute().filter { !nearOfficeIds.contains(it.id) }
        val otherAtms = favoriteAtmUseCase.execute().filter { !nearOfficeIds.contains(it.id) }

        favoritePostOfficeIds.clear()
        favoritePostOfficeIds.addAll(postOffices.map { it.id })
        favoritePostIds.clear()
        favoritePostIds.addAll(posts.map { it.id })
        favoriteAtmIds.clear()
        favoriteAtmIds.addAll(atms.map { it.id })

        favoriteStores.addAll(otherPostOffices)
        favoriteStores.addAll(otherPosts)
        favoriteStores.addAll(otherAtms)
        return favoriteStores
    }

    /**
     * An Error becomes Loading, and a Success is replaced by a copy made via copyWithoutFlag
     * before the request, keeping the old ticket on screen meanwhile.
     */
    fun getNumberedTicketInfo() {
        launchWithContext(viewModelScope, {
            when (numberedTicketStateFlow.value) {
                is NumberedTicketState.Error -> numberedTicketStateHolder.value = NumberedTicketState.Loading
                is NumberedTicketState.Success -> numberedTicketStateHolder.value =  NumberedTicketState.Success.copyWithoutFlag(old = this@HomeTopViewModel.numberedTicketStateHolder.value as NumberedTicketState.Success)
                else -> Unit
            }
            // A null result means no ticket and yields None rather than Error; a returned ticket
            // is wrapped as Success with isFirst = false.
            numberedTicketStateHolder.value = numberedTicketInfoUseCase.execute()
                ?.let { NumberedTicketState.Success(ticketInfo = it, isFirst = false) } ?: NumberedTicketState.None
        },  { numberedTicketStateHolder.value =  NumberedTicketState.Error(it)}, {
            loadingTracker.finishNumberedTicket()
            if (loadingTracker.isDone()) {
                showSuccess()
                isDeliveryLoadingHolder.value = false
            }
        })
    }

    fun getDeliveryInfoList() {
        launchWithContext(viewModelScope, {
            deliveryInfoStateHolder.value = DeliveryInfoState.Loading

            // 配達予定情報を取得する
            val delieryResult = deliveryInfoUseCase.execute()
            val deliveryInfo = delieryResult.deliveries

            // Delivery events are logged for at most the first 10 deliveries, and only while
            // ExternalConnectFlags reports not shown; marking it shown keeps later refreshes from
            // logging again.
            if (!ExternalConnectFlags.isShown()) {
                deliveryInfo.take(10).forEach {
                    logEvent(DeliveryInfoEvent(it.displayType, it.period, it.sendingName, it.icon))
                }
                ExternalConnectFlags.markShown()
            }

            // The Full state depends on the server total, not the list length: totalCount 50 gives
            // Full, 49 gives Normal, even though at most 10 items are kept below.
            deliveryInfoStateHolder.value = if (delieryResult.totalCount >= 50) DeliveryInfoState.Full else DeliveryInfoState.Normal
            deliveryInfoListStateHolder.value = DeliveryInfoListState.Success(
                items = deliveryInfo.map {
                    DeliveryInfoItem(
                        it.deliveryId,
                        it.sendingName ?: "",
                        it.icon,
                        it.trackingNumber,
                        it.date,
                        it.displayType,
                        it.period,
                        it.icon,
                        it.name
                    )
                }.let { if (it.size > 10) it.take(10) else it }
            )
        }, { deliveryInfoStateHolder.value = DeliveryInfoState.Error(Errors.message(application, it)) }, {
            loadingTracker.finishDelivery()
            if (loadingTracker.isDone()) {
                showSuccess()
                isDeliveryLoadingHolder.value = false
            }
        })
    }

    /**
     * Called on submit; the success branch clears the search text, resets the state and refreshes
     * deliveries, while a failure resets the state and shows the max-tracking snackbar.
     */
    fun onTrackingNumberInput(
        inputTrackingNumber: String,
        onShowMaxTrackingCardCountSnackBar: () -> Unit,
        navigateToTrackingDetailsScreen: (trackingNumber: String) -> Unit
    ) {
            // A parsed tracking number (set by onTrackingNumberChanged) blocks submission
            // entirely.
            if (deliveryInfoStateFlow.value is DeliveryInfoState.Tracking) return

            // Removes hyphen, en dash and em dash; e.g. "12-34-56" becomes "123456", which has
            // length 6 and opens the details screen directly.
            val normalizedInputTrackingNumber = inputTrackingNumber.replace("[-–—]".toRegex(),"")

            if (normalizedInputTrackingNumber.length == 6) {
                searchTextHolder.value = ""
                navigateToTrackingDetailsScreen(normalizedInputTrackingNumber)
            } else if(deliveryInfoStateFlow.value !is DeliveryInfoState.Tracking && deliveryInfoStateHolder.value !is DeliveryInfoState.Loading) {
                deliveryInfoStateHolder.value = DeliveryInfoState.Loading
                launchWithContext(viewModelScope, {
                    searchTextHolder.value = ""
                    deliveryInfoStateHolder.value = DeliveryInfoState.Normal
                    getDeliveryInfoList()
                }, {
                    deliveryInfoStateHolder.value = DeliveryInfoState.Normal
                    onShowMaxTrackingCardCountSnackBar() }
                )
            }
    }

    fun setFlag(flag: Boolean) {
        showMaxTrackingHolder.value = flag
    }

    /**
     * Runs on every edit: stores the raw text and switches to Tracking only when
     * TrackingNumberParser returns a value, which in turn makes onTrackingNumberInput return
     * early.
     */
    fun onTrackingNumberChanged(inputTrackingNumber: String) {
        searchTextHolder.value = inputTrackingNumber

        val trackingNumber = TrackingNumberParser.parse(inputTrackingNumber)
        deliveryInfoStateHolder.value = if (trackingNumber != null ) {
            DeliveryInfoState.Tracking(trackingNumber.displayText(application))
        } else {
            DeliveryInfoState.Normal
        }
    }

    /**
     * Offices with and without ATM both check the post-office id list; any other type is never a
     * favorite.
     */
    private fun officeFavoriteContains(office: OfficeItem) = when(office.type) {
        OfficeType.POST_OFFICE, OfficeType.POST_OFFICE_WITH_ATM -> favoritePostOfficeIds.contains(office.id)
        OfficeType.POST -> favoritePostIds.contains(office.id)
        OfficeType.ATM -> favoriteAtmIds.contains(office.id)
        else -> false
    }

    /**
     * Same rule as officeFavoriteContains but keyed on FavoriteStoreType for items taken from the
     * favorite lists.
     */
    private fun favoriteStoreContains(item: FavoriteStoreItem) = when(item.type) {
        FavoriteStoreType.POSTOFFICE, FavoriteStoreType.ATM_WITH_POSTOFFICE -> favoritePostOfficeIds.contains(item.id)
        FavoriteStoreType.POST -> favoritePostIds.contains(item.id)
        FavoriteStoreType.ATM -> favoriteAtmIds.contains(item.id)
        else -> false
    }

    /**
     * Replaces all three cached id lists with the given ones, then recomputes isFavorite on the
     * current Success items so the shown bases match without refetching.
     */
    fun updateFavorites(commonFavoritePostOfficeIds: List<String>, commonFavoritePostIds: List<String>, commonFavoriteAtmIds: List<String>) {
        favoritePostOfficeIds.clear()
        favoritePostOfficeIds.addAll(commonFavoritePostOfficeIds)
        favoritePostIds.clear()
        favoritePostIds.addAll(commonFavoritePostIds)
        favoriteAtmIds.clear()
        favoriteAtmIds.addAll(commonFavoriteAtmIds)

        (nearBaseStateHolder.value as? NearBaseState.Success)?.let { old ->
            val newNearBases = old.nearBases?.map { it.copy(isFavorite = nearBaseItemContains(it)) }
            val newOthers = old.others?.map { it.copy(isFavorite = nearBaseItemContains(it)) }
            nearBaseStateHolder.value = NearBaseState.Success(newNearBases, newOthers)
        }
    }

    /**
     * NearBaseItem types are already OfficeType values, so this mirrors officeFavoriteContains.
     */
    private fun nearBaseItemContains(item: NearBaseItem) = when(item.type) {
        OfficeType.POST_OFFICE_WITH_ATM, OfficeType.POST_OFFICE -> favoritePostOfficeIds.contains(item.id)
        OfficeType.POST -> favoritePostIds.contains(item.id)
        OfficeType.ATM -> favoriteAtmIds.contains(item.id)
        else -> false
    }

    /**
     * Replaces displayType with officeName only for items matching both ids, e.g. deliveryId equal
     * to trackingNumber and trackingNumber equal to sendTrackingNumber; other items keep theirs,
     * and null ids match only items whose ids are null.
     */
    fun updateDeliveryItems(trackingNumber: String?, sendTrackingNumber: String?, officeName: String?) {
        (deliveryInfoListFlow.value as? DeliveryInfoListState.Success)?.let { old ->
            val newItems = old.items.map { item ->
                item.copy(
                    displayType = if (item.deliveryId == trackingNumber &&
                        item.trackingNumber == sendTrackingNumber) {
                        officeName
                    } else {
                        item.displayType
                    }
                )
            }
            // Reapplies the 10-item cap, although the list written by getDeliveryInfoList is
            // already at most 10 long.
            deliveryInfoListStateHolder.value = DeliveryInfoListState.Success(
                if (newItems.size > 10) newItems.take(10).toList() else newItems.toList()
            )
        }
    }

    /**
     * Each accessor returns the live MutableState holder, so callers can write to it as well as
     * read it.
     */
    fun numberedTicketFlow() = numberedTicketStateFlow
    fun createdLabelFlow() = createdLabelStateFlow
    fun deliveryInfoFlow() = deliveryInfoStateFlow
    fun deliveryInfoListFlow() = deliveryInfoListFlow
    fun labelListFlow() = labelListFlow
    fun nearBaseFlow() = nearBaseFlow
    fun bannerFlow() = bannerFlow
    fun searchTextState() = searchTextFlow
    fun numberedTicketLoadingFlag() = isNumberedTicketLoadingFlow
    fun loadingFlag() = isDeliveryLoadingFlow
    fun trackingFlow() = trackingFlow

    fun application() = application


}
