/*
 * Requests one label's QR code through the labels API and copies its authentication number, QR
 * code and tracking number into a print model.
 */
package app.delivery4

import app.data.api.LabelRepository
import app.domain.fee.LabelPrintQrDomainModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ShipmentStatusFetcher : KoinComponent {
    private val shipmentApiLazy: Lazy<LabelRepository> = inject()

    suspend fun fetchShipmentStatus(
        labelId: String,
        trackingNo: String?
    ): LabelPrintQrDomainModel {
        // trackingNo may be null and is passed through unchanged.
        val result = shipmentApiLazy.value.labelsApi.getQrCode(labelId, trackingNo)
        return LabelPrintQrDomainModel(
            result.authenticationNumber,
            result.qrCode,
            result.trackingNumber
        )
    }
}
