/*
 * Shows the post office filter screen as a Compose view and logs a screen view event each time the
 * view is created. The map view model comes from the searchMapNavigation graph, so this screen
 * shares one instance with every screen in that graph that asks for it the same way, and the
 * instance lives as long as that graph stays on the back stack.
 */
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
import searchfilterscreen.PostNorveLiaFilterScreen

class PostNorveLiaFilterFragment : BaseFragment() {
    private val viewModel: NorveLiaMapViewModel by hiltNavGraphViewModels(R.id.searchMapNavigation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Logging here rather than in onCreate repeats the event whenever the view is rebuilt,
        // such as on a return from the back stack.
        logEvent(GAScreenEvent(GAScreenType.AP_SC_1301S01))
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle, not to detaching
            // from the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                PostNorveLiaFilterScreen(findNavController(), viewModel)
            }
        }
    }
}
