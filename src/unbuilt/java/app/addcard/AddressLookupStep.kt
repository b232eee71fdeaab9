package app.addcard

import app.payment.EncryptCardInfo
import app.payment.cardinfo.CardInfoEncryptor

class AddressLookupStep(owner: AddCardViewModel, cardNumber: String, expiry: String, securityCode: String) {

    private val owner: AddCardViewModel = owner
    private val cardNumber: String = cardNumber
    private val expiry: String = expiry
    private val securityCode: String = securityCode

    suspend fun invoke() {
        // Reset first so observers never see a stale token state while the request runs.
        owner.errorState.value = DefaultCardState

        val card = EncryptCardInfo(
            owner.cardInfoDraft.value.cardNumber,
            owner.cardInfoDraft.value.expiry,
            owner.cardInfoDraft.value.securityCode,
            ""
        )
        val encrypted =
            (owner.cardRepository as CardInfoEncryptor).encryptCardInfo(card, cardNumber)
        val response = owner.cardService.registryLazy.value.send(
            encrypted,
            expiry,
            securityCode,
        )
        val token = response.tokenObject.resultCode
        // Stored on the owner before the loaded state is emitted, because LoadSavedAddressStep
        // later reads owner.cardToken.
        owner.cardToken = token
        owner.errorState.value = CardTokenLoaded(token)
    }
}
