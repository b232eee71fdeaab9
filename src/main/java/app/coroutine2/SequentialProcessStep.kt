package app.coroutine2

import api.DeliveryOrderApi
import app.common.toPrefectureModel
import app.deliveryorder.model.AvailableCheckDomainModel
import app.deliveryorder.model.CreatedDeliveryOrderDomainModel
import app.deliveryorder.model.DeliveryOrderRequestDomainModel
import app.model.DeliveryOrderRequest
import app.model.HomeModel
import app.model.NeighborhoodModel
import app.model.OtherPostOfficeModel
import app.model.PostOfficePickModel
import app.model.WorkplaceModel
import com.rennenor.japanpostapp.data.generated.model.DirectionTypeModel
import com.rennenor.japanpostapp.domain.model.inject.InjectType
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

/**
 * Redelivery-order calls to the signed-in app server, answered as domain models.
 */
class SequentialProcessStep : KoinComponent {
    private val deliveryOrderApi: Lazy<DeliveryOrderApi> = inject(named(InjectType.AUTHORIZED_APP_SERVER_API))

    suspend fun process(
        trackingNumber: String?,
        mailTypeCode: String?,
        zipCode: String?,
        forwardingZipCode: String?,
        pickUpPostOfficeId: String?
    ): AvailableCheckDomainModel {
        val result = deliveryOrderApi.value.checkAvailability(
            trackingNumber, mailTypeCode, zipCode, forwardingZipCode, pickUpPostOfficeId
        )
        return AvailableCheckDomainModel(result.status)
    }

    suspend fun processSingle(request: DeliveryOrderRequestDomainModel): CreatedDeliveryOrderDomainModel {
        val created = deliveryOrderApi.value.createDeliveryOrder(request.toRequest())
        return CreatedDeliveryOrderDomainModel(
            created.deliveryApplicationId, created.createdAt, created.trackingNumber, created.notificationNumber
        )
    }

    // Field for field; only the section of the chosen direction is set, the others stay null.
    private fun DeliveryOrderRequestDomainModel.toRequest() = DeliveryOrderRequest(
        municipalityTown, houseNumber, name, tel, extensionTel, mail,
        // Both enums list the five directions in the same order.
        DirectionTypeModel.entries[directionType.ordinal],
        trackingNumber, notificationNumber, notificationDate, mailTypeCode, specialMailCode,
        deliveryOfficeInCharge, zipCode, prefectureCode?.toPrefectureModel(),
        home?.let { HomeModel(it.deliveryDate, it.deliveryHoursCode) },
        neighborhood?.let {
            NeighborhoodModel(
                it.forwardingPrefectureCode, it.forwardingZipCode, it.forwardingMunicipalityTown,
                it.forwardingHouseNumber, it.forwardingOffice, it.forwardingName, it.forwardingTel,
                it.forwardingExtensionTel, it.deliveryDate, it.deliveryHoursCode
            )
        },
        workplace?.let {
            WorkplaceModel(
                it.forwardingPrefectureCode?.toPrefectureModel(), it.forwardingZipCode,
                it.forwardingMunicipalityTown, it.forwardingHouseNumber, it.forwardingOffice,
                it.forwardingName, it.forwardingTel, it.forwardingExtensionTel, it.deliveryDate,
                it.deliveryHoursCode
            )
        },
        postOffice?.let { PostOfficePickModel(it.pickUpDate) },
        otherPostOffice?.let { OtherPostOfficeModel(it.pickUpPostOfficeId) }
    )
}
