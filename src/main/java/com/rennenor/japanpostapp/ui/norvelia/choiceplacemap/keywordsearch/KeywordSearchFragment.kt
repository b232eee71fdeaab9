/*
 * Hosts the keyword address search as a Compose screen and sends the keyword back to the screen
 * that opened it. When the navigation arguments carry a keyword, onViewCreated fills the view
 * model's history state and keyword state with a copy cut to 50 characters, then starts a search
 * with the full value. The same view model backs the Compose content and the lifecycle callbacks,
 * and onPause reads its keyword back and posts it as a fragment result under "KEYWORD_SEARCH_KEY".
 */
package com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.keywordsearch

import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.login.AnalyticsActivity
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import addresssearch.AddressSearchViewModel
import addresssearch.KeywordSearchFragmentArgs
import addresssearch.SearchHistoryState
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.selectshippingplanbase.AppScreen

class KeywordSearchFragment : AnalyticsActivity() {

    /**
     * Scoped to this fragment, so the keyword and results last as long as this screen and survive
     * configuration changes, but are not shared with the map screen.
     */
    private val searchViewModel by viewModels<AddressSearchViewModel>()
    private val navArgs by navArgs<KeywordSearchFragmentArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed only when the fragment's view lifecycle is destroyed,
            // not merely when the view detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppScreen { padding ->
                    KeyWordSearchScreenForMap(
                        padding,
                        searchViewModel
                    )
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Posts the keyword on every pause once one exists (a picked address leaves the screen), so the latest
        // value replaces any earlier one; a null keyword sends nothing. The key must match the listener in
        // SelectShippingPlanBaseFragment.
        searchViewModel.keyword?.let { keyword ->
            setFragmentResult(
                "KEYWORD_SEARCH_KEY", bundleOf(
                    "KEYWORD_SEARCH_KEY" to keyword
                )
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated runs each time the view is recreated, so returning from the back stack
        // logs this screen view again.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1300S02))

        navArgs.keyword?.let { keywordOriginal ->
            // The state gets a shortened keyword while the search runs with the full one
            val keyword = if (keywordOriginal.length > 50) keywordOriginal.substring(0, 50) else keywordOriginal
            // The history state pairs the shortened keyword with resultList as read at this
            // moment, before the search below starts.
            searchViewModel.searchStateHolder.value =
                SearchHistoryState(
                    keyword,
                    searchViewModel.resultList
                )
            searchViewModel.keywordState.value = keyword
            searchViewModel.search(keywordOriginal)
        }
    }
}
