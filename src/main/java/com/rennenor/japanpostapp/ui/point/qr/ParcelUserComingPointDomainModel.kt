/*
 * Carries a coming-point result and its optional point text across a Parcel. writeToParcel writes
 * the string and then the enum's name, and CREATOR reads them back in that same order, rebuilding
 * the enum with valueOf.
 */
package com.rennenor.japanpostapp.ui.point.qr

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.rennenor.japanpostapp.domain.model.point.ComingPointResult

@Keep
data class ParcelUserComingPointDomainModel(
    val pointStr: String?,
    val result: ComingPointResult
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(pointStr)
        out.writeString(result.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelUserComingPointDomainModel> =
            object : Parcelable.Creator<ParcelUserComingPointDomainModel> {
                override fun createFromParcel(parcel: Parcel): ParcelUserComingPointDomainModel =
                    ParcelUserComingPointDomainModel(parcel.readString(), ComingPointResult.valueOf(parcel.readString()!!))

                override fun newArray(size: Int): Array<ParcelUserComingPointDomainModel?> = arrayOfNulls(size)
            }
    }
}
