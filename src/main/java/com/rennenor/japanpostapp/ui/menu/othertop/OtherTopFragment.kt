/*
 * Hosts the menu's top screen in Compose and logs its screen view when the view is created. Both
 * view models come from the activity, so the screen shares their state with other fragments in the
 * same activity instead of getting fresh instances.
 */
package com.rennenor.japanpostapp.ui.menu.othertop

import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import app.login.AnalyticsActivity
import app.login.LoginViewModel
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.ui.theme.JapanPostBaseTheme
import app.internal.helpers.SearchViewModel

class OtherTopFragment : AnalyticsActivity() {

    /**
     * Activity-scoped: this is the same LoginViewModel instance that any other activityViewModels
     * caller in this activity receives.
     */
    private val otherTopViewModel: LoginViewModel by activityViewModels()
    private val otherTopInfoViewModel: SearchViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {


        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1605S01))

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                JapanPostBaseTheme {

                    OtherTopScreen(otherTopViewModel, otherTopInfoViewModel)
                }
            }
        }
    }
}
