package app.tracking

import app.domain.delivery.DeliveryStatusMapper
import com.rennenor.japanpostapp.domain.model.tracking.DeliveryStatusDomainModel

/** The domain status for an API status code, in the companion form the repositories here call. */
fun DeliveryStatusDomainModel.Companion.toDeliveryStatus(status: String): DeliveryStatusDomainModel =
    DeliveryStatusMapper.toDeliveryStatus(status)
