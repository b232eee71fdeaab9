package app.coroutine2

import api.DeliveryOrderApi
import app.common.toPrefectureModel
import app.deliveryorder.model.AvailableCheckDomainModel
import app.deliveryorder.model.AvailableDateDomainModel
import app.deliveryorder.model.CreatedDeliveryOrderDomainModel
import app.deliveryorder.model.DeliveryOrderInfoDomainModel
import app.deliveryorder.model.DeliveryOrderRequestDomainModel
import app.deliveryorder.model.HomeDeliveryRequireDomainModel
import app.deliveryorder.model.NeighborhoodDeliveryRequireDomainModel
import app.deliveryorder.model.OtherPostOfficePickRequireDomainModel
import app.deliveryorder.model.PostOfficeInChargeDomainModel
import app.deliveryorder.model.PostOfficePickRequireDomainModel
import app.deliveryorder.model.SpecialMailsRequireDomainModel
import app.deliveryorder.model.WorkplaceDeliveryRequireDomainModel
import app.model.AvailableDateModel
import app.model.DeliveryOrderInfoModel
import app.model.SpecialMailsRequireModel
import app.model.DeliveryOrderRequest
import app.model.HomeModel
import app.model.NeighborhoodModel
import app.model.OtherPostOfficeModel
import app.model.PostOfficePickModel
import app.model.WorkplaceModel
import com.rennenor.japanpostapp.data.generated.model.DirectionTypeModel
import com.rennenor.japanpostapp.domain.model.deliveryorder.ReceivePlaceTypeDomainModel
import com.rennenor.japanpostapp.domain.model.inject.InjectType
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

/**
 * Redelivery-order calls to the signed-in app server, answered as domain models.
 */
class SequentialProcessStep : KoinComponent {
    /**
     * inject returns a Lazy, so the API is looked up on the first .value read, not when this
     * object is built; a missing binding fails at that first call.
     */
    private val deliveryOrderApi: Lazy<DeliveryOrderApi> = inject(named(InjectType.AUTHORIZED_APP_SERVER_API))

    /**
     * The five nullable values go to checkAvailability unchanged and in this order; a null is
     * passed through as null.
     */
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
        // Only status is kept from the reply.
        return AvailableCheckDomainModel(result.status)
    }

    suspend fun processSingle(request: DeliveryOrderRequestDomainModel): CreatedDeliveryOrderDomainModel {
        // The domain request is turned into the API's DeliveryOrderRequest by toRequest before it
        // is sent.
        val created = deliveryOrderApi.value.createDeliveryOrder(request.toRequest())
        return CreatedDeliveryOrderDomainModel(
            created.deliveryApplicationId, created.createdAt, created.trackingNumber, created.notificationNumber
        )
    }

    suspend fun processExtended(
        trackingNumber: String?,
        notificationNumber: String?,
        notificationDate: String?,
        mailTypeCode: String?,
        deliveryOfficeInCharge: String?,
        zipCode: String?
    ): DeliveryOrderInfoDomainModel = deliveryOrderApi.value.getDeliveryOrderInfo(
        trackingNumber, notificationNumber, notificationDate, mailTypeCode, deliveryOfficeInCharge, zipCode
    ).toDomain()

    // Field for field; a requirement section the server leaves out stays null.
    private fun DeliveryOrderInfoModel.toDomain() = DeliveryOrderInfoDomainModel(
        directionType.toReceivePlaceTypes(),
        (specialMailRequire as List<*>).map {
            // specialMailRequire is cast to a list and each element to SpecialMailsRequireModel,
            // so it must be non-null and hold only that type or the cast throws.
            val special = it as SpecialMailsRequireModel
            // Direction types are filtered as at the top level: a null list gives an empty one and
            // a value matching no place is dropped, so two types with one unknown yield one place.
            SpecialMailsRequireDomainModel(
                special.specialMailCode, special.specialMailName, ArrayList(special.directionType.toReceivePlaceTypes())
            )
        },
        deliveryAvailableDate.toDomain(),
        deliveryAvailableTime,
        deliveryAvailableTimeForFromDate,
        postOfficeInCharge.let { PostOfficeInChargeDomainModel(it.postOfficeId, it.officeName, it.urls?.detail.orEmpty()) },
        homeDeliveryRequire?.let { HomeDeliveryRequireDomainModel(it.requiredZipCode, it.requiredAddress, it.requiredName) },
        neighborhoodDeliveryRequire?.let {
            // Neighbourhood and workplace requirements carry the same three fields as the home
            // one.
            NeighborhoodDeliveryRequireDomainModel(it.requiredZipCode, it.requiredAddress, it.requiredName)
        },
        workplaceDeliveryRequire?.let {
            WorkplaceDeliveryRequireDomainModel(it.requiredZipCode, it.requiredAddress, it.requiredName)
        },
        postOfficePickRequire?.let {
            // A missing availableDate stays null rather than becoming an empty range.
            PostOfficePickRequireDomainModel(
                it.requiredZipCode, it.requiredAddress, it.requiredName, it.postOfficeName, it.availableDate?.toDomain()
            )
        },
        otherPostOfficePickRequire?.let {
            // The chilled, frozen and duties-and-taxes flags are copied without change.
            OtherPostOfficePickRequireDomainModel(
                it.requiredZipCode, it.requiredAddress, it.requiredName, it.chilledFlag, it.frozenFlag, it.dutiesAndTaxesFlag
            )
        }
    )

    /**
     * from and to are copied as given; their order is not checked.
     */
    private fun AvailableDateModel.toDomain() = AvailableDateDomainModel(from, to)

    // The server's direction types decode as DirectionTypeModel; each becomes the place of the same
    // value, and unknown ones are left out.
    private fun List<*>?.toReceivePlaceTypes() = orEmpty().mapNotNull { type ->
        ReceivePlaceTypeDomainModel.entries.firstOrNull { it.value == (type as DirectionTypeModel).value }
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
            // The neighbourhood's forwardingPrefectureCode is passed as it is, while the
            // workplace's below goes through toPrefectureModel.
            NeighborhoodModel(
                it.forwardingPrefectureCode, it.forwardingZipCode, it.forwardingMunicipalityTown,
                it.forwardingHouseNumber, it.forwardingOffice, it.forwardingName, it.forwardingTel,
                it.forwardingExtensionTel, it.deliveryDate, it.deliveryHoursCode
            )
        },
        workplace?.let {
            // toPrefectureModel picks by ordinal, so the first domain prefecture gives the first
            // API one; a null code stays null.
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
