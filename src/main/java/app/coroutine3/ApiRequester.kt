/*
 * Calls the token fetcher and rebuilds its token object with the security-code flag parsed from
 * text. It returns the wrapped response only when the result code is the success code, and throws
 * otherwise.
 */
package app.coroutine3

import app.error.EpsilonServerException
import app.payment.TokenObject
import app.payment.TokenResponse
import app.suspend.TokenFetcher

class ApiRequester(private val api: TokenFetcher) {

    private val expectedCode = "000"

    suspend fun send(
        physicalNo: String,
        productIc: String,
        applicationNo: String
    ): TokenResponse {
        val response = api.fetchToken(physicalNo, productIc, applicationNo)
        val tokenObject = response.tokenObject.let {
            // The match is exact and case-sensitive: "True" falls to null, and the constructor
            // below then receives false.
            val securityCode = when (it.isSecurityCodeSetText) {
                "true" -> true
                "false" -> false
                else -> null
            }
            TokenObject(
                securityCode ?: false,
                it.token,
                it.toBeExpiredAt,
                it.maskedCardNo,
            )
        }
        val resultCode = response.resultCode
        val resp = TokenResponse(
            resultCode,
            tokenObject
        )
        val code = resp.resultCode
        // Any code other than "000" throws, carrying the received code so the caller can see it.
        if (code != expectedCode) {
            throw EpsilonServerException(code)
        }
        return resp
    }
}
