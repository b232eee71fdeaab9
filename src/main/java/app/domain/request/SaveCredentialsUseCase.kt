/*
 * Fetches a credential with the given client id, user code and password, then saves it through the
 * credential store. If the fetch throws, nothing is saved.
 */
package app.domain.request

import app.auth.MemberRepository
import app.auth.ApiClientProvider
import app.error.AppException as CredentialException
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SaveCredentialsUseCase : KoinComponent {
    private val credentialService: MemberRepository by inject()
    private val enableStatusStore: ApiClientProvider by inject()

    /**
     * Lets Java callers see the fetch's exception, which passes through unchanged.
     */
    @Throws(CredentialException::class)
    suspend fun saveCredentials(clientId: String, userCode: String, unifiedAccountPassword: String) {
        val credential = credentialService.fetchMemberProfile(clientId, userCode, unifiedAccountPassword)
        enableStatusStore.saveCredential(credential)
    }
}
