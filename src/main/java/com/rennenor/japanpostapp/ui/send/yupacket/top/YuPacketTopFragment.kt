/*
 * Shows the yu-packet top screen as a Compose view. Creating the view logs a screen-view event,
 * then composes the packet fees screen from two view models scoped to the activity. Because they
 * are activity-scoped, their state is shared with the hosting activity and any other fragment
 * using them.
 */
package com.rennenor.japanpostapp.ui.send.yupacket.top

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.analytics.event.ScreenViewEvent
import app.login.AnalyticsActivity
import app.login.SearchViewModel
import app.login.ShopViewModel
import app.ui.screens.ContentSections
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import navigation.NavigationController

/**
 * [ゆうパケットトップ画面]
 */
class YuPacketTopFragment : AnalyticsActivity() {

    /**
     * The same instances live as long as the activity, so they outlive this fragment being
     * recreated.
     */
    val topViewModel: SearchViewModel by activityViewModels()
    val sharedViewModel: ShopViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1505S01))
        return ComposeView(requireContext()).apply {
            // The content below casts masterList's value to a list when it composes, so the shared
            // model must already hold a list by then.
            disposeComposition()
            setContent {
                // The first commit's compiled yu-packet fees screen over the master's fees by thickness.
                ContentSections.PacketFeesScreen(findNavController() as NavigationController, topViewModel,
                    sharedViewModel.masterList.value as List<*>, currentComposer, 0)
            }
        }
    }
}
