package app.payment.cardinfo

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Keeps the admin-information setting on the given context (the component's background one).
 * The push service can't be had here, so the setting and the token are kept by the shared
 * messaging stand-in. Hilt builds it for both push use cases (token and admin setting).
 */
class CoroutineContextHolder(private val context: CoroutineContext) : CardInfoUseCases {

    suspend fun load(enabled: Boolean) = withContext(context) {
        SharedUseCase.adminInformationEnabled = enabled
    }

    override suspend fun setAdminInformationEnabled(enabled: Boolean) = load(enabled)

    override suspend fun fetch(): String = withContext(context) { SharedUseCase().fetch() }
}
