/*
 * Reacts to the selected bottom tab by logging that tab's screen view and, for some tabs, starting
 * a reload. It branches on the ordinal of bottomNavState's value, so reordering
 * HomeBottomNavigationType changes which branch runs. Tab 0 retries only when a network is
 * present. Tab 1 reloads the label list when shouldRefresh is set. Tab 3 always passes the flag to
 * the account top and reloads the home content only when refreshing.
 */
package app.home

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.analytics.GAEvent
import app.analytics.event.ScreenViewEvent
import app.ui.actions.AccountTopViewModel
import app.ui.state3.LabelViewModel
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.ui.utils.HomeBottomNavigationType
import kotlinx.coroutines.launch
import logging.Logger

internal class HomeNavigationEffect(
    val bottomNavState: MutableState<HomeBottomNavigationType>,
    val onEvent: (GAEvent) -> Unit,
    val context: Context,
    val homeViewModel: SequentialProcessHomeViewModel,
    val shouldRefresh: Boolean,
    // The send tab's label list (ZipCodeState in the source: the view model whose load() refreshes the tab).
    val navigator: LabelViewModel,
    val tabRouter: AccountTopViewModel,
    val onRetry: () -> Unit,
) {
    suspend fun invokeSuspend() {
        val selectedTab = bottomNavState.value
        // Ordinals above 3 reach else and log nothing.
        when (selectedTab.ordinal) {
            0 -> {
                onEvent(ScreenViewEvent(GAScreenType.AP_SC_1100S01))
                // getNetworkCapabilities returns null when there is no active network, so onRetry
                // is skipped while offline; the capabilities found are not inspected further.
                val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val activeNetwork = cm.activeNetwork
                val capabilities = cm.getNetworkCapabilities(activeNetwork)
                Logger.instance.debug("capabilities : " + capabilities)
                if (capabilities != null) {
                    val retryAction: () -> Unit = { onRetry() }
                    // The retry runs in the home view model's scope, so it is not tied to this
                    // effect's coroutine and stops when that view model is cleared.
                    homeViewModel.viewModelScope.launch {
                        retryAction()
                    }
                }
            }

            1 -> {
                onEvent(ScreenViewEvent(GAScreenType.AP_SC_1500S01))
                // Without shouldRefresh, this tab only logs its screen view.
                if (shouldRefresh) {
                    navigator.load()
                }
            }

            2 -> {
                onEvent(ScreenViewEvent(GAScreenType.AP_SC_1700S01))
            }

            3 -> {
                onEvent(ScreenViewEvent(GAScreenType.AP_SC_1600S02))
                // The account tab always gets the refresh flag; the home content reloads only when
                // a refresh is requested.
                // startLoading is the account top's load(boolean).
                tabRouter.load(shouldRefresh)
                if (shouldRefresh) {
                    homeViewModel.startInitialLoad()
                }
            }

            else -> Unit
        }
    }
}
