/*
 * Sends a pass code to the repository's verify call for a label and, once that call returns
 * without throwing, stores the same pass code through PassCodeLoader.
 */
package app.delivery4

import app.data.api.LabelRepository
import org.koin.core.component.KoinComponent as ContextProvider
import org.koin.core.component.get
import app.keywords.PassCodeLoader
import app.model.PaymentAuthorizationRequestModel

class ConfirmationRequester : ContextProvider {
    private val apiClient: LabelRepository by lazy { LabelRepository(get()) }
    private val authRepository: PassCodeLoader by lazy { PassCodeLoader(get()) }

    suspend fun confirmCode(labelId: String, passCode: String) {
        val requestModel = PaymentAuthorizationRequestModel(passCode, null, true)
        apiClient.verifyPasscode(labelId, requestModel)
        // Saving comes after verification, so a pass code whose verification throws is never
        // stored.
        authRepository.save(passCode)
    }
}
