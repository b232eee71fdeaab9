package app.converter

import com.rennenor.japanpostapp.data.generated.model.DayOfWeekModel
import com.rennenor.japanpostapp.domain.model.map.DaysType

/** Each API day maps to the domain day of the same name. */
fun DayOfWeekModel.toDaysType(): DaysType = when (this) {
    DayOfWeekModel.MONDAY -> DaysType.MONDAY
    DayOfWeekModel.TUESDAY -> DaysType.TUESDAY
    DayOfWeekModel.WEDNESDAY -> DaysType.WEDNESDAY
    DayOfWeekModel.THURSDAY -> DaysType.THURSDAY
    DayOfWeekModel.FRIDAY -> DaysType.FRIDAY
    DayOfWeekModel.SATURDAY -> DaysType.SATURDAY
    DayOfWeekModel.SUNDAY -> DaysType.SUNDAY
}
