/*
 * Shows the member registration landing page in a ComposeView. Each onCreateView logs the
 * screen-view event, reads the navType argument and renders LoginScreen with the nav controller,
 * the activity-scoped LoginViewModel and a callback that passes events to logEvent.
 */
package com.rennenor.japanpostapp.ui.landingpage.memberregistration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.analytics.GAEvent
import app.analytics.event.ScreenViewEvent
import app.login.AnalyticsActivity
import app.login.LoginViewModel
import app.tutorial.navigation.MemberRegistrationFragmentArgs
import app.ui.screens.ContentSections
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.NavType

class MemberRegistrationFragment : AnalyticsActivity() {
    /**
     * Activity-scoped, so the registration screen shares login state with the activity's other
     * fragments.
     */
    private val mainViewModel: LoginViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // 画面表示時のイベント
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1001S01))
        // The delegate is lazy, so the arguments are read only when setContent's lambda first asks
        // for navType.
        val memberRegistrationNavArgs: MemberRegistrationFragmentArgs by navArgs()

        return ComposeView(requireContext()).apply {
            j()
            setContent {
                AppContent(memberRegistrationNavArgs.navType)
            }
        }
    }

    /** The page: the compiled member registration screen over the activity's login view model. */
    @Composable
    private fun AppContent(navType: NavType) {
        // The callback casts what it receives to GAEvent, so any value that isn't a GAEvent throws
        // ClassCastException there.
        ContentSections.LoginScreen(findNavController() as T2.s_2, mainViewModel, navType, { logEvent(it as GAEvent) },
            androidx.compose.runtime.currentComposer as e0.m_2, 0)
    }
}
