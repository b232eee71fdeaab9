package app.mapper

import com.rennenor.japanpostapp.data.generated.model.AvailableTimeModel
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel

/** The API's time filter for a domain one (the same value); no filter stays no filter. */
fun AvailableTimeDomainModel?.toAvailableTimeModel(): AvailableTimeModel? = when (this) {
    null -> null
    AvailableTimeDomainModel.UNSPECIFIED -> AvailableTimeModel.UNSPECIFIED
    else -> AvailableTimeModel.values().first { it.value == value }
}
