package app.ui.cardinfo

import app.analytics.adjust.AdjustEventRevenue
import analytics.adjusttoken.AdjustTokenProvider
import analytics.AdjustEventTrackerImpl
import com.rennenor.japanpostapp.domain.analytics.adjustEvent.model.AdjustEventTokenKey
import app.data.api.LabelRepository
import app.model.PaymentAuthorizationRequestModel

suspend fun CardInfoViewModel.prepayWithCardTokenCoroutine(callbackURL: String, amount: Int) {
    try {
        _screenViewState.value = IdleState
        // 前払い決済を行う
        val repository = cardSubmitter.repositoryLazy.value as LabelRepository
        // Uses the token that paymentTokenCoroutine stored in lastInput.
        repository.api.prepay(
            callbackURL,
            PaymentAuthorizationRequestModel(
                null,
                lastInput,
                true
            )
        )
        // 決済完了のログ
        val tracker = analyticsTracker()
        // Revenue is reported as a Double, for example 1200 becomes 1200.0.
        val revenue = AdjustEventRevenue(amount.toDouble())
        val adjustTracker = tracker.trackerLazy.value
        // The event is tracked only if prepay returned without throwing.
        val eventToken = (tracker.tokenProviderLazy.value as AdjustTokenProvider).getToken(AdjustEventTokenKey.ADVANCE_PAYMENT)
        (adjustTracker as AdjustEventTrackerImpl).trackEvent(eventToken, revenue, null)
        // If tracking throws, the state becomes ErrorState even though prepay has already
        // completed.
        _screenViewState.value = InitialState
    } catch (t: Throwable) {
        _screenViewState.value = ErrorState(t)
        Sf.c_2.a.i("AddCardInformationViewModel")
        Sf.c_2.a.d(t)
    }
}
