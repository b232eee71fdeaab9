/*
 * Loads the stored pass code and sends it to the repository to verify a label, clearing the stored
 * code when the server reports a pass-code error. An empty stored code fails early with
 * UnknownException before any request is made, and every verification error is rethrown to the
 * caller.
 */
package app.delivery4

import app.data.api.LabelRepository
import org.koin.core.component.KoinComponent as ContextProvider
import org.koin.core.component.get
import com.rennenor.japanpostapp.domain.model.error.AppServerException
import app.error.UnknownException
import app.keywords.PassCodeLoader
import app.model.PaymentAuthorizationRequestModel
import com.rennenor.japanpostapp.domain.model.error.AppServerException.ErrorActionType

class PasscodeVerifier : ContextProvider {
    private val apiClient: LabelRepository by lazy { LabelRepository(get()) }
    private val authRepository: PassCodeLoader by lazy { PassCodeLoader(get()) }

    suspend fun verifyPasscode(labelId: String) {
        // パスコード読み込み
        val passcode: String = authRepository.load()
        // A code cleared by the catch block below also lands here on the next call.
        if (passcode.isEmpty()){
            throw UnknownException.instance
        }
        try {
            apiClient.verifyPasscode(
                labelId = labelId,
                requestModel = PaymentAuthorizationRequestModel(passcode, null, true)
            )
        } catch (err: Throwable) {
            // Only an AppServerException resolving to PASS_CODE_ERROR clears storage, so later
            // calls fail at the empty check until a new code is saved; other errors leave the
            // stored code in place.
            if ((err as? AppServerException)?.resolveActionType() == ErrorActionType.PASS_CODE_ERROR) {
                // 認証コードを削除
                authRepository.save("")
            }
            throw err
        }
    }
}
