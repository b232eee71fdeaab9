/*
 * Loads a fresh correlation id and confirms the code for callbackURL through formatter. It then
 * logs the same advance-payment revenue event as prepayWithCardTokenCoroutine and returns to
 * InitialState. prepayCoroutine launches it.
 */
package app.ui.cardinfo

import app.analytics.adjust.AdjustEventRevenue
import analytics.adjusttoken.AdjustTokenProvider
import app.di.AnalyticsAlgorithm
import com.rennenor.japanpostapp.domain.analytics.adjustEvent.model.AdjustEventTokenKey
import app.keywords.PassCodeLoader

suspend fun CardInfoViewModel.prepayWithPinCodeCoroutine(callbackURL: String, amount: Int) {
    try {
        // The id is loaded before the screen is set to IdleState, so a failing load goes straight
        // to ErrorState.
        val correlationId = (addCardRepository.dependency.value as PassCodeLoader).load()

        screenState.value = IdleState.instance
        formatter.confirmCode(callbackURL, correlationId)
        // 決済完了のログ
        val tracker = getAnalyticsLogger()
        val revenue = AdjustEventRevenue(amount.toDouble())
        val adjustTracker = tracker.logger.value
        val eventToken = (tracker.nameMapper.value as AdjustTokenProvider).getToken(AdjustEventTokenKey.ADVANCE_PAYMENT)
        (adjustTracker as AnalyticsAlgorithm).logAdjustEvent(eventToken, revenue, null)
        // InitialState is reached only when the confirmation and the logging both completed.
        screenState.value = InitialState.instance
    } catch (t: Throwable) {
        screenState.value = ErrorState(t)
        Sf.c_2.a.i("AddCardInformationViewModel")
        Sf.c_2.a.d(t)
    }
}
