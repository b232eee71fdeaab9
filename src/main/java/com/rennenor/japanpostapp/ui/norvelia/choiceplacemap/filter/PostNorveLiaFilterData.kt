/*
 * Bundles the full map filter: the day filter, the time filter, and the parking and cashless
 * flags. It parcels itself by letting both nested filters append their own fields directly, then
 * adds two ints, so CREATOR must read in exactly that sequence.
 */
package com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.android.gms.measurement.internal.j_2

@Keep
data class PostNorveLiaFilterData(
    val businessDayFilter: BusinessDayFilterData,
    val businessTimeFilter: BusinessTimeFilterData,
    val isParkingAvailable: Boolean,
    val canUseCashlessService: Boolean,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The nested calls add no type marker, so the layout is the day filter's fields, five time
     * strings, parking, then cashless. Each boolean is written as 1 or 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            businessDayFilter.writeToParcel(out, flags)
            businessTimeFilter.writeToParcel(out, flags)
            writeInt(if (isParkingAvailable) 1 else 0)
            writeInt(if (canUseCashlessService) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PostNorveLiaFilterData> = j_2(19)

        /**
         * Both nested empty filters with both flags off.
         */
        val EMPTY_DATA = PostNorveLiaFilterData(
            businessDayFilter = BusinessDayFilterData.EMPTY_DATA,
            businessTimeFilter = BusinessTimeFilterData.EMPTY_DATA,
            isParkingAvailable = false,
            canUseCashlessService = false,
        )
    }
}
