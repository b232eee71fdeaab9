/*
 * Holds one business day filter for each of five services: post office, yuyu window, bank,
 * insurance and ATM. It is an immutable Parcelable data class, so changing a value means calling
 * copy() and the object can travel in a bundle.
 */
package com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter

import android.os.Parcelable
import androidx.annotation.Keep
import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel
import kotlinx.parcelize.Parcelize

/**
 * 営業日フィルター
 */
@Keep
@Parcelize
data class BusinessDayFilterData(
    val postOfficeBusinessDay: AvailableDayDomainModel,
    val yuyuWindowBusinessDay: AvailableDayDomainModel,
    val bankBusinessDay: AvailableDayDomainModel,
    val insuranceBusinessDay: AvailableDayDomainModel,
    val atmBusinessDay: AvailableDayDomainModel,
) : Parcelable {
    companion object {
        /**
         * Sets all five filters to UNSPECIFIED; this one shared instance works because no field
         * can be changed.
         */
        val EMPTY_DATA = BusinessDayFilterData(
            postOfficeBusinessDay = AvailableDayDomainModel.UNSPECIFIED,
            yuyuWindowBusinessDay = AvailableDayDomainModel.UNSPECIFIED,
            bankBusinessDay = AvailableDayDomainModel.UNSPECIFIED,
            insuranceBusinessDay = AvailableDayDomainModel.UNSPECIFIED,
            atmBusinessDay = AvailableDayDomainModel.UNSPECIFIED,
        )
    }
}
