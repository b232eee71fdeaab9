/*
 * Loads a correlation id, registers it with the token in lastInput through validator, and
 * publishes RegisterCardLoaded with that token. It then launches prepayWithPinCodeCoroutine in
 * viewModelScope.
 */
package app.ui.cardinfo

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.keywords.PassCodeLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun CardInfoViewModel.prepayCoroutine(callbackURL: String, amount: Int) {
    screenState.value = IdleState.instance
    val correlationId = (addCardRepository.dependency.value as PassCodeLoader).load()

    // lastInput holds the token set by paymentTokenCoroutine.
    validator.register(correlationId, lastInput)

    screenState.value = RegisterCardLoaded(lastInput)
    // launch returns at once, so this function ends before the pin-code payment runs. That payment
    // reports its outcome only through screenState.
    viewModelScope.launch {
        prepayWithPinCodeCoroutine(callbackURL, amount)
    }
}

/** The launched form of prepayCoroutine (the payment provider's prepay); the completion slot is not used. */
class PrepayCoroutine(
    private val viewModel: CardInfoViewModel,
    private val callbackURL: String,
    private val amount: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.prepayCoroutine(callbackURL, amount)
}
