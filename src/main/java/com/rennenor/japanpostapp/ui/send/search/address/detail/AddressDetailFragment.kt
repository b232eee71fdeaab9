package com.rennenor.japanpostapp.ui.send.search.address.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.navArgs
import addressdetail.AddressDetailFragmentArgs
import app.login.AnalyticsActivity
import app.point.NavScreenContent
import app.analytics.event.ScreenViewEvent
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

class AddressDetailFragment : AnalyticsActivity() {
    val args: AddressDetailFragmentArgs by navArgs()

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
        // The compiled body reads its nav controller from this view, ComposeView under its compiled name (q0_2).
        return androidx.compose.ui.platform.q0_2(requireContext()).apply {
            // Tying disposal to the view lifecycle keeps the composition alive across detach and
            // reattach and frees it when the fragment's view is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The first commit's compiled body of this fragment (NavScreenContent, app/point/ZipcodeSearchContents.kt).
                NavScreenContent(navArgs = args, fragment = this@AddressDetailFragment)
            }
        }
    }
}
