package app.ui.cardinfo

import app.analytics.adjust.AdjustEventRevenue
import analytics.adjusttoken.AdjustTokenProvider
import analytics.AdjustEventTrackerImpl
import com.rennenor.japanpostapp.domain.analytics.adjustEvent.model.AdjustEventTokenKey
import app.keywords.PassCodeLoader

suspend fun CardInfoViewModel.prepayWithPinCodeCoroutine(callbackURL: String, amount: Int) {
    try {
        // This is loaded before IdleState is set, so a load failure goes straight to ErrorState.
        val correlationId = (addCardRepository.loaderLazy.value as PassCodeLoader).load()

        _screenViewState.value = IdleState
        // Tracking runs only if confirmation returns without throwing.
        formatter.confirmCode(callbackURL, correlationId)
        // 決済完了のログ
        val tracker = analyticsTracker()
        val revenue = AdjustEventRevenue(amount.toDouble())
        val adjustTracker = tracker.trackerLazy.value
        val eventToken = (tracker.tokenProviderLazy.value as AdjustTokenProvider).getToken(AdjustEventTokenKey.ADVANCE_PAYMENT)
        (adjustTracker as AdjustEventTrackerImpl).trackEvent(eventToken, revenue, null)
        // If tracking throws, the state becomes ErrorState even after a confirmed code.
        _screenViewState.value = InitialState
    } catch (t: Throwable) {
        _screenViewState.value = ErrorState(t)
        Sf.c_2.a.i("AddCardInformationViewModel")
        Sf.c_2.a.d(t)
    }
}
