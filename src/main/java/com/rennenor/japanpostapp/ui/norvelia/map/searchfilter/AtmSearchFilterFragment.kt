package com.rennenor.japanpostapp.ui.norvelia.map.searchfilter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.login.AnalyticsActivity as BaseFragment
import app.norvelia.map.MapViewModel as NorveLiaMapViewModel
import app.analytics.event.ScreenViewEvent as GAScreenEvent
import app.norvelia.filter.AtmSearchFilterState
import app.ui.screens.AddCardSheetContent
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels

class AtmSearchFilterFragment: BaseFragment() {
    /**
     * Scoped to the searchMapNavigation graph, the office map's own scope, so the filter chosen
     * here is the one the map searches with (esrch_top_02_dgf_04, its inner graph, held another).
     */
    private val viewModel: NorveLiaMapViewModel by hiltNavGraphViewModels(R.id.searchMapNavigation)
    /** The compiled filter's own state (its choices), kept for this screen only. */
    private val filterState: AtmSearchFilterState by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs on every onCreateView, so the screen event is logged again whenever the view is
        // recreated.
        logEvent(GAScreenEvent(GAScreenType.AP_SC_1303S03))
        return ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle rather than to the fragment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {

                // The first commit's compiled ATM filter, starting from the map's filter.
                AddCardSheetContent.AtmSearchFilterScreen(filterState, viewModel.atmFilterRef.value,
                    findNavController() as app.navigation.NavController, currentComposer as app.ui.dispatch.Composer, 0, 0)
            }
        }
    }

    /** Leaving hands the chosen filter to the map, which searches with it (as the base map's filter does). */
    override fun onPause() {
        super.onPause()
        filterState.filterData?.let { viewModel.updateAtmFilter(it) }
    }
}
