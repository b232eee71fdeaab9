package com.rennenor.japanpostapp.ui.send.search.zipcode.townname

import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.login.AnalyticsActivity
import app.zipcode.navigation.TownNameSelectFragmentArgs
import search.zipcode.PrefectureSearchStore
import app.ui.screens.MunicipalityResult

/**
 * Hosts a Compose screen driven by this destination's navigation arguments.
 */
class TownNameSelectFragment : AnalyticsActivity() {

    /**
     * Lazily read from the fragment arguments; first accessed during composition.
     */
    val townNameViewModel: TownNameSelectFragmentArgs by navArgs()
    // Shared with the other destinations of the navigation graph 2131362446
    val townNameSearchViewModel: PrefectureSearchStore by hiltNavGraphViewModels(2131362446)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Logged on every view creation, including returning from the back stack.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1513S05))
        return ComposeView(requireContext()).apply {
            // Disposes the composition with the view, not the fragment, so a back-stack entry
            // keeps no live composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The first commit's town area list (AddressUiComponents.MunicipalityResult): a chosen town opens its
                // zip code result.
                MunicipalityResult(
                    townNameViewModel.searchZipcodeStartNavigationType,
                    townsOf(townNameSearchViewModel.state, townNameViewModel.prefecture, townNameViewModel.municipalityKana),
                    findNavController() as T2.s_2,
                )
            }
        }
    }
}
