/*
 * Asks the repository for the delivery limit on each call and returns its postcardPrice field
 * unchanged as the Int result.
 */
package app.delivery4

import app.data.api.DeliveryRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class BadgeCountFetcher : KoinComponent {
    private val deliveryApiLazy: Lazy<DeliveryRepository> = inject()

    suspend fun fetchCount(): Int {
        val result = deliveryApiLazy.value.getDeliveryLimit()
        return result.postcardPrice
    }
}
