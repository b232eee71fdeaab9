/*
 * Drives the menu top screen's badges. refreshBadges starts independent coroutines for member
 * info, news, label history, coupon and a summary, and setBadgeCount folds the latest counts into
 * the current MenuTopUiState. Counts are cached in badgeCount, so switching to the Fallback state
 * can reuse the last known label history and news numbers. The UI observes uiStateFlow, and the
 * kind of badge state already in place decides which fields a new count can update.
 */
package com.rennenor.japanpostapp.ui.menu.menutop

import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import badge.BadgeApi
import badge.BadgeApiImpl
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import coupon.CouponApi
import coupon.CouponApiImpl
import labelhistory.LabelHistoryApi
import labelhistory.LabelHistoryApiImpl
import menudata.MemberInfoApi
import menudata.MemberInfoApiImpl
import menudata.NewsApi
import menudata.NewsApiImpl
import menutopstate.MenuTopUiState

class MenuTopViewModel(
    application: Application,
    memberInfoApi: MemberInfoApiImpl,
    newsApi: NewsApiImpl,
    labelHistoryApi: LabelHistoryApiImpl,
    badgeApi: BadgeApiImpl,
    couponApi: CouponApiImpl
) : ExternalConnectViewModel(application) {

    /**
     * Null means a count is not yet known; setBadgeCount replaces the whole value at once.
     */
    private data class BadgeCount(
        val memberInfoBadgeCount: Int? = null,
        val labelHistoryBadgeCount: Int? = null,
        val newsBadgeCount: Int? = null
    )

    private val memberInfoApi: MemberInfoApi = memberInfoApi

    private val newsApi: NewsApi = newsApi

    private val labelHistoryApi: LabelHistoryApi = labelHistoryApi

    private val badgeApi: BadgeApi = badgeApi

    private val couponApi: CouponApi = couponApi

    private val _uiState = mutableStateOf<MenuTopUiState>(MenuTopUiState.Empty)
    val uiStateFlow: State<MenuTopUiState> get() = _uiState

    private val _loadingState = mutableStateOf(false)

    private var badgeCount = BadgeCount()

    private var isBadgeRefreshing = false

    private fun setBadgeCount(count: BadgeCount) {
        badgeCount = count
        // A Loaded state receives all three counts plus the refreshing flag, while Fallback keeps
        // only the label history and news counts.
        if (_uiState.value is MenuTopUiState.Badges.Loaded) {
            _uiState.value = (_uiState.value as MenuTopUiState.Badges.Loaded).copy(
                badgeCount.memberInfoBadgeCount,
                isBadgeRefreshing,
                badgeCount.labelHistoryBadgeCount,
                badgeCount.newsBadgeCount
            )
        } else if (_uiState.value is MenuTopUiState.Badges.Fallback) {
            _uiState.value = MenuTopUiState.Badges.Fallback(
                labelHistoryBadgeCount = badgeCount.labelHistoryBadgeCount,
                newsBadgeCount = badgeCount.newsBadgeCount
            )
        } else {
            _uiState.value = _uiState.value
        }
    }

    fun refreshBadges(refreshing: Boolean) {
        // Only a refresh fetches the member info, news and label history badges; member info
        // failures go to their own handler, while the other two ignore errors.
        if (refreshing) {
            _loadingState.value = true

            launchWithContext(viewModelScope, { loadMemberInfoBadge() }) { throwable ->
                handleMemberInfoError(throwable)
            }

            launchWithContext(viewModelScope, { loadNewsBadge() }) {}

            launchWithContext(viewModelScope, { loadLabelHistoryBadge() }) {}

        } else {
            _loadingState.value = false
            // Without a refresh the screen drops to Fallback, built from cached counts that start
            // as null.
            _uiState.value = MenuTopUiState.Badges.Fallback(
                labelHistoryBadgeCount = badgeCount.labelHistoryBadgeCount,
                newsBadgeCount = badgeCount.newsBadgeCount
            )
        }

        // The coupon and summary loads run in both branches.
        launchWithContext(viewModelScope, { loadCouponBadge() }) {}

        launchWithContext(viewModelScope, { loadBadgeSummary() }) {}
    }

    private suspend fun loadMemberInfoBadge() {
    }

    private suspend fun loadNewsBadge() {
    }

    private suspend fun loadLabelHistoryBadge() {
    }

    private suspend fun loadCouponBadge() {
    }

    private suspend fun loadBadgeSummary() {
    }

    private fun handleMemberInfoError(throwable: Throwable) {
    }

}
