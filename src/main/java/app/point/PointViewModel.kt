/*
 * Holds the points screen's state in separate mutable flows and merges them into one
 * PointDetailUiState stream, which starts eagerly with empty defaults. reload is the entry point.
 * It marks the screen as loading, fills either the logged-in summary (force) or the logged-out
 * eligibility state, builds the year list and then fetches the first history page. loadPage
 * appends later pages and uses _pagingState to stop overlapping requests. fetchExchangeUrl sets
 * exchangeInProgress for the length of a URL lookup.
 */
package app.point

import com.rennenor.japanpostapp.domain.util.webview.point.BrariBexUrlEnum
import app.point2.RecentPointChecker
import app.point2.PointHistoryRepository
import app.data.point.PointRepository
import app.point2.BrariBexUrlRepository
import app.point2.PreferenceStore
import app.date.DateProvider
import app.login.AnalyticsViewModel
import app.point.model.UserPointHistoryDomainModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class PointViewModel(
    private val pointRepository: PointRepository,
    private val pointHistoryRepository: PointHistoryRepository,
    private val preferenceStore: PreferenceStore,
    private val dateProvider: DateProvider,
    private val eligibilityRepository: RecentPointChecker,
    private val webUrlRepository: BrariBexUrlRepository,
) : AnalyticsViewModel() {
    private val _hasNext         = MutableStateFlow(false)
    private val _summary         = MutableStateFlow(PointClassificationModel())
    private val _points          = MutableStateFlow<List<UserPointHistoryDomainModel>>(emptyList())
    private val _yearList        = MutableStateFlow<List<Int>>(emptyList())
    private val _pageIndex       = MutableStateFlow(0)

    /**
     * Only a successful loadPage writes to this in this class, and it only ever clears it.
     */
    @JvmField val refreshing = MutableStateFlow(false)
    // The chosen year's page and the loaded history, as the point action handler (app.ui.label.ActionHandler kind 3) sets them.
    @JvmField val pageIndex = _pageIndex
    @JvmField val points = _points
    // ─── Core flows ──────────────────────────────────────────────────────────────
    @JvmField val _loading         = MutableStateFlow(false)
    @JvmField val _pagingState     = MutableStateFlow<PointLoadState>(PointLoadStateUninitialized.INSTANCE)
    /**
     * Declared as Any but cast to LoadState at index 3 of the combine, so only LoadState values
     * may be written here.
     */
    @JvmField val _selectedFilter  = MutableStateFlow<Any>(Uninitialized.INSTANCE)

    private val _uiEvent     = MutableStateFlow<PointLoginState>(PointLoginStateLoading.INSTANCE)


    /**
     * True only while fetchExchangeUrl runs, and each of its three exits clears it.
     */
    private val exchangeInProgress = MutableStateFlow(false)



    /**
     * Each source flow's position fixes its index in the array below. The eleven flows, the casts
     * and PointDetailUiState's parameters must therefore stay in the same order, and a new flow
     * means changing all three. The initial value copies each flow's starting value, so observers
     * see a consistent state before the first emission.
     */
    val state: SharedFlow<PointDetailUiState>  =
        combine(
            _points,
            _hasNext,
            _summary,
            _selectedFilter,
            _pagingState,
            _yearList,
            _pageIndex,
            _uiEvent,
            _loading,
            refreshing,
            exchangeInProgress,
        ) { arr: Array<out Any?> ->
            PointDetailUiState(
                arr[0] as List<UserPointHistoryDomainModel>,
                arr[1] as Boolean,
                arr[2] as PointClassificationModel,
                arr[3] as LoadState,
                arr[4] as PointLoadState,
                arr[5] as List<Int>,
                arr[6] as Int,
                arr[7] as PointLoginState,
                arr[8] as Boolean,
                arr[9] as Boolean,
                arr[10] as Boolean
            )
        }.stateIn(viewModelScope,
            SharingStarted.Eagerly,
            PointDetailUiState(
                emptyList<Any>(),
                false,
                PointClassificationModel(),
                Uninitialized.INSTANCE,
                PointLoadStateUninitialized.INSTANCE,
                emptyList<Any>(),
                0,
                PointLoginStateLoading.INSTANCE,
                false,
                false,
                false
            ))

    /**
     * Replaces the loading state that reload set with one of two logged-out states, depending on
     * whether recent points exist.
     */
    suspend fun loadEligibility() {
        _uiEvent.value =
            if (eligibilityRepository.hasRecentPoints()) {
                PointLoginStateUnLoggedInExist.INSTANCE
            } else {
                PointLoginStateUnLoggedInNoPoint.INSTANCE
            }
    }

    suspend fun loadDetail() {
        val detail = pointRepository.getPointSummary()
        // The total goes into the login state, while the standard and term values and the pending
        // points go into _summary.
        _uiEvent.value = PointLoginStateLoggedIn(detail.formattedTotal)

        _summary.value = PointClassificationModel(
            detail.standard.formattedValue,
            detail.standard.formattedExpiry,
            detail.term.formattedValue,
            detail.term.nearingExpiryPoint,
            detail.formattedPendingPoint
        )
    }

    suspend fun loadPoints() {
        // Clearing first makes a reload start again from page 1 instead of appending to old
        // entries.
        _points.value = emptyList()
        _hasNext.value = false
        // Throws if _yearList is empty, so loadYears must run first, and reload keeps that order.
        val year = _yearList.value[0]
        // The history API pages by number (ten lines a page, as loadPage counts); it takes no year.
        val history = pointHistoryRepository.defaultApi.getPointHistoryPage(1, 10)
        _points.value = _points.value + history.pointHistories
        _hasNext.value = history.isLastPage
    }

    suspend fun loadYears() {
        // The year comes from the injected clock. A year of 2026 gives [2024, 2025, 2026], and a
        // year before 2024 gives an empty list that loadPoints cannot index.
        val currentYear = dateProvider.clock.now().dateTime.year
        // Every year from 2024 up to the current one
        val years = (2024..currentYear).toList()
        _yearList.value = years
    }

    fun loadPage(pageIndex: Int) {
        // Ignores the call while a page request is in flight, so repeated calls don't fetch the
        // same page twice.
        if (_pagingState.value is PointLoadStateLoading) {
            return
        }
        // The next page comes from the number of loaded lines at ten per page, so 10 lines give
        // page 2 and 25 give page 3.
        val targetPage = _points.value.size / 10 + 1
        // Set before launching so the guard above sees it at once; the success path resets it to
        // Uninitialized.
        _pagingState.value = PointLoadStateLoading.INSTANCE
        viewModelScope.launchSafely(
            block = {
                val history = pointHistoryRepository.defaultApi.getPointHistoryPage(targetPage, 10)
                _points.value = _points.value + history.pointHistories
                _hasNext.value = history.isLastPage
                _pagingState.value = PointLoadStateUninitialized.INSTANCE
                // The page is in: the indicator a year's choice started stops (as on a failed page).
                refreshing.value = false
            },
            // A failed page shows as the paging error (ErrorHandlerLambda mode 0).
            onError = ErrorHandlerLambda(this, 0)::handleError
        )


    }

    suspend fun fetchExchangeUrl(): String? {
        // Set before the request. A failure in the request or in reading loginUrl returns null
        // early, and each early return clears the flag first.
        exchangeInProgress.value = true

        val apiResult = runCatching {
            webUrlRepository.defaultApi.getWebUrl(BrariBexUrlEnum.EXCHANGE_SITE)
        }.getOrElse { throwable ->
            exchangeInProgress.value = false
            // A non-local return: getOrElse is inline, so this leaves fetchExchangeUrl itself.
            return null
        }

        val exchangeUrl = apiResult.runCatching { loginUrl }.getOrElse { throwable ->
            exchangeInProgress.value = false
            return null
        }

        exchangeInProgress.value = false
        return exchangeUrl
    }



    fun reload(force: Boolean) {
        // Both flows go back to loading before the work starts, so the screen shows progress for
        // the whole sequence.
        _selectedFilter.value = PointRefreshStateLoading.INSTANCE
        _uiEvent.value        = PointLoginStateLoading.INSTANCE
        // force picks the logged-in path over the eligibility check. Years load before points
        // because loadPoints reads the first year, and Success is set only after all three steps
        // finish.
        viewModelScope.launchSafely(
            block   = {
                if (force) loadDetail() else loadEligibility()
                loadYears()
                loadPoints()
                _selectedFilter.value = Success.INSTANCE
            },
            // A failed reload shows as the full-screen error (ErrorHandlerLambda mode 1).
            onError = ErrorHandlerLambda(this, 1)::handleError
        )
    }
}
