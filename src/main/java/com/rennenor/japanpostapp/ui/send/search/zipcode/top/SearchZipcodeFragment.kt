package com.rennenor.japanpostapp.ui.send.search.zipcode.top

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.navArgs
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.login.AnalyticsActivity
import app.point.NavScreenContent
import app.login.SearchZipCodeGraphArgs as SearchZipcodeArgs
import kotlinx.coroutines.launch
import app.analytics.event.ScreenViewEvent
import search.zipcode.PrefectureSearchStore as PrefectureSearchViewModel
import search.zipcode.InitState
import search.zipcode.SearchZipcodeViewModel
import search.zipcode.getSuggestRoute

class SearchZipcodeFragment : AnalyticsActivity() {

    val navArgs: SearchZipcodeArgs by navArgs()

    /**
     * Scoped to this fragment, so its state is lost when the fragment is destroyed.
     */
    val viewModel: SearchZipcodeViewModel by viewModels()

    /**
     * Scoped to the search_zipcode_graph navigation graph, the one the prefecture, municipality
     * and town screens read this store from, so they share this state until the graph leaves the
     * back stack.
     */
    val addressViewModel: PrefectureSearchViewModel by hiltNavGraphViewModels(R.id.search_zipcode_graph)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1513S02))
        // start from the initial screen
        viewModel.screenTypeFlow.tryEmit(InitState.INSTANCE)
        val searchViewModel = viewModel
        // Launched in the view model's scope, so the request is not cancelled with the view and
        // runs again on each view creation.
        searchViewModel.viewModelScope.launch {
            searchViewModel.getSuggestRoute()
        }

        // The compiled body reads its nav controller from this view, ComposeView under its compiled name (q0_2).
        return androidx.compose.ui.platform.q0_2(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The first commit's compiled body of this fragment (NavScreenContent classId 19: the compiled
                // ContentSections.SearchZipcodeStartRoute), app/point/ZipcodeSearchContents.kt.
                NavScreenContent(navArgs = navArgs, fragment = this@SearchZipcodeFragment)
            }
        }
    }

}
