package epsilon.token

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The payment-token API's answer: a result code ("000" on success) and the card token it issued.
 */
@Serializable
data class TokenResponseEpsilonModel(
    val resultCode: String,
    val tokenObject: TokenObjectEpsilonModel,
) {
    /**
     * The security-code flag arrives as the text "true" or "false", so it is kept as text here
     * and read by the caller.
     */
    @Serializable
    data class TokenObjectEpsilonModel(
        @SerialName("isSecurityCodeSet")
        val isSecurityCodeSetText: String? = null,
        val token: String,
        val toBeExpiredAt: String,
        val maskedCardNo: String,
    )
}
