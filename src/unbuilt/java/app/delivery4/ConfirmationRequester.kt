package app.delivery4

import app.data.api.LabelRepository
import app.di2.ContextProvider
import app.keywords.PassCodeLoader
import app.model.PaymentAuthorizationRequestModel

class ConfirmationRequester : ContextProvider {
    private val apiClient: LabelRepository by lazy { LabelRepository() }
    private val authRepository: PassCodeLoader by lazy { PassCodeLoader(applicationContext) }

    suspend fun confirmCode(labelId: String, passCode: String) {
        val requestModel = PaymentAuthorizationRequestModel(passcode = passCode)
        apiClient.verifyPasscode(labelId, requestModel)
        // Saved only after the server call returns. If verification throws, the stored passcode is
        // left unchanged.
        authRepository.save(passCode)
    }
}
