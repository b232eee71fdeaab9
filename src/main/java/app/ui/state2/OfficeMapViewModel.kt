/*
 * Holds the Compose state for an office map and home screen, and starts the screen's background
 * loads. Each load method passes a loader object built with this view model to launchScoped, which
 * runs it in viewModelScope, sends failures to an error handler and then runs an optional
 * completion step. refreshOfficeLists merges three fetched office lists, leaving out ids already
 * shown nearby, and stores each list's ids; isOfficeVisible later checks against those stored ids.
 * updateFilteredOffices works only once officesState holds LoadedDeliveryInfo and currentOffices
 * has been filled.
 */
package app.ui.state2

import android.annotation.SuppressLint
import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import analytics.store.PostFlagTracker
import analytics.store.PostListAlertTracker
import analytics.store.PostListTracker
import app.di2.TicketDeleter
import app.insurance.LazyMessagePairHolder
import app.insurance.ReservationSyncer
import app.label.sync.LabelStatusRepository
import app.location.CameraLocationProvider
import app.login.StateViewModel
import app.map3.OfficeListLoader
import app.label.sync.LabelQueryStore
import app.label.sync.UserStateHolder
import app.data.point.PointRepository
import app.point2.PointSyncer
import app.point2.RecentPointChecker
import app.tracking.DiscardRepository
import app.tracking.TrackingRepository
import app.tracking.TrackingRepositoryImpl
import com.google.android.gms.location.FusedLocationProviderClient
import app.domain.model.FavoriteStoreDomainModel
import app.map.model.NearBaseModel

/**
 * The constructor takes the repositories, trackers and use cases that the loaders and
 * SearchUpdateCoroutine reach through this instance's public properties.
 */
class OfficeMapViewModel(
    application: Application,
    val officeRepository: PointRepository,
    val refreshUseCase: PointSyncer,
    val locationUseCase: RecentPointChecker,
    val analyticsTracker: TicketDeleter,
    val favoriteRepository: LabelStatusRepository,
    val searchUseCase: TrackingRepository,
    val fetchUseCase: TrackingRepositoryImpl,
    val officeQueryRepository: LabelQueryStore,
    val userState: UserStateHolder,
    val mapUseCase: DiscardRepository,
    val permissionChecker: CameraLocationProvider,
    val searchFilter: PostFlagTracker,
    val sortUseCase: PostListAlertTracker,
    val distanceFilter: PostListTracker,
    val geoCoder: OfficeListLoader,
    val preferenceStore: ReservationSyncer,
    val settingsStore: LazyMessagePairHolder,
) : StateViewModel(application) {
    /**
     * The map starts in Loading, and the panels start hidden until a loader or a search replaces
     * their values.
     */
    val mapState: MutableState<LoadState> = mutableStateOf(Loading.INSTANCE)
    val listState: MutableState<SettingsHost> = mutableStateOf(NotVisible.INSTANCE)
    val filterState: MutableState<DisplayState> = mutableStateOf(NotVisible.INSTANCE)
    val officeListState: MutableState<LabelsUiState> = mutableStateOf(NotVisibleState.INSTANCE)
    val loadingState: MutableState<Any> = mutableStateOf(NormalState.INSTANCE)
    val officesState: MutableState<DeliveryInfoState> = mutableStateOf(NotVisible2.INSTANCE)
    val bottomSheetState: MutableState<NearByBaseState> = mutableStateOf(BottomSheetHidden.INSTANCE)
    /**
     * SearchUpdateCoroutine logs this text with a manual registration and clears it after a
     * registration succeeds or an already-present item is moved.
     */
    val searchText: MutableState<String> = mutableStateOf("")
    // The home top reads it as canAddTrackingNumber (its add button); the button shows from the start.
    val isBusy: MutableState<Boolean> = mutableStateOf(true)
    val isInitialized: MutableState<Boolean> = mutableStateOf(false)
    val routeState: MutableState<UiEvent> = mutableStateOf(InitialState.INSTANCE)
    /**
     * SearchUpdateCoroutine sets this to true only when a new registration succeeds.
     */
    val isResultReady: MutableState<Boolean> = mutableStateOf(false)
    /**
     * These three id lists are cleared and refilled on every refreshOfficeLists call, and
     * isOfficeVisible reads them.
     */
    val recentOfficeIds: MutableList<String> = ArrayList()
    val serviceOfficeIds: MutableList<String> = ArrayList()
    val postOfficeIds: MutableList<String> = ArrayList()

    val isLocationEnabled: MutableState<Boolean> = mutableStateOf(false)
    val isMapReady: MutableState<Boolean> = mutableStateOf(false)
    /** The tracked cards' highlight runs (HomeTopScreen's pulse); S0_2 ends it. */
    val isAnimationRunning: MutableState<Boolean> = mutableStateOf(false)
    val loadCompleted: LoadCompletedState = LoadCompletedState.INITIAL

    // region Exposed states (same instances as above)
    val mapStateCopy: MutableState<LoadState> = mapState

    val listStateCopy: MutableState<SettingsHost> = listState

    val filterStateCopy: MutableState<DisplayState> = filterState

    val officeListStateCopy: MutableState<LabelsUiState> = officeListState

    /**
     * updateFilteredOffices reads this list, so while it is still empty that method hides the
     * office list.
     */
    var currentOffices: List<CreatedLabelUiModel> = emptyList()

    val searchTextCopy: MutableState<String> = searchText

    val loadingStateCopy: MutableState<Any> = loadingState

    val isBusyCopy: MutableState<Boolean> = isBusy

    val officesStateCopy: MutableState<DeliveryInfoState> = officesState

    val bottomSheetStateCopy: MutableState<NearByBaseState> = bottomSheetState

    val isInitializedCopy: MutableState<Boolean> = isInitialized

    val routeStateCopy: MutableState<UiEvent> = routeState

    val isResultReadyCopy: MutableState<Boolean> = isResultReady

    val isLocationEnabledCopy: MutableState<Boolean> = isLocationEnabled

    val isMapReadyCopy: MutableState<Boolean> = isMapReady

    // endregion
    suspend fun refreshOfficeLists(offices: List<NearBaseModel>): List<FavoriteStoreDomainModel> {
        // Collects the ids of the nearby offices passed in, so the lists below can leave them out.
        val officeIds: MutableList<String> = ArrayList()
        val officeIterator: Iterator<NearBaseModel> = offices.iterator()

        while (officeIterator.hasNext()) {
            val office = officeIterator.next()
            officeIds.add(element = office.id)
        }

        // These first fetches are used unfiltered, only to refill the stored id lists further
        // down.
        val favoriteOffices: List<FavoriteStoreDomainModel> = searchFilter.sendPostFlag(loading = false)
        val deliveryOffices: List<FavoriteStoreDomainModel> = sortUseCase.sendPostListAlert()
        val postalOffices: List<FavoriteStoreDomainModel> = distanceFilter.sendPostList()

        // Each source is asked again, and offices already in the nearby list are removed from
        // these copies.
        val recentOffices: List<FavoriteStoreDomainModel> =
            searchFilter.sendPostFlag(false).filter { it.id !in officeIds }
        val serviceOffices: List<FavoriteStoreDomainModel> =
            sortUseCase.sendPostListAlert().filter { it.id !in officeIds }
        val postOffices: List<FavoriteStoreDomainModel> =
            distanceFilter.sendPostList().filter { it.id !in officeIds }

        // The stored ids come from the unfiltered lists, so isOfficeVisible also returns true for
        // an office dropped from the result because it is nearby.
        recentOfficeIds.clear()
        recentOfficeIds.addAll(favoriteOffices.map { it.id })

        serviceOfficeIds.clear()
        serviceOfficeIds.addAll(deliveryOffices.map { it.id })

        postOfficeIds.clear()
        postOfficeIds.addAll(postalOffices.map { it.id })

        // The result keeps source order: recent, then service, then post. For example, nearby [a],
        // recent [a, b] and service [c] give [b, c], while recentOfficeIds becomes [a, b].
        val sortedAndFilteredOffices: MutableList<FavoriteStoreDomainModel> = ArrayList()
        sortedAndFilteredOffices.addAll(elements = recentOffices)
        sortedAndFilteredOffices.addAll(elements = serviceOffices)
        sortedAndFilteredOffices.addAll(elements = postOffices)
        return sortedAndFilteredOffices
    }

    fun updateFilteredOffices() {
        // The state is read once so that the type check and the list used below refer to the same
        // value.
        val currentState: DeliveryInfoState = officesState.value
        if (currentState is LoadedDeliveryInfo) {
            val filteredOffices: MutableList<CreatedLabelUiModel> = ArrayList()
            val officeIterator: Iterator<CreatedLabelUiModel> = currentOffices.iterator()

            while (officeIterator.hasNext()) {
                val office = officeIterator.next()
                // An office counts as tracked when its tracking number appears among the loaded
                // deliveries. The set of numbers is rebuilt for each office.
                val isTracked = currentState.deliveryInfoList.map { (it as DeliveryInfoUiModel).trackingNumber }
                    .contains(element = office.trackingNumber)

                if (!isTracked) {
                    filteredOffices.add(element = office)
                }
            }

            // If every office is already tracked, or currentOffices is empty, the list is hidden
            // instead of shown empty.
            if (filteredOffices.isEmpty()) {
                officeListState.value = NotVisibleState.INSTANCE
            } else {

                // At most ten offices are shown. For example, 14 untracked offices show the first
                // 10 in currentOffices order.
                val truncatedList = when {
                    filteredOffices.size > 10 -> filteredOffices.take(10)
                    else -> filteredOffices
                }
                officeListState.value = LoadedState(truncatedList)
            }
        } else {
            // Any other state leaves officeListState unchanged.
            return
        }
    }

    /**
     * Failures go to showError, and the completion step runs afterwards in either case.
     */
    fun loadInitialData() {
        launchScoped(
            scope = viewModelScope,
            erroredHandler = { error -> showError(error) },
            block = LabelListLoader(this),
            onFinished = MarkFlagDLambda(this, null),
        )
    }

    // Reload offices
    fun reloadOffices() {
        launchScoped(
            scope = viewModelScope,
            block = ShipmentHistoryLoader(this),
            erroredHandler = { error -> showError(error) },
            onFinished = MarkFlagELambda(this, null),
        )
    }

    /**
     * Uses the same launch pattern as the other loads, with its own loader and completion step.
     */
    fun loadNearbyOffices() {
        launchScoped(
            scope = viewModelScope,
            block = ShippingRatesLoader(this),
            erroredHandler = { error -> showError(error) },
            onFinished = MarkFlagBLambda(this, null),
        )
    }

    @SuppressLint(value = ["MissingPermission"])
    fun fetchCurrentLocation(
        fusedLocationProviderClient: FusedLocationProviderClient,
        isGpsEnabled: Boolean,
        withPermission: Boolean,
    ) {
        // A fetching state left over from an earlier request is reset to idle before the new fetch
        // starts.
        if (bottomSheetState.value is LocationFetching) {
            bottomSheetState.value = LocationIdle.INSTANCE
        }

        launchScoped(
            block = FetchLocationLambda(
                isGpsOn = isGpsEnabled,
                location = this,
                isPermissionGranted = fusedLocationProviderClient,
                locationClient = withPermission
            ),
            scope = viewModelScope,
            erroredHandler = { error -> showError(error) },
            onFinished = ReleaseFlagSuspend(this, null),
        )
    }

    fun loadFavorites() {
        launchScoped(
            block = TicketLoader(this),
            scope = viewModelScope,
            erroredHandler = { error -> showError(error) },
            onFinished = ReleaseFlagSuspend2(this, null),
        )
    }

    fun onLocationPermissionChanged(isEnabled: Boolean) {
        // When enabled, two coroutines start independently with no ordering between them. Point
        // registration has a fixed error handler and no completion step, while the single-item
        // load reports errors to showError.
        if (isEnabled) {
            launchScoped(
                scope = viewModelScope,
                block = { refreshUseCase.registerPoints() },
                erroredHandler = CountLoading.Lambda6 as (Throwable) -> Unit
            )
            launchScoped(
                scope = viewModelScope,
                block = SingleItemLoader(this),
                erroredHandler = { error -> showError(error) },
                onFinished = MarkFlagALambda(this, null),
            )
        } else {

            // When disabled, only the boolean-state loader runs, followed by its own completion
            // step.
            launchScoped(
                block = BooleanStateLoader(this),
                scope = viewModelScope,
                onFinished = ClearPendingCoroutine(this, null),
                erroredHandler = { error -> showError(error) }
            )
        }
    }


    /**
     * The result depends on the office type's enum position rather than its name, so reordering
     * that enum changes which id list is checked. Positions from 4 upward always return false.
     */
    fun isOfficeVisible(office: HomeBaseUiModel): Boolean {
        // The first two office types share the same id list
        return when (office.officeType.ordinal) {
            0, 1 -> recentOfficeIds.contains(element = office.officeId)
            2 -> serviceOfficeIds.contains(element = office.officeId)
            3 -> postOfficeIds.contains(element = office.officeId)
            else -> false
        }
    }

    /** The six home loads are done (the Java completion steps call it). */
    fun onLoadCompleted() {
        Sf.c_2.a.c("OfficeMapViewModel: home loads completed")
        // The home top shows its sections once its state is loaded.
        hideLoading()
    }

    /**
     * launchScoped in the named form this view model calls: block runs in scope, a failure goes to
     * erroredHandler, and onFinished runs after either outcome.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun launchScoped(
        scope: kotlinx.coroutines.CoroutineScope,
        block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit,
        erroredHandler: (Throwable) -> Unit,
        onFinished: Function2<*, *, *>? = null,
    ) {
        // Forwards the call to the shared StateViewModel helper with this view model's scope. The
        // last argument depends only on whether onFinished was given.
        StateViewModel.launchScoped(
            this, we.E_2.of(scope), block as Function2<Any?, Any?, Any?>, erroredHandler,
            onFinished, if (onFinished == null) 12 else 8,
        )
    }
}
