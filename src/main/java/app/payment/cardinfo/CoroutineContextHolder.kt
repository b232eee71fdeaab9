package app.payment.cardinfo

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Keeps the admin-information setting on the given context (the component's background one).
 * The push service can't be had here, so the setting is kept by the shared messaging stand-in.
 */
class CoroutineContextHolder(private val context: CoroutineContext) : CoroutineScopeHolder {

    suspend fun load(enabled: Boolean) = withContext(context) {
        SharedUseCase.adminInformationEnabled = enabled
    }

    override suspend fun setAdminInformationEnabled(enabled: Boolean) = load(enabled)
}
