/*
 * Maps each delivery choice on the order screen to its label resource and to
 * DirectionTypeDomainModel, and back. Each mapping is a when-expression with no else branch, so it
 * must cover every case. A constant added on either side fails to compile until the mappings match
 * again.
 */
package com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo

import com.rennenor.japanpostapp.domain.model.deliveryorder.DirectionTypeDomainModel
import dev.icerock.moko.resources.StringResource
import app.di.StringResources

enum class DeliveryType {
    HOME, NEIGHBORS, COMPANY, DELIVERY_POST_OFFICE, NOT_DELIVERY_POST_OFFICE;
    fun getStringRes(): StringResource = when (this) {
        HOME -> StringResources.deliveryTypeHome
        NEIGHBORS -> StringResources.deliveryTypeNeighbors
        COMPANY -> StringResources.deliveryTypeCompany
        DELIVERY_POST_OFFICE -> StringResources.deliveryTypeDeliveryPostOffice
        NOT_DELIVERY_POST_OFFICE -> StringResources.deliveryTypeNotDeliveryPostOffice
    }

    fun toDomainModel() = when (this) {
        HOME -> DirectionTypeDomainModel.HOME
        NEIGHBORS -> DirectionTypeDomainModel.NEIGHBORHOOD
        COMPANY -> DirectionTypeDomainModel.WORK_PLACE
        DELIVERY_POST_OFFICE -> DirectionTypeDomainModel.POST_OFFICE
        NOT_DELIVERY_POST_OFFICE -> DirectionTypeDomainModel.OTHER_POST_OFFICE
    }

    companion object {
        /**
         * The order fragment uses this to turn the argument's domain list into screen choices,
         * keeping the list order.
         */
        fun fromDomainModel(domainModel: DirectionTypeDomainModel): DeliveryType = when (domainModel) {
            DirectionTypeDomainModel.HOME -> HOME
            DirectionTypeDomainModel.NEIGHBORHOOD -> NEIGHBORS
            DirectionTypeDomainModel.WORK_PLACE -> COMPANY
            DirectionTypeDomainModel.POST_OFFICE -> DELIVERY_POST_OFFICE
            DirectionTypeDomainModel.OTHER_POST_OFFICE -> NOT_DELIVERY_POST_OFFICE
        }
    }
}
