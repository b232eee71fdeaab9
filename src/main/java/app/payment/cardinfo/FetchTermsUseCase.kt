package app.payment.cardinfo

/** Gets this device's push token, which the app registers with its server. */
interface FetchTermsUseCase : TermsUseCase {
    suspend fun fetch(): String
}
