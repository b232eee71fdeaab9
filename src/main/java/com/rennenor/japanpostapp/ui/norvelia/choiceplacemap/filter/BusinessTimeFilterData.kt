/*
 * Stores one business-hours choice for each of five service counters. It flattens itself into a
 * Parcel as five strings, taking each choice's name in field order. CREATOR rebuilds the object,
 * so it must read the strings in the same order. EMPTY_DATA is the all-UNSPECIFIED default that
 * PostNorveLiaFilterData.EMPTY_DATA builds on.
 */
package com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.android.gms.measurement.internal.j_2
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel

@Keep
data class BusinessTimeFilterData(
    val postOfficeBusinessTime: AvailableTimeDomainModel,
    val yuyuWindowBusinessTime: AvailableTimeDomainModel,
    val bankBusinessTime: AvailableTimeDomainModel,
    val insuranceBusinessTime: AvailableTimeDomainModel,
    val atmBusinessTime: AvailableTimeDomainModel,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The parcel carries names rather than positions, so restoring depends on the choice names
     * staying stable. These five writes are the whole layout and must stay in step with what
     * CREATOR reads.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(postOfficeBusinessTime.name)
            writeString(yuyuWindowBusinessTime.name)
            writeString(bankBusinessTime.name)
            writeString(insuranceBusinessTime.name)
            writeString(atmBusinessTime.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BusinessTimeFilterData> = j_2(18)

        val EMPTY_DATA = BusinessTimeFilterData(
            postOfficeBusinessTime = AvailableTimeDomainModel.UNSPECIFIED,
            yuyuWindowBusinessTime = AvailableTimeDomainModel.UNSPECIFIED,
            bankBusinessTime = AvailableTimeDomainModel.UNSPECIFIED,
            insuranceBusinessTime = AvailableTimeDomainModel.UNSPECIFIED,
            atmBusinessTime = AvailableTimeDomainModel.UNSPECIFIED,
        )
    }
}
