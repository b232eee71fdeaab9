/*
 * Shows the splash screen as Compose content inside a screen-tracking fragment. Before the view is
 * built, the error action type from the navigation arguments goes to the fragment-scoped
 * SplashViewModel, so the screen composes with it already set. The composable's onFavoriteMember
 * action loads the office list through the activity-scoped FavoriteViewModel. Each resume logs a
 * screen-view analytics event.
 */
package com.rennenor.japanpostapp.ui.common.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.analytics.event.ScreenViewEvent
import app.login.FragmentScreenTracking
import app.login.LoginViewModel
import androidx.lifecycle.viewModelScope
import app.postoffice.search.FavoriteViewModel
import app.postoffice.search.OfficeListLoader
import kotlinx.coroutines.launch
import app.startup.SplashFragmentArgs
import app.startup.SplashViewModel
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

class SplashFragment : FragmentScreenTracking() {
    internal val startViewModel by activityViewModels<LoginViewModel>()

    internal val errorViewModel by viewModels<SplashViewModel>()

    internal val sessionViewModel by activityViewModels<FavoriteViewModel>()

    private val navArgs by navArgs<SplashFragmentArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        errorViewModel.setErrorActionType(navArgs.errorActionType)
        return ComposeView(requireContext()).apply {
            // Keeps the composition until the fragment's view lifecycle is destroyed, rather than
            // disposing it when the view is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The qualified call with an onFavoriteMember argument resolves to the
                // package-level composable of the same name. The load runs in the activity-scoped
                // view model's scope, so it is not cancelled when this fragment's view goes away.
                com.rennenor.japanpostapp.ui.common.splash.SplashFragment(
                    onFavoriteMember = { sessionViewModel.viewModelScope.launch { OfficeListLoader(sessionViewModel).load() } },
                )
            }
        }
    }

    /**
     * Runs on every return to the foreground, so one visit can log several screen views.
     */
    override fun onResume() {
        super.onResume()
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_0000S01))
    }
}
