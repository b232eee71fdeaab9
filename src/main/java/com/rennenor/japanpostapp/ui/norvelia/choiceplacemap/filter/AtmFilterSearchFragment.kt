/*
 * Lets the user pick the ATM business day and time filters and returns them to the map screen. The
 * choice lives in a fragment-scoped AtmSearchFilterState, which is filled once from the navigation
 * argument. The screen edits that state, and onPause posts its current value under
 * ATM_FILTER_DATA_KEY, where BasesSearchMapFragment passes it to updateAtmFilter.
 */
package com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter

import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.ui.screens.AddCardSheetContent
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.login.AnalyticsActivity as BaseComposeFragment
import app.norvelia.filter.AtmFilterSearchFragmentArgs
import app.norvelia.filter.AtmSearchFilterState

/**
 * 場所選択リストの地図画面のATM検索フィルター画面
 *
 */
class AtmFilterSearchFragment : BaseComposeFragment() {

    private val filterViewModel: AtmSearchFilterState by viewModels()
    private val filterArgs by navArgs<AtmFilterSearchFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The filter the map passed in is where the choice starts.
        if (filterViewModel.filterData == null) {
            // The null check keeps edits held by the view model when the view is rebuilt, instead
            // of resetting them to the argument.
            filterViewModel.filterData = filterArgs.filterData
        }
        return ComposeView(requireContext()).apply {
            j()
            // If filterData is still null, the screen gets a default AtmSearchFilterData with both
            // filters UNSPECIFIED.
            setContent {
                // The first commit's compiled ATM filter: its choices go to filterViewModel, its apply button goes back.
                AddCardSheetContent.AtmSearchFilterScreen(filterViewModel, filterViewModel.filterData ?: AtmSearchFilterData(),
                    findNavController() as app.navigation.NavController, currentComposer as app.ui.dispatch.Composer, 0, 0)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1301S02))
    }

    override fun onPause() {
        super.onPause()
        // このタイミングで値を渡す
        filterViewModel.filterData?.let {
            // This is sent on every pause, not only on apply, so leaving by back also returns the
            // current choice; a null filterData sends nothing.
            setFragmentResult(
                "ATM_FILTER_DATA_KEY",
                bundleOf("ATM_FILTER_DATA_KEY" to it),
            )
        }
    }
}
