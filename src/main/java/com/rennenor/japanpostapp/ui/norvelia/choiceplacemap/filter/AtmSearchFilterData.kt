/*
 * Holds the ATM filter passed between the filter and map screens as a bundle value; both fields
 * default to UNSPECIFIED, which the filter screen uses when none was given.
 */
package com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter

import android.os.Parcelable
import androidx.annotation.Keep
import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class AtmSearchFilterData(
    val businessDayFilter: AvailableDayDomainModel = AvailableDayDomainModel.UNSPECIFIED,
    val businessTimeFilter: AvailableTimeDomainModel = AvailableTimeDomainModel.UNSPECIFIED,
) : Parcelable
