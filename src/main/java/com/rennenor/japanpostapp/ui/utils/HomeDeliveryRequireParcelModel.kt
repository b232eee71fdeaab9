/*
 * Holds three flags for whether zip code, address and name are required. It is built from the
 * domain model and carried through a Parcel as three ints.
 */
package com.rennenor.japanpostapp.ui.utils

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.deliveryorder.model.HomeDeliveryRequireDomainModel

@Keep
data class HomeDeliveryRequireParcelModel(
    val requiredZipCode: Boolean,
    val requiredAddress: Boolean,
    val requiredName: Boolean
) : Parcelable {
    constructor(domainModel: HomeDeliveryRequireDomainModel) : this (
        requiredZipCode = domainModel.requiredZipCode,
        requiredAddress = domainModel.requiredAddress,
        requiredName = domainModel.requiredName
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each Boolean is written as an int, 1 for true and 0 for false, in the order zip code,
     * address, name. createFromParcel reads the three values back in that same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (requiredZipCode) 1 else 0)
        dest.writeInt(if (requiredAddress) 1 else 0)
        dest.writeInt(if (requiredName) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeDeliveryRequireParcelModel> =
            object : Parcelable.Creator<HomeDeliveryRequireParcelModel> {
                override fun createFromParcel(parcel: Parcel): HomeDeliveryRequireParcelModel {
                    // Only an int of exactly 1 reads back as true; any other value becomes false.
                    return HomeDeliveryRequireParcelModel(
                        requiredZipCode = parcel.readInt() == 1,
                        requiredAddress = parcel.readInt() == 1,
                        requiredName = parcel.readInt() == 1
                    )
                }

                override fun newArray(size: Int): Array<HomeDeliveryRequireParcelModel?> = arrayOfNulls(size)
            }
    }
}
