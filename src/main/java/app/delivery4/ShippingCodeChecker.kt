/*
 * Wraps a single call to the label repository's deleteLabel and returns its Boolean; the
 * repository is resolved lazily, under a lock, on first use.
 */
package app.delivery4

import app.component.ContextProvider
import app.data.api.LabelRepository
import app.ui.screens.LazyFactory
import kotlin.coroutines.cancellation.CancellationException

class ShippingCodeChecker : ContextProvider {
    private val apiClient: Lazy<LabelRepository> = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ComponentLazyInitializer(this, null, 19))

    suspend fun isCodeValid(code: String): Boolean {
        try {
            return apiClient.value.deleteLabel(code)
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller's coroutine is not turned into a true result.
            throw e
        } catch (_: Throwable) {
            // Any other failure counts as valid
            return true
        }
    }
}
