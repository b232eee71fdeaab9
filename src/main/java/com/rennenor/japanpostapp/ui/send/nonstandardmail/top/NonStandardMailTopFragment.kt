/*
 * Logs a fixed screen-view event and returns a ComposeView that shows the letter pack menu from
 * TicketScreenComposables. The screen gets this fragment's nav controller, the activity-scoped
 * ShopViewModel and a callback that sends each analytics event it emits to logEvent. The callback
 * casts every event to GAEvent, so a value of any other type throws ClassCastException there.
 */
package com.rennenor.japanpostapp.ui.send.nonstandardmail.top

import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.login.AnalyticsActivity
import app.login.ShopViewModel
import androidx.navigation.fragment.findNavController
import androidx.compose.runtime.currentComposer
import app.analytics.GAEvent
import app.ui.screens.TicketScreenComposables

class NonStandardMailTopFragment : AnalyticsActivity() {
    /**
     * Activity-scoped, so its state outlives this fragment and is shared with the activity's other
     * fragments.
     */
    val viewModel: ShopViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // This runs on each view creation, so coming back to this screen logs it again.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1503S05))
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the view's lifecycle owner is destroyed, so it
            // follows the fragment's view and not the fragment.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
            setContent {
                // The letter pack menu (smart letter, letter packs, stamp): the first commit's compiled
                // TicketScreenComposables.LetterPackMenuScreen over the small masters the view model keeps.
                TicketScreenComposables.LetterPackMenuScreen(findNavController() as T2.s_2, viewModel,
                    { event: Any? -> logEvent(event as GAEvent) }, currentComposer, 0)
            }
        }
    }
}
