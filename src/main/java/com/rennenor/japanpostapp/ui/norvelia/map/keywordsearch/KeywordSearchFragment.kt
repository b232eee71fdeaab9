/*
 * Shows the office map's keyword search screen in Compose and seeds it with a word taken from the
 * map's view model. Each time the view is created it logs a screen view and reads selectedOffice.
 * If that value is non-null, it sets the word and starts a search before the UI exists. It then
 * returns a ComposeView hosting KeywordSearch, which receives the nav controller and both view
 * models.
 */
package com.rennenor.japanpostapp.ui.norvelia.map.keywordsearch

import app.analytics.event.ScreenViewEvent as GAScreenEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.login.AnalyticsActivity as BaseFragment
import app.norvelia.map.MapViewModel as NorveLiaMapViewModel
import search.KeywordSearch

class KeywordSearchFragment : BaseFragment() {

    /**
     * Scoped to searchMapNavigation, the office map's own scope, so this instance and its search
     * word are the map's.
     */
    private val mapViewModel: NorveLiaMapViewModel by hiltNavGraphViewModels(R.id.searchMapNavigation)
    /**
     * The owner is this fragment, so the search state is cleared with the fragment while
     * mapViewModel lives on in the wider navigation scope.
     */
    private val keywordViewModel by viewModels<KeywordSearchViewModel>(
        { this }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        logEvent(GAScreenEvent(GAScreenType.AP_SC_1300S02))
        // get searchWord
        val searchWord = mapViewModel.selectedOffice.value

        // A null value means no word is carried over, so the view model keeps its initial Input
        // state with an empty keyword.
        if (searchWord != null) {
            // Must run before keywordSearch: after its 300 ms wait, the search goes ahead only if
            // currentWordState still equals the keyword, and updateKeyword is what sets it.
            keywordViewModel.updateKeyword(searchWord)
            keywordViewModel.keywordSearch(searchWord)
        }

        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view's lifecycle owner is destroyed, which follows
            // the fragment's view rather than the fragment itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                KeywordSearch(
                    navController = findNavController(),
                    viewModel = keywordViewModel,
                    mapViewModel = mapViewModel,
                )
            }
        }
    }
}
