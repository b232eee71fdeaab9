package app.ui.screens

import com.rennenor.japanpostapp.data.generated.model.AvailableDayModel
import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel

/** The API's day filter for a domain one, constant by constant; no filter stays no filter. */
fun AvailableDayDomainModel?.toAvailableDayModel(): AvailableDayModel? = when (this) {
    null -> null
    AvailableDayDomainModel.UNSPECIFIED -> AvailableDayModel.UNSPECIFIED
    AvailableDayDomainModel.WEEKDAYS -> AvailableDayModel.WEEKDAYS
    AvailableDayDomainModel.SATURDAY -> AvailableDayModel.SATURDAY
    AvailableDayDomainModel.HOLIDAY -> AvailableDayModel.HOLIDAY
}
