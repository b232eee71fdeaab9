/*
 * Submits a delivery-order request through the injected processing step and, only after that call
 * returns, records a registration event with the analytics tracker and returns the created order.
 * If processSingle throws, no event is tracked.
 */
package app.tracking

import app.analytics.adjust.AdjustRegisterDeliveryOrder
import app.analytics.tracking.AdjustEventTracker
import app.coroutine2.SequentialProcessStep as EventApi
import app.deliveryorder.model.CreatedDeliveryOrderDomainModel
import app.deliveryorder.model.DeliveryOrderRequestDomainModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TrackingEventRepository : KoinComponent {
    private val eventApi: Lazy<EventApi> = inject()
    private val analyticsService: Lazy<AdjustEventTracker> = inject()

    suspend fun trackEvent(request: DeliveryOrderRequestDomainModel): CreatedDeliveryOrderDomainModel {
        val result = eventApi.value.processSingle(request)
        analyticsService.value.trackEvent(AdjustRegisterDeliveryOrder.INSTANCE)
        return result
    }
}
