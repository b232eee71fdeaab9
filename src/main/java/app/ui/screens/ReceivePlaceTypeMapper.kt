package app.ui.screens

import com.rennenor.japanpostapp.domain.model.deliveryorder.DirectionTypeDomainModel
import com.rennenor.japanpostapp.domain.model.deliveryorder.ReceivePlaceTypeDomainModel

/** A receive place as the direction type the delivery-type list parcel carries. */
object ReceivePlaceTypeMapper {
    // The two enums share their string values one for one, so the value picks the direction.
    @JvmStatic
    fun toParcelModel(placeType: ReceivePlaceTypeDomainModel): DirectionTypeDomainModel =
        DirectionTypeDomainModel.entries.first { it.value == placeType.value }
}
