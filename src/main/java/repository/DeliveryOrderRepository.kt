package repository

import app.coroutine4.DeliveryOrderMasterRepository

/** Registers a redelivery order. */
interface DeliveryOrderRepository {
    /** The delivery-order master (mail types, placements, delivery hours), resolved on first use. */
    val masterRepository: Lazy<DeliveryOrderMasterRepository>
}
