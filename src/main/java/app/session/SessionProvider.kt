package app.session

import app.model.RegisterCardRequestModel

/**
 * Registers the member's card token with the payment passcode (the add-card and card-info screens'
 * last step), through the payments repository.
 */
class SessionProvider {
    private val payments = ClockProvider()

    suspend fun register(pinCode: String, cardToken: String) {
        payments.repository.value.registerCard(RegisterCardRequestModel(cardToken, pinCode, true))
    }
}
