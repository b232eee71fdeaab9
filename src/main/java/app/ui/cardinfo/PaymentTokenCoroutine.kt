/*
 * Encrypts the card number, expiry date and security code held in cardInfoInput and sends the
 * encrypted data with the callback and frontend URLs to get a payment token. The token is kept in
 * lastInput, which the prepay functions in this package later read. PaymentTokenCoroutine wraps
 * this call as a launchable suspend block and ignores its completion argument.
 */
package app.ui.cardinfo

import app.coroutine3.ApiRequester
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.payment.cardinfo.CardInfoEncryptor
import app.analytics.event.ScreenViewEvent
import app.payment.EncryptCardInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

suspend fun CardInfoViewModel.paymentTokenCoroutine(correlationId: String, callbackURL: String, frontendURL: String) {
    try {
        screenState.value = IdleState.instance
        // Each cast assumes cardInfoInput.value is a CardInformation and sendRepository is a
        // CardInfoEncryptor. A mismatch throws ClassCastException, which the Throwable catch turns
        // into ErrorState.
        val encryptCardInfo = (sendRepository as CardInfoEncryptor).encrypt(
            EncryptCardInfo(
                (cardInfoInput.value as CardInformation).cardNumber,
                (cardInfoInput.value as CardInformation).expiryDate,
                (cardInfoInput.value as CardInformation).securityCode,
                ""
            ),
            correlationId
        )
        val result = (cardRepository.registryLazy.value as ApiRequester).send(
            encryptCardInfo,
            callbackURL,
            frontendURL
        )
        // lastInput changes only after send returns, so a failed request keeps the earlier token.
        lastInput = result.tokenObject.token
        screenState.value = LoadingState.loading
        showDialogState.value = true
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1508D24))
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (throwable: Throwable) {
        screenState.value = ErrorState(throwable)
    }
}

/** The launched form of paymentTokenCoroutine (submitCard); the completion slot is not used. */
class PaymentTokenCoroutine(
    private val viewModel: CardInfoViewModel,
    private val correlationId: String,
    private val callbackURL: String,
    private val frontendURL: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.paymentTokenCoroutine(correlationId, callbackURL, frontendURL)
}
