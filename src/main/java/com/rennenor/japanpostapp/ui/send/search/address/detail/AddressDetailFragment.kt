package com.rennenor.japanpostapp.ui.send.search.address.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import addressdetail.AddressDetailFragmentArgs
import app.login.AnalyticsActivity
import app.analytics.event.ScreenViewEvent
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

class AddressDetailFragment : AnalyticsActivity() {
    private val args: AddressDetailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): View {
        // This is logged each time the view is created, not once per fragment instance.
        logEvent(
            ScreenViewEvent(
                GAScreenType.AP_SC_1513S09,
            )
        )
        return ComposeView(requireContext()).apply {
            // Tying disposal to the view lifecycle keeps the composition alive across detach and
            // reattach and frees it when the fragment's view is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AddressDetailScreen(args.addressData, findNavController())
            }
        }
    }
}
