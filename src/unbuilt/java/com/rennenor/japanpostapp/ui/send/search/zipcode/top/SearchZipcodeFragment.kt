package com.rennenor.japanpostapp.ui.send.search.zipcode.top

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Scaffold
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.navArgs
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.login.AnalyticsActivity
import common.SearchZipcodeArgs
import kotlinx.coroutines.launch
import app.analytics.event.ScreenViewEvent
import zipcodesearch.PrefectureSearchViewModel
import zipcodesearch.SearchZipcodeScreenType
import search.zipcode.SearchZipcodeViewModel

class SearchZipcodeFragment : AnalyticsActivity() {

    private val navArgs: SearchZipcodeArgs by navArgs()

    /**
     * Scoped to this fragment, so its state is lost when the fragment is destroyed.
     */
    private val viewModel: SearchZipcodeViewModel by viewModels()

    /**
     * Scoped to the address_graph navigation graph, so screens in that graph share this state
     * until the graph leaves the back stack.
     */
    private val addressViewModel: PrefectureSearchViewModel by hiltNavGraphViewModels(R.id.address_graph)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1513S02))
        // start from the initial screen
        viewModel.screenTypeFlow.tryEmit(value = SearchZipcodeScreenType.initInstance)
        val searchViewModel = viewModel
        // Launched in the view model's scope, so the request is not cancelled with the view and
        // runs again on each view creation.
        searchViewModel.viewModelScope.launch {
            searchViewModel.getSuggestRoute()
        }

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                Scaffold {

                }
            }
        }
    }

}
