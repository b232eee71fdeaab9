/*
 * Shows the list of pending points as Compose content backed by a fragment-scoped
 * PendingPointViewModel. When the view is created, it logs a screen view and starts a request in
 * the view model's scope, with callbacks that report success or an error back to the view model.
 * It then asks the view model to load pending points.
 */
package com.rennenor.japanpostapp.ui.point.pendingpoint

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.compose.runtime.currentComposer
import androidx.navigation.fragment.findNavController
import screens.SheetScreen
import androidx.lifecycle.viewModelScope
import app.login.AnalyticsActivity
import login.launchRequest
import app.analytics.event.ScreenViewEvent
import app.initial.PendingPointViewModel
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

class PendingPointListFragment : AnalyticsActivity() {
    /**
     * Unlike the view models in the other fragments, this one is public, so code outside the class
     * can reach it.
     */
    val viewModel: PendingPointViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The compiled screen, given what the compiled fragment's body gives it (NavScreenContent case 1).
                SheetScreen.PendingPointListScreen(viewModel, findNavController() as T2.s_2, currentComposer as e0.m_2, 0)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_2002S04))
        // viewModelScope ties the request to the view model, so destroying only the view does not
        // cancel it. The error lambda passes its argument unchanged to showError.
        launchRequest(
            viewModel,
            viewModel.viewModelScope,
            { viewModel.showSuccess() },
            { viewModel.showError(it) }
        )
        // This runs on every view creation, so coming back from the back stack reloads the list.
        viewModel.loadPendingPoints()
    }

    companion object {
        /** The Compose compiler's stability marker that the compiled content (NavScreenContent classId 1) reads (0: stable). */
        const val stable = 0
    }
}
