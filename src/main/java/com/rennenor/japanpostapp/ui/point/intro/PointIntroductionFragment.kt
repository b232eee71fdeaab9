package com.rennenor.japanpostapp.ui.point.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.login.AnalyticsActivity
import app.analytics.event.ScreenViewEvent
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

class PointIntroductionFragment : AnalyticsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The callback is bound to this fragment's lifecycle and enabled from the start. The empty
        // handler swallows system back while the fragment is at least started.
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
        // This is logged in onCreateView, so every view recreation logs another screen view.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_2000S02))
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                PointIntroductionScreen(this@PointIntroductionFragment)
            }
        }
    }

}
