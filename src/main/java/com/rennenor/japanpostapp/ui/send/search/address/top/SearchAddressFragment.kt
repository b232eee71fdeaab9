package com.rennenor.japanpostapp.ui.send.search.address.top

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import app.login.AnalyticsActivity
import app.analytics.event.ScreenViewEvent
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import zipcode.ZipCodeSearchCancel
import zipcode.ZipCodeSearchSubmit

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
                // NavActionHandler case 8's body (the merged handler waits): cancel steps back, a zip
                // code opens its addresses.
                SearchAddressScreen { event ->
                    when (event) {
                        is ZipCodeSearchCancel -> findNavController().navigateUp()
                        is ZipCodeSearchSubmit -> findNavController().navigate(
                            R.id.zip_code_search_view,
                            bundleOf("zipcode" to event.zipCode.replace("-", "")),
                        )
                    }
                }
            }
        }
    }
}
