package app.ui.cardinfo

import app.coroutine3.ApiRequester
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.payment.cardinfo.CardInfoEncryptor
import app.analytics.event.ScreenViewEvent
import app.payment.EncryptCardInfo
import app.payment.TokenResponse

suspend fun CardInfoViewModel.paymentTokenCoroutine(correlationId: String, callbackURL: String, frontendURL: String) {
    try {
        _screenViewState.value = IdleState
        // The fourth card field is sent empty, and the correlationId goes along with the encrypted
        // data.
        val encryptCardInfo = (sendRepository as CardInfoEncryptor).encryptCardInfo(
            EncryptCardInfo(
                cardInfoInput.value.cardNumber,
                cardInfoInput.value.expiryDate,
                cardInfoInput.value.securityCode,
                ""
            ),
            correlationId
        )
        val result = (cardRepository.registryLazy.value as ApiRequester).send(
            encryptCardInfo,
            callbackURL,
            frontendURL
        ) as TokenResponse
        // This token is what the later prepay calls read from lastInput.
        lastInput = result.tokenObject.token
        // Loading and the dialog start only after a token is obtained; any failure before this
        // sets ErrorState instead.
        _screenViewState.value = LoadingState
        showDialogState.value = true
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1508D24))
    } catch (throwable: Throwable) {
        _screenViewState.value = ErrorState(throwable)
    }
}
