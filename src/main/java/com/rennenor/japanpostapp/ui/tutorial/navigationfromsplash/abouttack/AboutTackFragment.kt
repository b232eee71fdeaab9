/*
 * Reads AppBarArgs from navigation, logs a screen-view event, and renders AboutTackScreen in a
 * ComposeView with those arguments as bundle.
 */
package com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack

import app.tutorial3.AppBarArgs
import app.analytics.event.ScreenViewEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.navArgs
import app.login.AnalyticsActivity
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

class AboutTackFragment : AnalyticsActivity() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        // Declared before the log call, but as a lazy delegate it is resolved only when
        // AboutTackScreen reads it, after logEvent has already run.
        val args: AppBarArgs by navArgs()
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1000M01))
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AboutTackScreen(bundle = args)
            }
        }
    }

    companion object {
        /** The Compose compiler's stability marker that the compiled top bar lambda reads (0: stable). */
        @JvmField
        val stable = 0
    }
}
