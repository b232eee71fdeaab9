/*
 * Reports readiness as whether one execute call on the lazily resolved ApiClientProvider returns
 * anything.
 */
package app.domain.request

import api.ApiClientProvider
import com.google.protobuf.Q_2
import di.ContextProvider
import app.ui.screens.Dispatchers
import kotlin.LazyThreadSafetyMode

class ReadinessChecker : ContextProvider {
    // Resolved from the registry on first use.
    private val service: ApiClientProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getRegistry().koin.get<ApiClientProvider>()
    }

    override fun getRegistry(): Q_2 = Dispatchers.dispatcher()

    suspend fun checkReady(): Boolean {
        // Any non-null result counts as ready, and its content is ignored.
        return service.execute() != null
    }
}
