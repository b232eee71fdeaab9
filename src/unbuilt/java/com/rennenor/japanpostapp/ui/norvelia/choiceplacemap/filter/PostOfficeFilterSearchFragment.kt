package com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.createViewModelLazy

import app.analytics.event.ScreenViewEvent
import app.favorite.FragmentContentLambda
import app.labels.FragmentLazyProvider
import app.login.AnalyticsActivity
import androidx.navigation.NavArgsLazy
import app.news2.DispatchLambda
import app.norvelia.filter.PostOfficeFilterSearchFragmentArgs
import app.norvelia.filter.PostNorveLiaFilterState
import app.ui.content.ExtrasProducer
import app.ui.content.FactoryProducer
import app.ui.content.StoreProducer
import app.ui.dispatch.StringBuilderUtils
import app.ui.screens.LazyFactory
import app.util.BundleUtils
import kotlin.Pair as CodePair

import com.google.android.gms.internal.mlkit_vision_barcode.t0_2
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

class PostOfficeFilterSearchFragment : AnalyticsActivity() {
    val searchViewModel: NavArgsLazy<PostOfficeFilterSearchFragmentArgs>
    val filterViewModel: Lazy<PostNorveLiaFilterState>

    init {
        searchViewModel = NavArgsLazy(PostOfficeFilterSearchFragmentArgs::class, FragmentLazyProvider(20, this))
        val ownerProducer = FragmentLazyProvider(21, this)
        // NONE skips locking, so the owner must be first resolved from a single thread.
        val owner = LazyFactory.create(LazyThreadSafetyMode.NONE, DispatchLambda(ownerProducer, 17))
        filterViewModel = createViewModelLazy(PostNorveLiaFilterState::class, StoreProducer(owner, 29), FactoryProducer(owner, 29), ExtrasProducer(this, owner, 29))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        val composeView_ = ComposeView(requireContext())
        composeView_.j()
        StringBuilderUtils.setContent(FragmentContentLambda(composeView_, this, 19), true, 2059630048, composeView_)
        return composeView_
    }

    /**
     * Runs on every stop, so the latest filter is handed back whenever the screen is left or
     * backgrounded, not only on an explicit confirm.
     */
    override fun onStop() {
        shouldReloadResult = true
        val postOfficeFilterData_ = filterViewModel.value.filterData
        // With no filter in the view model, nothing is sent under the key.
        if (postOfficeFilterData_ != null) {
            // Publishes the current filter under POST_OFFICE_FILTER_DATA_KEY
            t0_2.e(this, "POST_OFFICE_FILTER_DATA_KEY", BundleUtils.bundleOf(CodePair("POST_OFFICE_FILTER_DATA_KEY", postOfficeFilterData_)))
        }
    }

    override fun onViewCreated(view: View) {
        // Runs on each view creation, so returning from the back stack logs this screen again.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1301S02))
    }
}
