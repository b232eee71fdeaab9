/*
 * Runs one payment-info fetch as a coroutine body: it opens the view model's load bracket, fetches
 * from the repository, publishes the resulting card state, then closes the bracket.
 */
package app.payment.state

import app.ui.screens.hasValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The completion argument is the compiled lambda's slot and is not used.
class FetchResultLambda(private val viewModel: PaymentInfoViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.beginLoad()
        val result = viewModel.cardRepository.repository.value.fetchPaymentInfo()
        // An unpaid record takes priority; otherwise the credit card is shown.
        viewModel.cardState.value = if (result.unpaidInfo.hasValue()) {
            UnpaidState(result.unpaidInfo)
        } else {
            OtherCardState(result.creditCard)
        }
        viewModel.endLoad()
    }
}
