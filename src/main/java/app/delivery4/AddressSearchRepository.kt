/*
 * Fetches delivery availability for a query and body from a Koin-resolved DeliveryRepository, then
 * passes the same pair to GaEventTracker.searchDeliveryDays and returns the remote result. Each
 * dependency is created once on first access, under a lock.
 */
package app.delivery4

import app.analytics.tracking.GaEventTracker
import app.data.api.DeliveryRepository
import app.search.delivery.SearchDeliveryDaysModel
import kotlin.LazyThreadSafetyMode
import org.koin.core.component.KoinComponent as ContextProvider
import org.koin.core.component.get

class AddressSearchRepository: ContextProvider {

    private val remoteSource: Lazy<DeliveryRepository> = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED
    ) {
        get()
    }

    private val localCache: Lazy<GaEventTracker> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            get()
        }


    suspend fun searchAndCacheAddress(query: String, body: String): SearchDeliveryDaysModel {
        val remoteData = remoteSource.value.getDeliveryAvailability(query, body)

        // Runs only after the remote call has returned; if that call throws, this step is skipped.
        localCache.value.searchDeliveryDays(query, body)

        return remoteData
    }

}
