/*
 * Shows the limited-date point list as a Compose screen and records a screen view. E returns a
 * ComposeView whose content passes the fragment's view model and its navigation controller to
 * PostOfficeScreens.ViewModelScreen. P logs the screen view and then starts loadPoint on that same
 * view model.
 */
package com.rennenor.japanpostapp.ui.point.pointlist.limited

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.compose.runtime.currentComposer
import app.ui.screens.PostOfficeScreens
import app.analytics.event.ScreenViewEvent
import app.jalranix.LimitedDatePointListViewModel
import app.login.AnalyticsActivity
import login.launchRequest as launchCatching
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

class LimitedDatePointListFragment : AnalyticsActivity() {

    /**
     * Created lazily by viewModels() and scoped to this fragment, so the content built in E and
     * the load started in P reach the same instance.
     */
    val pointListViewModel: LimitedDatePointListViewModel by viewModels()

    override fun E(inflater: LayoutInflater, group: ViewGroup?): View {
        return ComposeView(T()).apply {
            j()
            setContent {
                // The compiled screen (NavScreenContent's case 2 gives it the view model and the nav controller).
                PostOfficeScreens.ViewModelScreen(pointListViewModel, this@LimitedDatePointListFragment.findNavController() as T2.s_2,
                    currentComposer as e0.m_2, 0)
            }
        }
    }

    override fun P(view: View) {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_2002S03))
        val viewModel = pointListViewModel
        // loadPoint goes through launchCatching on viewModelScope, so the work is tied to the view
        // model's lifetime rather than to this call or to the view.
        launchCatching(viewModel, viewModel.viewModelScope, { viewModel.loadPoint() }, {})
    }

    companion object {
        /** The Compose compiler's stability marker that the compiled content (NavScreenContent classId 2) reads (0: stable). */
        const val stable = 0
    }
}
