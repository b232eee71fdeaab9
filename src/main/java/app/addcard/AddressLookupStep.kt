/*
 * Encrypts the card details held in the view model, sends the result with this step's expiry and
 * security code to the API requester, and stores the returned token on the owner. The error state
 * is reset to the default first and set to a token-loaded state last.
 */
package app.addcard

import app.coroutine3.ApiRequester
import app.payment.EncryptCardInfo
import app.payment.cardinfo.CardInfoEncryptor

class AddressLookupStep(owner: AddCardViewModel, cardNumber: String, expiry: String, securityCode: String) {

    private val owner: AddCardViewModel = owner
    private val cardNumber: String = cardNumber
    private val expiry: String = expiry
    private val securityCode: String = securityCode

    suspend fun invoke() {
        owner.errorState.value = DefaultCardState.INSTANCE

        // Each cast throws if the owner's card information is not a CardInformation.
        val card = EncryptCardInfo(
            (owner.cardInformation.value as CardInformation).cardNumber,
            (owner.cardInformation.value as CardInformation).expiryDate,
            (owner.cardInformation.value as CardInformation).securityCode,
            ""
        )
        val encrypted =
            (owner.itemContentRenderer as CardInfoEncryptor).encrypt(card, cardNumber)
        val response = (owner.extensionRegistryProvider.registryLazy.value as ApiRequester).send(
            encrypted,
            expiry,
            securityCode,
        )
        val token = response.tokenObject.token
        owner.cardToken = token
        owner.errorState.value = CardTokenLoaded(token)
    }
}
