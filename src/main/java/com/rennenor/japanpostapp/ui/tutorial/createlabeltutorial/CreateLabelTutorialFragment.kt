/*
 * Hosts the create-label tutorial. It logs its screen-view event, then returns a ComposeView that
 * renders CreateLabelTutorialScreen with the navigation arguments passed as bundle.
 */
package com.rennenor.japanpostapp.ui.tutorial.createlabeltutorial

import app.analytics.event.ScreenViewEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.navArgs
import app.login.AnalyticsActivity
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.tutorial2.CreateLabelTutorialFragmentArgs

class CreateLabelTutorialFragment : AnalyticsActivity() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1505M13))
        val args: CreateLabelTutorialFragmentArgs by navArgs()
        return ComposeView(requireContext()).apply {
            // Keeps the composition until the view tree's lifecycle owner is destroyed, so it is
            // released with the fragment view rather than when the window detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                CreateLabelTutorialScreen(bundle = args)
            }
        }
    }
}
