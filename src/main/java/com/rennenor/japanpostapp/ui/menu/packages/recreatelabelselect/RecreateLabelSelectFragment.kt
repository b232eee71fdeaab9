/*
 * Shows the screen for choosing a label to recreate. E logs the AP_SC_1603S03 screen-view event
 * and returns a ComposeView filled by FragmentContentLambda with index 14. None of its three view
 * models is created until it is first read. recreateLabelViewModel draws on an owner created with
 * LazyThreadSafetyMode.NONE, which does no locking, so its first read must stay on one thread. The
 * other two come from createViewModelLazy with provider and SequentialProcessStep objects.
 */
package com.rennenor.japanpostapp.ui.menu.packages.recreatelabelselect

import app.analytics.event.ScreenViewEvent
import helpers.ViewModelHelpers
import app.login.AnalyticsActivity
import app.login.SearchViewModel as LabelSelectViewModel
import app.login.LoginViewModel
import app.labels.LabelListViewModel
import app.labels.FragmentLazyProvider
import app.member.FragmentProvider
import content.OwnerExtrasProducer
import content.OwnerStoreProducer
import content.SequentialProcessStep
import app.ui.screens.LazyFactory
import app.ui.dispatch.StringBuilderUtils
import app.favorite.FragmentContentLambda
import app.labels.FragmentLazyProvider as FragmentValueProducer
import app.news2.DispatchLambda
import androidx.compose.ui.platform.ComposeView
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kotlin.LazyThreadSafetyMode

class RecreateLabelSelectFragment :
    AnalyticsActivity() {
    // The store, extras and factory producers share one lazy owner.
    internal val recreateLabelViewModel: LabelListViewModel by LazyFactory.create(LazyThreadSafetyMode.NONE, DispatchLambda(FragmentLazyProvider(3, this), 4)).let { ownerLazy ->
        ViewModelHelpers.createViewModelLazy(
            this,
            LabelListViewModel::class,
            OwnerStoreProducer(ownerLazy, 23),
            OwnerExtrasProducer(ownerLazy, 23),
            FragmentProvider(this, ownerLazy, 23)
        )
    }
    /**
     * FragmentValueProducer is an import alias for FragmentLazyProvider, so both producers here
     * are the same class with indexes 29 and 0.
     */
    internal val sharedViewModel: LoginViewModel by ViewModelHelpers.createViewModelLazy(
        this,
        LoginViewModel::class,
        FragmentValueProducer(29, this),
        SequentialProcessStep(this, 22),
        FragmentLazyProvider(0, this)
    )
    /**
     * Its producers use indexes 1 and 2 with SequentialProcessStep index 23. They do not share the
     * lazy owner that recreateLabelViewModel uses.
     */
    internal val labelSelectViewModel: LabelSelectViewModel by ViewModelHelpers.createViewModelLazy(
        this,
        LabelSelectViewModel::class,
        FragmentLazyProvider(1, this),
        SequentialProcessStep(this, 23),
        FragmentLazyProvider(2, this)
    )

    /**
     * Unlike the package info screens, E resets no state and passes no result handlers; it only
     * logs and builds the view.
     */
    public override fun E(layoutInflater: LayoutInflater, viewGroup: ViewGroup?): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1603S03))
        val composeView = ComposeView(T())
        composeView.j()
        StringBuilderUtils.setComposableContent(FragmentContentLambda(this, 14, composeView), true, 602289777, composeView)
        return composeView
    }
}
