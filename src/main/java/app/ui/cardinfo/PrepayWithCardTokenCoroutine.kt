/*
 * Authorizes a prepayment at callbackURL with the stored token in lastInput. After that succeeds,
 * it logs an Adjust advance-payment event whose revenue is amount and resets the screen to
 * InitialState. A failure in either step sets ErrorState instead.
 */
package app.ui.cardinfo

import app.analytics.adjust.AdjustEventRevenue
import analytics.adjusttoken.AdjustTokenProvider
import app.di.AnalyticsAlgorithm
import com.rennenor.japanpostapp.domain.analytics.adjustEvent.model.AdjustEventTokenKey
import app.data.api.LabelRepository
import app.model.PaymentAuthorizationRequestModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun CardInfoViewModel.prepayWithCardTokenCoroutine(callbackURL: String, amount: Int) {
    try {
        screenState.value = IdleState.instance
        // 前払い決済を行う
        val repository = cardSubmitter.dependency.value as LabelRepository
        // The revenue event below is sent only if this call returns without throwing.
        repository.labelsApi.authorizePayment(
            callbackURL,
            PaymentAuthorizationRequestModel(
                null,
                lastInput,
                true
            )
        )
        // 決済完了のログ
        val tracker = getAnalyticsLogger()
        // The revenue is the amount converted to Double, so an amount of 1500 is logged as 1500.0.
        val revenue = AdjustEventRevenue(amount.toDouble())
        val adjustTracker = tracker.logger.value
        val eventToken = (tracker.nameMapper.value as AdjustTokenProvider).getToken(AdjustEventTokenKey.ADVANCE_PAYMENT)
        (adjustTracker as AnalyticsAlgorithm).logAdjustEvent(eventToken, revenue, null)
        // InitialState is reached only when both the authorization and the event logging
        // completed.
        screenState.value = InitialState.instance
    } catch (t: Throwable) {
        screenState.value = ErrorState(t)
        Sf.c_2.a.i("AddCardInformationViewModel")
        Sf.c_2.a.d(t)
    }
}

/** The launched form of prepayWithCardTokenCoroutine (the payment confirm's pay); the completion slot is not used. */
class PrepayWithCardTokenCoroutine(
    private val viewModel: CardInfoViewModel,
    private val callbackURL: String,
    private val amount: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.prepayWithCardTokenCoroutine(callbackURL, amount)
}
