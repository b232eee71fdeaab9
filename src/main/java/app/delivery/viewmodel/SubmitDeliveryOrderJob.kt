/*
 * Builds one DeliveryOrderRequestDomainModel from the redelivery form state, sends it through
 * redeliveryRepository.trackEvent and stores the result in postOfficePickState. The delivery type
 * decides which of the five destination models is filled, so at most one is non-null. The
 * isZipCodeRequired, isAddressRequired and isNameRequired checks decide whether the contact fields
 * are sent. isFirstStepState, written by the availability and status jobs, decides whether the
 * company date and time are sent.
 */
package app.delivery.viewmodel

import app.deliveryorder.model.CreatedDeliveryOrderDomainModel
import app.deliveryorder.model.DeliveryOrderRequestDomainModel
import app.deliveryorder.model.HomeDomainModel
import app.deliveryorder.model.NeighborhoodDomainModel
import app.deliveryorder.model.OtherPostOfficeDomainModel
import app.deliveryorder.model.PostOfficePickDomainModel
import app.deliveryorder.model.WorkplaceDomainModel as CompanyDomainModel
import app.addressbook.AddressBookInfo
import app.domain.master.DeliveryHourCode
import app.label2.CharaPrefecture
import app.label2.DefaultPrefecture
import app.label2.EnumPrefecture
import app.ui.screens.DateFormatter
import com.rennenor.japanpostapp.domain.model.deliveryorder.DirectionTypeDomainModel
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.DeliveryType

internal suspend fun RedeliveryInputViewModel.SubmitDeliveryOrderJob(deliveryType: DeliveryType) {
    this.clearErrors()
    val name = this.senderNameState.value
    val nameKana = this.senderZipCodeState.value
    val tel = this.senderPhoneState.value
    val directionTypeDomainModel: DirectionTypeDomainModel = deliveryType.toDomainModel()
    val requestOrderNumber = this.orderNumber
    val requestTime = this.selectedTime
    val senderAddress = this.senderAddress
    // A blank memo, such as spaces only, is sent as null rather than as text.
    val requestMailTypeCode = this.deliveryMemo.takeIf { !it.isBlank() }
    val senderPhone = this.senderPhone
    val requestDeliveryCode = this.officeCode
    // The entered code wins; otherwise the contact address's zip code is used
    val requestZipCode = this.postOfficeName.takeIf { !it.isNullOrEmpty() }?.takeIf { this.isZipCodeRequired() }
        ?: this.contactAddressState.value?.zipCode?.takeIf { this.isZipCodeRequired() }?.takeIf { it.isNotEmpty() }
    // The prefecture is null unless an address is required. A CharaPrefecture is resolved against
    // the Application and gives null when its value is empty. An EnumPrefecture passes its value
    // through, and a DefaultPrefecture or any other type gives null.
    val sendPrefecture: PrefectureDomainModel? = this.contactAddressState.value?.prefecture?.takeIf { this.isAddressRequired() }?.let { option ->
        when (option) {
            is CharaPrefecture -> if (option.value.isNotEmpty()) option.resolvePrefecture(this.getApplication<android.app.Application>()) else null
            is DefaultPrefecture -> null
            is EnumPrefecture -> option.value
            else -> null
        }
    }
    // city and town are joined with no separator. The field becomes an empty string, not null,
    // when there is no contact address or no address is required.
    val contactAddress1 = this.contactAddressState.value?.takeIf { this.isAddressRequired() }?.let { it.city + it.town } ?: ""
    val contactAddress2 = this.contactAddressState.value?.takeIf { this.isAddressRequired() }?.let { it.houseNumber + it.building } ?: ""
    // The name is an empty string when it isn't required or is missing.
    val contactName = this.contactAddressState.value?.name?.takeIf { this.isNameRequired() } ?: ""
    // Built only for HOME; with no hour chosen, the first option's code is used, and first()
    // throws if there are no options.
    val homeDomainModel = if (deliveryType == DeliveryType.HOME) HomeDomainModel(
        DateFormatter.format(this.selectedDateState.value),
        (this.postOfficeDateState.value as DeliveryHourCode?)?.code ?: this.getAvailableDeliveryHours().first().code
    ) else null
    // This is built only for NEIGHBORS and only when the delivery type state holds an address. The
    // hour uses the same rule as HOME: the chosen code, or else the first available hour, and
    // first() throws when no hours exist.
    val neighborhoodDomainModel = (this.getDeliveryTypeState().value as AddressBookInfo?)?.takeIf { deliveryType == DeliveryType.NEIGHBORS }?.let { info ->
        NeighborhoodDomainModel(
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.y(info.prefecture.resolvePrefecture(this.getApplication<android.app.Application>())),
            info.zipCode,
            info.city + info.town,
            info.houseNumber + info.building,
            info.office,
            info.name,
            info.tel,
            info.extension,
            DateFormatter.format(this.selectedDateState.value),
            (this.postOfficeDateState.value as DeliveryHourCode?)?.code ?: this.getAvailableDeliveryHours().first().code
        )
    }
    // This is built only for COMPANY when an address is present. Unlike the neighbours model, the
    // hour has no first-option fallback.
    val companyDomainModel = (this.getDeliveryTypeState().value as AddressBookInfo?)?.takeIf { deliveryType == DeliveryType.COMPANY }?.let { info ->
        val format = DateFormatter.format(this.selectedDateState.value)
        // The date and time are sent only when the last availability or status check returned
        // true. Otherwise both are null, even if the user picked them.
        val companyDate = format.takeIf { this.isFirstStepState.value }
        val companyTime = (this.postOfficeDateState.value as DeliveryHourCode?)?.code?.takeIf { this.isFirstStepState.value }
        CompanyDomainModel(
            info.prefecture.resolvePrefecture(this.getApplication<android.app.Application>()),
            info.zipCode,
            info.city + info.town,
            info.houseNumber + info.building,
            info.office,
            info.name,
            info.tel,
            info.extension,
            companyTime,
            companyDate
        )
    }
    // This model is always built, then discarded unless the type is DELIVERY_POST_OFFICE. Its date
    // comes from selectedHourState, not selectedDateState.
    val postOfficePickDomainModel = PostOfficePickDomainModel(DateFormatter.format(this.selectedHourState.value))
        .takeIf { deliveryType == DeliveryType.DELIVERY_POST_OFFICE }
    val otherPostOfficeDomainModel = OtherPostOfficeDomainModel(this.memoState.value)
        .takeIf { deliveryType == DeliveryType.NOT_DELIVERY_POST_OFFICE }
    // The arguments are positional, so their order must match the constructor's parameter order
    // exactly.
    val request = DeliveryOrderRequestDomainModel(
        contactAddress1, contactAddress2, contactName, name, nameKana, tel, directionTypeDomainModel,
        requestOrderNumber, requestTime, senderAddress, requestMailTypeCode, senderPhone, requestDeliveryCode,
        requestZipCode, sendPrefecture, homeDomainModel, neighborhoodDomainModel, companyDomainModel,
        postOfficePickDomainModel, otherPostOfficeDomainModel
    )
    // No try block surrounds this call, so a failure from trackEvent reaches the caller, and
    // postOfficePickState and refreshState are then skipped.
    val createdDeliveryOrderDomainModel: CreatedDeliveryOrderDomainModel = this.redeliveryRepository.trackEvent(request)
    this.postOfficePickState.value = createdDeliveryOrderDomainModel
    this.refreshState()
}
