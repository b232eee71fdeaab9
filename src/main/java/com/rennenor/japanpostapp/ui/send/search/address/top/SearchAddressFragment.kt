/*
 * Logs a screen-view event each time the view is created and hosts SearchScreen in a ComposeView.
 * Only the nav controller is passed, so the fragment keeps no view model or arguments of its own.
 */
package com.rennenor.japanpostapp.ui.send.search.address.top

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import app.login.AnalyticsActivity
import app.analytics.event.ScreenViewEvent
import androidx.compose.runtime.currentComposer
import app.ui.screens.SearchScreen
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

class SearchAddressFragment : AnalyticsActivity() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): View {
        logEvent(
            ScreenViewEvent(
                GAScreenType.AP_SC_1513S07,
            )
        )
        return ComposeView(requireContext()).apply {
            // Disposal follows the fragment's view lifecycle, so the composition survives being
            // detached from the window but not the destruction of the view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The first commit's compiled body of this fragment (FragmentContentLambda case 12): AddressUiComponents.SearchScreen.
                SearchScreen(findNavController() as app.navigation.NavController,
                    currentComposer as app.ui.dispatch.Composer, 0)
            }
        }
    }
}
