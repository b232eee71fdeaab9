package app.payment.cardinfo

import java.util.UUID

/**
 * Push messaging stand-in: the push service can't be had here, so the token is made once per run
 * and the admin-information setting is kept in memory.
 */
class SharedUseCase : CardInfoUseCases {

    override suspend fun fetch(): String = token

    override suspend fun setAdminInformationEnabled(enabled: Boolean) {
        adminInformationEnabled = enabled
    }

    companion object {
        private val token: String by lazy { UUID.randomUUID().toString() }

        @Volatile
        var adminInformationEnabled = false
    }
}
