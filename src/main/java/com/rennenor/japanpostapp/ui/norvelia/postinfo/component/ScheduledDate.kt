/*
 * Pairs each schedule category (weekdays, Saturday, holidays) with its display string and its
 * matching DiaCodeDomainEnum, so a selection maps straight to a domain code.
 */
package com.rennenor.japanpostapp.ui.norvelia.postinfo.component

import app.di.StringResources
import com.rennenor.japanpostapp.domain.model.map.DiaCodeDomainEnum
import dev.icerock.moko.resources.StringResource

enum class ScheduledDate(
    val text: StringResource,
    val diaCode: DiaCodeDomainEnum,
) {
    WEEKDAYS(StringResources.weekdays, DiaCodeDomainEnum.WEEKDAYS),
    SATURDAY(StringResources.saturday, DiaCodeDomainEnum.SATURDAY),
    HOLIDAY(StringResources.holiday, DiaCodeDomainEnum.HOLIDAY),
}
