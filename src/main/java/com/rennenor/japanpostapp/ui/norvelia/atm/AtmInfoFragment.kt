/*
 * Shows the info screen for one ATM id taken from navigation arguments. Each time its view is
 * created, it logs a screen view and seeds the fragment-scoped SearchViewModel with the id and a
 * favorite flag read from the activity-scoped FavoriteViewModel. It then starts loadAtms and hosts
 * ChangePackageInfoKt.AtmScreen with these view models and the LoginViewModel.
 */
package com.rennenor.japanpostapp.ui.norvelia.atm

import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import app.analytics.GAEvent
import app.navigation.NavController
import app.ui.screens.ChangePackageInfoKt
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.navigation2.AtmInfoFragmentArgs
import app.navigation2.SearchViewModel
import app.navigation2.loadAtms
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.login.AnalyticsActivity as BaseComposeFragment
import app.login.LoginViewModel
import common.launchSafely
import app.view.CoroutineScopeProvider.scopeOf
import app.postoffice.search.FavoriteViewModel
import util.isSetupCurrentLocation

/**
 * 地図上のATM紹介画面
 *
 */
class AtmInfoFragment : BaseComposeFragment() {

    private val atmInfoViewModel by viewModels<SearchViewModel>()
    private val atmIdArgs by navArgs<AtmInfoFragmentArgs>()
    /**
     * Activity-scoped, so this favorite list is shared with other fragments in the same activity.
     */
    private val officeListViewModel by activityViewModels<FavoriteViewModel>()
    private val filterViewModel by activityViewModels<LoginViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // onCreateView runs every time the view is rebuilt, such as on return from the back stack,
        // so this event and the load below repeat then.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1303S01))

        val atmId = atmIdArgs.atmId
        val isFavorite =
            officeListViewModel.atmFavorites.value.contains(element = atmId)
        atmInfoViewModel.isLoadingState.value = isFavorite
        atmInfoViewModel.lastQuery = atmId

        val canUseCurrentLocation =
            context?.isSetupCurrentLocation() ?: false
        // loadAtms gets the location flag computed above, and the next lambda forwards its
        // argument to atmInfoViewModel.showError.
        launchSafely(
            atmInfoViewModel,
            scopeOf(atmInfoViewModel),
            { atmInfoViewModel.loadAtms(canUseCurrentLocation) },
            { atmInfoViewModel.showError(it) },
            null,
            12,
        )

        return ComposeView(requireContext()).apply {
            j()
            // The logEvent lambda casts each event to GAEvent, so the screen must send only
            // GAEvent instances or a ClassCastException is thrown.
            setContent {
                // The compiled ATM screen (ChangePackageInfoKt.AtmScreen, restarted by ComposeWrapperLambda kind 4).
                ChangePackageInfoKt.AtmScreen(
                    atmInfoViewModel, filterViewModel, findNavController() as NavController, officeListViewModel,
                    { logEvent(it as GAEvent) }, true, currentComposer, 0
                )
            }
        }
    }
}
