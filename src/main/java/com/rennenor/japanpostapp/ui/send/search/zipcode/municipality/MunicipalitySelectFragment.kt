package com.rennenor.japanpostapp.ui.send.search.zipcode.municipality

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
import app.navigation.zipcode.MunicipalitySelectFragmentArgs
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import search.zipcode.PrefectureSearchStore

/**
 * Both this and PrefectureSelectFragment use the same graph id and store type. So while that graph
 * is on the back stack, they get one shared PrefectureSearchStore.
 */
class MunicipalitySelectFragment : AnalyticsActivity() {
    // Scoped to the navigation graph with this id
    val municipalityViewModel: PrefectureSearchStore by navGraphViewModels(2131362446)
    val searchViewModel: MunicipalitySelectFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): View {
        logEvent(
            ScreenViewEvent(
                GAScreenType.AP_SC_1513S04,
            )
        )
        // The composition is released only when the fragment's view lifecycle is destroyed.
        // The compiled body reads its nav controller from this view, ComposeView under its compiled name (q0_2).
        return androidx.compose.ui.platform.q0_2(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The first commit's compiled body of this fragment (NavScreenContent, app/point/ZipcodeSearchContents.kt).
                NavScreenContent(
                    navArgs = searchViewModel,
                    fragment = this@MunicipalitySelectFragment
                )
            }
        }
    }
}
