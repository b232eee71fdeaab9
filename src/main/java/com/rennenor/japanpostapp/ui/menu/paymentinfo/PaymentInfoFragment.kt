/*
 * Shows the payment info screen. D first calls the base D, then passes PaymentInfoResultListener
 * instances 0 and 1 to t0_2.f for the add-card redisplay key and the credit card skip key. E logs
 * the AP_SC_1602S01 screen-view event and returns a ComposeView filled by FragmentContentLambda
 * with index 15. Both view models draw on owners created with LazyThreadSafetyMode.NONE, which
 * does no locking, so their first reads must stay on one thread. cardViewModel is private; code
 * outside the class reaches it only through the companion's getCardViewModel.
 */
package com.rennenor.japanpostapp.ui.menu.paymentinfo

import app.analytics.event.ScreenViewEvent
import helpers.ViewModelHelpers
import app.login.AnalyticsActivity
import app.member.FragmentProvider
import content.OwnerExtrasProducer
import content.OwnerStoreProducer
import app.labels.FragmentLazyProvider
import app.payment.state.PaymentInfoResultListener
import app.payment.state.PaymentInfoViewModel
import app.ui.screens.LazyFactory
import app.ui.dispatch.StringBuilderUtils
import app.favorite.FragmentContentLambda
import app.addcard.AddCardViewModel
import app.news2.DispatchLambda
import androidx.compose.ui.platform.ComposeView
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.internal.mlkit_vision_barcode.t0_2
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import kotlin.LazyThreadSafetyMode

class PaymentInfoFragment :
    AnalyticsActivity() {
    // The store, extras and factory producers of each view model share one lazy owner.
    val paymentInfoViewModel: PaymentInfoViewModel by LazyFactory.create(LazyThreadSafetyMode.NONE, DispatchLambda(FragmentLazyProvider(4, this), 5)).let { ownerLazy ->
        ViewModelHelpers.createViewModelLazy(
            this,
            PaymentInfoViewModel::class,
            OwnerStoreProducer(ownerLazy, 24),
            OwnerExtrasProducer(ownerLazy, 24),
            FragmentProvider(this, ownerLazy, 25)
        )
    }
    /**
     * Its owner comes from FragmentLazyProvider index 5 with DispatchLambda index 6. It does not
     * share the owner of paymentInfoViewModel, which uses indexes 4 and 5.
     */
    private val cardViewModel: AddCardViewModel by LazyFactory.create(LazyThreadSafetyMode.NONE, DispatchLambda(FragmentLazyProvider(5, this), 6)).let { ownerLazy ->
        ViewModelHelpers.createViewModelLazy(
            this,
            AddCardViewModel::class,
            OwnerStoreProducer(ownerLazy, 25),
            OwnerExtrasProducer(ownerLazy, 25),
            FragmentProvider(this, ownerLazy, 24)
        )
    }

    public override fun D(bundle: Bundle?) {
        super.D(bundle)
        // Listener 0 is tied to the add-card redisplay key and listener 1 to the credit card skip
        // key. The keys are plain strings, so the code that sends these results must use the same
        // spelling.
        t0_2.f(this, "SHOULD_REDISPLAY_ADD_CARD_FLAG_REQUEST_KEY", PaymentInfoResultListener(this, 0))
        t0_2.f(this, "REGISTER_CREDIT_CARD_SKIP_FLAG_REQUEST_KEY", PaymentInfoResultListener(this, 1))
    }

    public override fun E(layoutInflater: LayoutInflater, viewGroup: ViewGroup?): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1602S01))
        val composeView = ComposeView(T())
        composeView.j()
        // This runs on every call, so each rebuilt view logs the event again and gets new content.
        StringBuilderUtils.setComposableContent(FragmentContentLambda(this, 15, composeView), true, 1840080371, composeView)
        return composeView
    }

    companion object {
        /**
         * JvmStatic makes this a static method callable from Java. Calling it creates
         * cardViewModel if nothing has read it yet.
         */
        @JvmStatic
        fun getCardViewModel(paymentInfoFragment: PaymentInfoFragment): AddCardViewModel {
            return paymentInfoFragment.cardViewModel
        }
    }
}
