/*
 * Wraps the member service for login. fetchMemberInfo starts a login and returns the session id
 * and the authorization endpoint URL. fetchMemberProfile sends the authorization callback values
 * and returns the issued tokens as a credential model.
 */
package app.auth

import api.MemberService
import app.di.ConfigProvider as MemberAppPlatform
import app.domain.member.CredentialModel
import app.domain.member.LoginUrlModel
import app.error.AppException
import com.rennenor.japanpostapp.domain.model.error.AppServerException
import com.rennenor.japanpostapp.data.model.errorCode.AppServerErrorCode

class MemberRepository(
    // Open to the use cases that send device tokens and log out through the same service.
    @JvmField val appPlatform: MemberAppPlatform,
    @JvmField val membersApi: MemberService,
) {
    suspend fun fetchMemberInfo(): LoginUrlModel {
        val authentication = membersApi.login()
        return LoginUrlModel(
            authentication.sessionId,
            authentication.authzEndpointUrl
        )
    }

    /**
     * Only AppServerException is caught. Any other exception from the callback passes through
     * unchanged.
     */
    suspend fun fetchMemberProfile(
        mypageSessionId: String,
        authenticationAuthTokenWithinSessionId: String,
        authenticationEmailAddress: String,
    ): CredentialModel {
        try {
            val loggedIn = membersApi.handleAuthzCallback(
                mypageSessionId,
                authenticationAuthTokenWithinSessionId,
                authenticationEmailAddress
            )
            // The last credential field is always null on this path.
            return CredentialModel(loggedIn.accessToken, loggedIn.refreshToken, loggedIn.tokenType, loggedIn.expiresIn, loggedIn.userShortId, null)
        } catch (e: AppServerException) {
            // Only the EB_001_001 server code is turned into an AppException with that same code.
            // Every other server error is rethrown unchanged.
            when (e.getErrorCode()) {
                AppServerErrorCode.EB_001_001.code -> throw AppException(AppServerErrorCode.EB_001_001.code)
                else -> throw e
            }
        }
    }
}
