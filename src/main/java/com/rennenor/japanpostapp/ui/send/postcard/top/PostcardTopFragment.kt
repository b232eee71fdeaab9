/*
 * Renders a postcard fee screen in Compose inside a fragment. Each time the view is created, it
 * logs a screen-view event and starts loadCount on the ShopViewModel shared with the activity. It
 * then hosts TicketScreenComposables.FeeScreen, passing that same view model, the nav controller
 * and a callback that sends the screen's events to logEvent.
 */
package com.rennenor.japanpostapp.ui.send.postcard.top

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import app.login.AnalyticsActivity
import app.analytics.event.ScreenViewEvent
import app.login.ShopViewModel
import app.login.loadCount
import app.ui.screens.TicketScreenComposables
import androidx.navigation.fragment.findNavController
import app.analytics.GAEvent
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import kotlinx.coroutines.launch

class PostcardTopFragment : AnalyticsActivity() {

    // Shared with the hosting activity
    val viewModel: ShopViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): View {
        logEvent(
            ScreenViewEvent(
                GAScreenType.AP_SC_1502S01,
            )
        )

        // The load runs in the view model's scope, not the fragment's, so it outlives this view
        // and ends only when the activity-scoped view model is cleared; every recreation of the
        // view starts another load.
        viewModel.viewModelScope.launch {
            loadCount(viewModel)
        }

        return ComposeView(requireContext()).apply {
            // The composition is released when the fragment's view lifecycle is destroyed, not
            // when the view leaves the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The postcard's fee screen (the first commit's compiled TicketScreenComposables.FeeScreen) over the
                // fee that loadCount loads.
                TicketScreenComposables.FeeScreen(findNavController() as T2.s_2, viewModel,
                    { event: Any? -> logEvent(event as GAEvent) }, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    companion object {
        const val STABILITY = 0
    }
}
