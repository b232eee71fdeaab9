/*
 * Hosts the post-office filter screen as Compose content and hands the chosen filter back when the
 * screen stops. The init block creates the navigation arguments and a PostNorveLiaFilterState view
 * model lazily. The view model is bound to a store, factory and extras derived from one lazily
 * made owner. onStop reads filterData from that view model and, when it is present, sends it out
 * in a Bundle. P logs the screen-view event.
 */
package com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

import app.analytics.event.ScreenViewEvent
import app.favorite.FragmentContentLambda
import app.labels.FragmentLazyProvider
import app.login.AnalyticsActivity
import androidx.navigation.NavArgsLazy
import app.news2.DispatchLambda
import app.norvelia.filter.PostOfficeFilterSearchFragmentArgs
import app.norvelia.filter.PostNorveLiaFilterState
import app.member.FragmentProvider as ExtrasProducer
import content.OwnerExtrasProducer as FactoryProducer
import content.OwnerStoreProducer as StoreProducer
import app.ui.dispatch.StringBuilderUtils
import app.ui.screens.LazyFactory
import app.bundles.BundleUtils
import app.core.CodePair

import com.google.android.gms.internal.mlkit_vision_barcode.t0_2
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

@Suppress("UNCHECKED_CAST")
class PostOfficeFilterSearchFragment : AnalyticsActivity() {
    /**
     * Navigation arguments, parsed on first access from the Bundle the provider supplies.
     */
    val searchViewModel: NavArgsLazy<PostOfficeFilterSearchFragmentArgs>
    val filterViewModel: Lazy<PostNorveLiaFilterState>

    init {
        searchViewModel = NavArgsLazy(PostOfficeFilterSearchFragmentArgs::class, FragmentLazyProvider(20, this) as () -> Bundle)
        val ownerProducer = FragmentLazyProvider(21, this)
        // NONE mode skips locking, so the owner must only be resolved from a single thread.
        val owner = LazyFactory.create(LazyThreadSafetyMode.NONE, DispatchLambda(ownerProducer, 17))
        // Store, factory and extras all come from the same owner, so the view model lives in that
        // owner's store.
        filterViewModel = createViewModelLazy(PostNorveLiaFilterState::class, StoreProducer(owner, 29) as () -> ViewModelStore,
            FactoryProducer(owner, 29) as () -> Any?, ExtrasProducer(this, owner, 29) as () -> ViewModelProvider.Factory)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        val composeView_ = ComposeView(requireContext())
        composeView_.j()
        StringBuilderUtils.setComposableContent(FragmentContentLambda(composeView_, this, 19), true, 2059630048, composeView_)
        return composeView_
    }

    override fun onStop() {
        // Fragment's called flag (a1), which Fragment.onStop sets.
        a1 = true
        // Reading value creates the view model at this point if the Compose content never touched
        // it.
        val postOfficeFilterData_ = filterViewModel.value.filterData
        // When there is no filter data, nothing is sent under the key.
        if (postOfficeFilterData_ != null) {
            // Publishes the current filter under POST_OFFICE_FILTER_DATA_KEY
            t0_2.e(this, "POST_OFFICE_FILTER_DATA_KEY", BundleUtils.bundleOf(CodePair("POST_OFFICE_FILTER_DATA_KEY", postOfficeFilterData_)))
        }
    }

    override fun P(view: View) {
        // Logs the AP_SC_1301S02 screen type once per call, regardless of any filter state.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1301S02))
    }
}
