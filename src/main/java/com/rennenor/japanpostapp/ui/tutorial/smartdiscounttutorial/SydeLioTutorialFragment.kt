/*
 * Hosts the SydeLio tutorial. It logs a screen-view event, then returns a ComposeView that shows
 * SydeLioTutorialScreen with SydeLioTutorialFragmentArgs as bundle.
 */
package com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial

import app.analytics.event.ScreenViewEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.navArgs
import app.login.AnalyticsActivity
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.sydelio.tutorial.SydeLioTutorialFragmentArgs

class SydeLioTutorialFragment : AnalyticsActivity() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        // Logged on every onCreateView call, so recreating the view, for example when returning
        // from the back stack, logs the screen again.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1508M19))
        val args: SydeLioTutorialFragmentArgs by navArgs()
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SydeLioTutorialScreen(bundle = args)
            }
        }
    }
}
