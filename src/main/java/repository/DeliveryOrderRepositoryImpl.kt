/*
 * Supplies the delivery-order master from Koin, looked up lazily.
 */
package repository

import app.coroutine4.DeliveryOrderMasterRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** The app's [DeliveryOrderRepository]. */
class DeliveryOrderRepositoryImpl : DeliveryOrderRepository, KoinComponent {
    /**
     * Nothing is resolved until value is first read.
     */
    override val masterRepository: Lazy<DeliveryOrderMasterRepository> = inject()
}
