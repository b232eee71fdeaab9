package com.rennenor.japanpostapp.ui.send.search.address.top

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import app.login.AnalyticsActivity
import app.analytics.event.ScreenViewEvent
import app.navigation.NavActionHandler
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import zipcode.ZipCodeSearchEvent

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
                // The first commit's handler of this screen's events (NavActionHandler variant 8): cancel steps back,
                // a zip code opens its addresses.
                @Suppress("UNCHECKED_CAST")
                SearchAddressScreen(NavActionHandler(findNavController() as app.navigation.NavController, 8)
                    as (ZipCodeSearchEvent) -> Unit)
            }
        }
    }
}
