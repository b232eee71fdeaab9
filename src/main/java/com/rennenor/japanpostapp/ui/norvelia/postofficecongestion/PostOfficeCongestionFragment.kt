/*
 * Shows congestion predictions for a post office chosen earlier. Two view models scoped to
 * nav_graph are shared with the other screens of that graph. PostOfficeViewModel supplies the
 * office and its counter data. CongestionViewModel receives that data, has its lists cleared, and
 * is handed the prediction load through launchRequest. CongestionInfoScreen then renders from
 * CongestionViewModel alone.
 */
package com.rennenor.japanpostapp.ui.norvelia.postofficecongestion

import com.rennenor.japanpostapp.ui.theme.JapanPostBaseTheme as JapanPostAppTheme
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import app.analytics.event.ScreenViewEvent
import app.congestion.CongestionPostOfficeInfo
import app.congestion.CongestionViewModel
import app.congestion.LoadCongestionPredictions
import app.directions.PostOfficeViewModel
import app.login.AnalyticsActivity
import app.view.CoroutineScopeProvider
import androidx.navigation.NavHostController
import androidx.navigation.fragment.findNavController
import app.ui.screens.CongestionInfoScreen
import login.launchRequest
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

class PostOfficeCongestionFragment : AnalyticsActivity() {

    /**
     * Both view models live as long as the nav_graph back stack entry, which is how this screen
     * sees the office that PostOfficeViewModel loaded on the office info screen.
     */
    internal val congestionListViewModel by hiltNavGraphViewModels<CongestionViewModel>(R.id.nav_graph)
    private val congestionViewModel by hiltNavGraphViewModels<PostOfficeViewModel>(R.id.nav_graph)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1301S03))
        // Both postOfficeInfo and counterInfos must be non-null; if either is null, nothing is
        // loaded and the screen shows whatever CongestionViewModel already holds.
        congestionViewModel.postOfficeInfo.value?.let { postOfficeInfoData ->
            congestionViewModel.counterInfos.value?.let { predictionData ->
                val viewModel = congestionListViewModel
                viewModel.postOfficeInfo = CongestionPostOfficeInfo(
                    postOfficeInfoData.officeId,
                    postOfficeInfoData.name,
                    predictionData
                )
                // Cleared before loading so that results from an earlier office or visit are not
                // mixed with the new ones.
                viewModel.predictionDataList.clear()
                viewModel.hourDataList.clear()
                viewModel.launchRequest(
                    CoroutineScopeProvider.getScope(viewModel),
                    { LoadCongestionPredictions(viewModel) },
                    { viewModel.showError(it) },
                )
            }
        }
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                JapanPostAppTheme {
                    CongestionInfoScreen(findNavController() as NavHostController, congestionListViewModel)
                }
            }
        }
    }

}
