/*
 * Holds the required zip code, address and name flags of an OtherPostOfficePickRequireDomainModel
 * as a Parcelable, filled by the secondary constructor from the domain model.
 */
package com.rennenor.japanpostapp.ui.utils

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.deliveryorder.model.OtherPostOfficePickRequireDomainModel
import app.internal.helpers.ParcelCreator

@Keep
data class OtherPostOfficePickRequireParcelModel (
    val requiredZipCode: Boolean,
    val requiredAddress: Boolean,
    val requiredName: Boolean
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = ParcelCreator(0) as Parcelable.Creator<OtherPostOfficePickRequireParcelModel>
    }

    constructor(domainModel: OtherPostOfficePickRequireDomainModel): this(
        requiredZipCode = domainModel.requiredZipCode,
        requiredAddress = domainModel.requiredAddress,
        requiredName = domainModel.requiredName
    )

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each flag is written as an int, true as 1 and false as 0, in zip code, address, name
        // order.
        dest.writeInt(if (requiredZipCode) 1 else 0)
        dest.writeInt(if (requiredAddress) 1 else 0)
        dest.writeInt(if (requiredName) 1 else 0)
    }
}
