/*
 * Shows the point introduction as Compose content and blocks the system back button while this
 * fragment is in front. A screen view is logged when the view is built. The screen is given a
 * handler and an event dispatcher, both built with this fragment.
 */
package com.rennenor.japanpostapp.ui.point.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.X0_2
import app.ui.compose4.UiEventDispatcher
import app.ui.screens.AddCardSheetContent
import app.login.AnalyticsActivity
import app.analytics.event.ScreenViewEvent
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

class PointIntroductionFragment : AnalyticsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Because the callback is registered with this fragment as lifecycle owner, it is active
        // only while the fragment is at least started, and it is removed when the fragment is
        // destroyed. It is enabled and has an empty body, so it consumes back presses and nothing
        // happens.
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                }
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Logged in onCreateView rather than onViewCreated, so it fires each time the view is
        // built, before the view is attached.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_2000S02))
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The compiled screen, given what the compiled fragment's body gives it (FragmentContentLambda case 0):
                // the announcement's dismissal and the fragment's event log.
                AddCardSheetContent.ScreenWithTracking(X0_2(20, this@PointIntroductionFragment),
                    UiEventDispatcher(19, this@PointIntroductionFragment), currentComposer as app.ui.dispatch.Composer, 0)
            }
        }
    }

}
