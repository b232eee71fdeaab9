/*
 * Fetches airport delivery days from a Koin-resolved DeliveryRepository, then reports the airport
 * and the body's value to GaEventTracker before returning the remote model. Both dependencies are
 * resolved lazily under a lock the first time searchDeliveryDays uses them, and each is resolved
 * only once.
 */
package app.delivery4

import app.analytics.tracking.GaEventTracker
import app.data.api.DeliveryRepository
import app.delivery.search.SearchDeliveryDaysAirportModel
import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel
import kotlin.LazyThreadSafetyMode
import org.koin.core.component.KoinComponent as ContextProvider
import org.koin.core.component.get

class DeliveryDaysSearchRepository: ContextProvider {

    private val remoteSource: Lazy<DeliveryRepository> = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED
    ) {
        get()
    }

    private val localCache: Lazy<GaEventTracker> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            get()
        }

    suspend fun searchDeliveryDays(airport: String, body: SearchDeliveryDaysAirPortCodeModel): SearchDeliveryDaysAirportModel {
        val remoteData = remoteSource.value.getAirportDeliveryDays(airport, body)

        // The tracker receives body.value rather than the whole model, and it is reached only when
        // the fetch has succeeded.
        localCache.value.searchDeliveryDays(airport, body.value)

        return remoteData
    }
}
