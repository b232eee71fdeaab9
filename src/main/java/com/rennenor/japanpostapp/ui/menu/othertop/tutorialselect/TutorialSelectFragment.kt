/*
 * Logs a screen view and then hosts TutorialSelectScreen in a ComposeView under the app theme; no
 * view model or arguments are involved.
 */
package com.rennenor.japanpostapp.ui.menu.othertop.tutorialselect

import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.login.AnalyticsActivity
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.ui.theme.JapanPostBaseTheme

class TutorialSelectFragment: AnalyticsActivity() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1605S18))

        return ComposeView(requireContext()).apply {
            // The composition is released when the fragment's view lifecycle ends, so a recreated
            // view composes afresh.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                JapanPostBaseTheme {
                    TutorialSelectScreen()
                }
            }
        }
    }
}
