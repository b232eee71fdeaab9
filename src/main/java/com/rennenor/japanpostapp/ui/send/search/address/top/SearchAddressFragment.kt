package com.rennenor.japanpostapp.ui.send.search.address.top

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.login.AnalyticsActivity
import app.analytics.event.ScreenViewEvent
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

class SearchAddressFragment : AnalyticsActivity() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): View {
        // This is logged on each onCreateView, so returning through the back stack logs it again.
        logEvent(
            ScreenViewEvent(
                GAScreenType.AP_SC_1513S07,
            )
        )
        return ComposeView(requireContext()).apply {
            // The composition lives until the fragment's view lifecycle is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {

            }
        }
    }
}
