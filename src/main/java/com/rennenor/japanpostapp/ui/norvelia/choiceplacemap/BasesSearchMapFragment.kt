/*
 * Hosts the place selection map and connects it to the filter and keyword screens through fragment
 * results. onCreate sets the select type and registers listeners. These pass returned post-office
 * and ATM filters to the fragment-scoped MapViewModel and hand keyword results to
 * SearchResultBundleHandler. onCreate then starts CurrentLocationLoader. onCreateView renders
 * BasesSearchMapScreen with MapViewModel and two activity-scoped view models, onPause clears the
 * map controller, and onResume resets keywordViewModel.
 */
package com.rennenor.japanpostapp.ui.norvelia.choiceplacemap

import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.AtmSearchFilterData
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostNorveLiaFilterData
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType
import app.login.AnalyticsActivity as BaseComposeFragment
import app.login.LoginViewModel
import app.postoffice.search.FavoriteViewModel
import kotlinx.coroutines.launch
import app.norvelia.map.BasesSearchMapFragmentArgs
import app.norvelia.map.MapViewModel
import app.norvelia.map.CurrentLocationLoader
import app.norvelia.map.SearchResultBundleHandler

/**
 * 場所選択リストの地図画面
 *
 */
class BasesSearchMapFragment : BaseComposeFragment() {

    val viewModel: MapViewModel by viewModels()

    private val postOfficeViewModel by activityViewModels<LoginViewModel>()

    private val keywordViewModel by activityViewModels<FavoriteViewModel>()
    val mapArgs by navArgs<BasesSearchMapFragmentArgs>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is set on every onCreate, so a recreated fragment starts again in basic office
        // search even though the view model survived.
        viewModel.selectType.value = SelectPostOfficeType.BASIC_OFFICE_SEARCH
        // A result sent while this fragment is on the back stack is delivered once it is started
        // again; a null parcel leaves the post-office filter unchanged.
        setFragmentResultListener("POST_OFFICE_FILTER_DATA_KEY") { _, result ->
            val filterData = result.getParcelable<PostNorveLiaFilterData>(
                "POST_OFFICE_FILTER_DATA_KEY",
            )
            if (filterData != null) {
                viewModel.updatePostOfficeFilter(filterData)
            }
        }

        // AtmFilterSearchFragment sends this key from its onPause; a missing or null value keeps
        // the current ATM filter.
        setFragmentResultListener("ATM_FILTER_DATA_KEY") { _, result ->
            val filterData = result.getParcelable<AtmSearchFilterData>("ATM_FILTER_DATA_KEY")
            if (filterData != null) {
                viewModel.updateAtmFilter(filterData)
            }
        }

        setFragmentResultListener("KEYWORD_SEARCH_KEY") { key, result ->
            // The keyword screen posts the picked keyword: the compiled listener (kind 2) searches for it.
            SearchResultBundleHandler(this, 2).handleResult(result, key)
        }

        // lifecycleScope cancels this load if the fragment is destroyed; it runs once per
        // onCreate, not once per view.
        lifecycleScope.launch {
            CurrentLocationLoader(requireContext(), viewModel, mapArgs.firstSearchType).load()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            j()
            setContent {
                BasesSearchMapScreen(
                    viewModel = viewModel,
                    loginViewModel = postOfficeViewModel,
                    favoriteViewModel = keywordViewModel,
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Cleared on each pause, so any code reading mapController must expect null after the
        // screen is left.
        viewModel.mapController.value = null
    }

    override fun onResume() {
        super.onResume()
        // Runs each time this screen returns to the foreground.
        keywordViewModel.resetState2()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Logged in onViewCreated, so it repeats whenever the view is rebuilt.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1300S01))
    }

    companion object {
        const val INITIAL_FLAG = 0
    }
}
