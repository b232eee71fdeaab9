/*
 * Hosts the YuPack label-making top screen. Creating the view logs one screen view and passes the
 * nav controller, three view models and an analytics callback to
 * TicketScreenComposables.LabelMakeScreen.
 */
package com.rennenor.japanpostapp.ui.send.yupack.top

import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.login.AnalyticsActivity
import app.login.LoginViewModel
import app.login.SearchViewModel
import app.ui.state3.LabelViewModel
import app.analytics.GAEvent
import app.ui.screens.TicketScreenComposables

class YuPackTopFragment : AnalyticsActivity() {
    /**
     * SearchViewModel and LoginViewModel are activity-scoped and shared with other fragments,
     * while LabelViewModel below belongs to this fragment alone.
     */
    val yuPackViewModel by activityViewModels<SearchViewModel>()
    val yuPackStateViewModel by activityViewModels<LoginViewModel>()
    val yuPackSettingsViewModel: LabelViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1506S02))
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // The callback forwards only GAEvent values to logEvent and silently drops any other
            // value the screen passes, including null.
            setContent {
                // The first commit's compiled label-make top (its actions: app.ui.dispatch.A0_2 kind 7).
                TicketScreenComposables.LabelMakeScreen(findNavController() as T2.s_2, yuPackViewModel, yuPackStateViewModel,
                    yuPackSettingsViewModel, { event: Any? -> if (event is GAEvent) logEvent(event) }, currentComposer, 0)
            }
        }
    }

}
