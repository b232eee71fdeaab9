package com.rennenor.japanpostapp.ui.send.yupacket.top

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import app.analytics.event.ScreenViewEvent
import app.login.AnalyticsActivity
import app.login.SearchViewModel
import app.login.ShopViewModel
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

/**
 * [ゆうパケットトップ画面]
 */
class YuPacketTopFragment : AnalyticsActivity() {

    /**
     * Both view models are scoped to the host activity, so other screens in that activity share
     * the same instances.
     */
    private val topViewModel: SearchViewModel by activityViewModels()
    private val sharedViewModel: ShopViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        // Logged each time the content view is created, so a recreated view logs the screen again.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1505S01))
        return ComposeView(requireContext()).apply {
            disposeComposition()
            setContent {
                // Closing finishes the whole activity rather than popping back one screen.
                YuPacketTopScreen(
                    topViewModel = topViewModel,
                    sharedViewModel = sharedViewModel,
                    onCloseClick = {
                        requireActivity().finish()
                    },
                )
            }
        }
    }
}
