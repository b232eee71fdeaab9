/*
 * Gathers post office pickup requirements into one Parcelable: three Boolean flags, a post office
 * name and an available date range. The secondary constructor converts a
 * PostOfficePickRequireDomainModel and builds the nested date model from its availableDate.
 */
package com.rennenor.japanpostapp.ui.utils

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.deliveryorder.model.PostOfficePickRequireDomainModel
import app.internal.helpers.ParcelCreator

@Keep
data class PostOfficePickRequireParcelModel (
    val requiredZipCode: Boolean,
    val requiredAddress: Boolean,
    val requiredName: Boolean,
    val postOfficeName: String,
    val availableDate: PostOfficePickAvailableDateParcelModel
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = ParcelCreator(3) as Parcelable.Creator<PostOfficePickRequireParcelModel>
    }

    constructor(domainModel: PostOfficePickRequireDomainModel): this(
        requiredZipCode = domainModel.requiredZipCode,
        requiredAddress = domainModel.requiredAddress,
        requiredName = domainModel.requiredName,
        postOfficeName = domainModel.postOfficeName,
        availableDate = PostOfficePickAvailableDateParcelModel(domainModel = domainModel.availableDate)
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (requiredZipCode) 1 else 0)
        dest.writeInt(if (requiredAddress) 1 else 0)
        dest.writeInt(if (requiredName) 1 else 0)
        dest.writeString(postOfficeName)
        // The date's own writeToParcel is called rather than writeParcelable, so no class name
        // goes before it. The full layout is int, int, int, then the strings name, from and to.
        availableDate.writeToParcel(dest, flags)
    }
}
