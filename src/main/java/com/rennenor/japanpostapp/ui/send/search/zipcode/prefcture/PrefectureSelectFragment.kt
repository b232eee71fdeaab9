package com.rennenor.japanpostapp.ui.send.search.zipcode.prefcture

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import app.login.AnalyticsActivity
import app.point.NavScreenContent
import app.analytics.event.ScreenViewEvent
import app.navigation3.PrefectureSelectFragmentArgs
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import search.zipcode.PrefectureSearchStore

/**
 * Both this and MunicipalitySelectFragment use the same graph id and store type. So a prefecture
 * chosen here remains in the shared PrefectureSearchStore for the municipality screen.
 */
class PrefectureSelectFragment : AnalyticsActivity() {
    // Scoped to the navigation graph with this id
    val prefectureViewModel: PrefectureSearchStore by navGraphViewModels(2131362446)
    val searchViewModel: PrefectureSelectFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): View {
        logEvent(
            ScreenViewEvent(
                GAScreenType.AP_SC_1513S03,
            )
        )
        // Disposal follows the fragment's view lifecycle, not window detachment.
        // The compiled body reads its nav controller from this view, ComposeView under its compiled name (q0_2).
        return androidx.compose.ui.platform.q0_2(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The first commit's compiled body of this fragment (NavScreenContent, app/point/ZipcodeSearchContents.kt).
                NavScreenContent(
                    navArgs = searchViewModel,
                    fragment = this@PrefectureSelectFragment
                )
            }
        }
    }
}
