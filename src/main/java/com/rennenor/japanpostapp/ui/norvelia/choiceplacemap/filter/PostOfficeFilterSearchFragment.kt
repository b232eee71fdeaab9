package com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import app.analytics.event.ScreenViewEvent
import app.login.AnalyticsActivity
import app.norvelia.filter.PostOfficeFilterSearchFragmentArgs
import app.norvelia.filter.PostNorveLiaFilterState

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

class PostOfficeFilterSearchFragment : AnalyticsActivity() {
    val searchViewModel by navArgs<PostOfficeFilterSearchFragmentArgs>()
    // The owner the first commit's lazy resolves is this fragment, as the ATM filter's is.
    val filterViewModel: PostNorveLiaFilterState by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The filter the map passed in is where the choice starts.
        if (filterViewModel.filterData == null) {
            filterViewModel.filterData = searchViewModel.postOfficeFilterData
        }
        val composeView_ = ComposeView(requireContext())
        composeView_.j()
        composeView_.setContent {
            PostOfficeFilterSearchScreen(filterViewModel) { findNavController().navigateUp() }
        }
        return composeView_
    }

    /**
     * Runs on every stop, so the latest filter is handed back whenever the screen is left or
     * backgrounded, not only on an explicit confirm.
     */
    override fun onStop() {
        super.onStop()
        val postOfficeFilterData_ = filterViewModel.filterData
        // With no filter in the view model, nothing is sent under the key.
        if (postOfficeFilterData_ != null) {
            // Publishes the current filter under POST_OFFICE_FILTER_DATA_KEY
            setFragmentResult("POST_OFFICE_FILTER_DATA_KEY", bundleOf("POST_OFFICE_FILTER_DATA_KEY" to postOfficeFilterData_))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on each view creation, so returning from the back stack logs this screen again.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1301S02))
    }
}
