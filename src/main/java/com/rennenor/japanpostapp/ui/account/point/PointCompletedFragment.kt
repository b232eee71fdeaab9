/*
 * Hosts the point-completed screen as Compose content inside a fragment. Each time its view is
 * created, it logs a screen-view event and then renders PointCompletedScreen. The screen gets the
 * navigation controller plus the point result and destination read from the navigation arguments.
 */
package com.rennenor.japanpostapp.ui.account.point

import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.navArgs
import app.login.AnalyticsActivity
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.point.completed.PointCompletedFragmentArgs
import androidx.compose.runtime.currentComposer
import androidx.navigation.fragment.findNavController
import app.navigation.ScreenNavigator
import app.ui.screens.ScreenHelpers
import runtime.UiComposer

class PointCompletedFragment : AnalyticsActivity() {
    /**
     * Read lazily from the fragment's arguments bundle; the first access throws if the fragment
     * was started without arguments.
     */
    private val args: PointCompletedFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Logged in onCreateView, so a view recreated after returning from the back stack records
        // another screen view.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_2001S02))
        return ComposeView(requireContext()).apply {
            j()
            setContent {
                ScreenHelpers.PointCompletedScreen(findNavController() as ScreenNavigator, args.pointResult,
                    args.destination, currentComposer as UiComposer, 0)
            }
        }
    }
}
