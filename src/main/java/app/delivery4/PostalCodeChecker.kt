/*
 * Wraps a single call to the label repository's cancelLabel and returns its Boolean; the
 * repository is resolved lazily, under a lock, on first use.
 */
package app.delivery4

import app.component.ContextProvider
import app.data.api.LabelRepository
import app.ui.screens.LazyFactory
import kotlin.coroutines.cancellation.CancellationException

class PostalCodeChecker : ContextProvider {
    private val apiClient: Lazy<LabelRepository> = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ComponentLazyInitializer(this, null, 20))

    suspend fun isCodeActive(code: String): Boolean {
        try {
            return apiClient.value.cancelLabel(code)
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller's coroutine is not turned into a true result.
            throw e
        } catch (_: Throwable) {
            // Any other failure counts as active
            return true
        }
    }
}
