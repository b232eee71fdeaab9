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
import searchfilterscreen.AtmSearchFilterScreen

class AtmSearchFilterFragment: BaseFragment() {
    /**
     * Scoped to the searchMapNavigation graph, the office map's own scope, so the filter chosen
     * here is the one the map searches with (esrch_top_02_dgf_04, its inner graph, held another).
     */
    private val viewModel: NorveLiaMapViewModel by hiltNavGraphViewModels(R.id.searchMapNavigation)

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

                AtmSearchFilterScreen(findNavController(), viewModel)
            }
        }
    }
}
