package com.rennenor.japanpostapp.ui.tracking.codereader

import com.rennenor.japanpostapp.ui.theme.JapanPostBaseTheme as MobileAppPrototypeTheme
import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.login.AnalyticsActivity
// The reader's view model is the one Hilt builds for it (FragmentContentLambda case 21's codeReaderViewModel).
import app.effects.EffectsViewModel as CodeReaderViewModel
import androidx.compose.runtime.currentComposer
import app.ui.screens.PostOfficeScreens
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

class TrackingCodeReaderFragment : AnalyticsActivity() {
    /**
     * Scoped to the activity, so the scanner state outlives this fragment and is shared with other
     * fragments of the same activity.
     */
    val codeReaderViewModel: CodeReaderViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1200S01))
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MobileAppPrototypeTheme {
                    // The first commit's compiled reader (FragmentContentLambda case 21): a read code is registered and
                    // its result shown in the snack bar; an absence notice opens its redelivery input.
                    PostOfficeScreens.TrackingCodeReaderScreen(findNavController() as T2.s_2, codeReaderViewModel,
                        currentComposer, 0)
                }
            }
        }
    }
}
