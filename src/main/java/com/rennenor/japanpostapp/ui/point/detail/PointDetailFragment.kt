/*
 * Shows point detail as Compose content in a fragment. The screen is given a fragment-scoped
 * PointViewModel, an activity-scoped LoginViewModel, the navigation controller and an event
 * dispatcher built with this fragment. A screen-view event is logged each time the view is
 * created.
 */
package com.rennenor.japanpostapp.ui.point.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.compose.runtime.currentComposer
import androidx.navigation.fragment.findNavController
import app.ui.compose4.UiEventDispatcher
import app.ui.screens.ScreenComposables
import app.login.AnalyticsActivity
import app.analytics.event.ScreenViewEvent
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.point.PointViewModel
import app.login.LoginViewModel

class PointDetailFragment : AnalyticsActivity() {

    /**
     * Scoped to this fragment, so point state survives view recreation but is cleared when the
     * fragment is removed.
     */
    private val viewModel: PointViewModel by viewModels()

    // 共通ViewModelをActivityに紐付け
    private val navViewModel: LoginViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // For a fragment, the view tree's lifecycle is the view lifecycle, so the composition
            // ends when the view is destroyed, even while the fragment itself stays on the back
            // stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The composer form the first commit names (ScreenComposables.PointDetailScreen), its events to the
                // fragment's log (UiEventDispatcher 18).
                ScreenComposables.PointDetailScreen(viewModel, navViewModel, findNavController() as T2.s_2,
                    UiEventDispatcher(18, this@PointDetailFragment), currentComposer as app.ui.dispatch.Composer, 0)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Logged from onViewCreated, so returning to this fragment from the back stack logs the
        // screen view again.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_2000S05))
    }
}
