package app.payment.cardinfo

/** Turns the admin-information push notifications on or off for this device. */
interface CoroutineScopeHolder {
    suspend fun setAdminInformationEnabled(enabled: Boolean)

    /** The same setting under the name the splash screen uses. */
    suspend fun saveStatus(enabled: Boolean) = setAdminInformationEnabled(enabled)
}
