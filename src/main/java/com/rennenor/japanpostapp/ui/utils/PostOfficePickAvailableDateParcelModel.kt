/*
 * Holds the from and to strings of an AvailableDateDomainModel as a Parcelable.
 * PostOfficePickRequireParcelModel nests this class and calls its writeToParcel itself.
 */
package com.rennenor.japanpostapp.ui.utils

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.deliveryorder.model.AvailableDateDomainModel
import app.internal.helpers.ParcelCreator

@Keep
data class PostOfficePickAvailableDateParcelModel (
    val from: String,
    val to: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = ParcelCreator(2) as Parcelable.Creator<PostOfficePickAvailableDateParcelModel>
    }

    /**
     * Copies both strings unchanged, with no parsing or checking of the date text.
     */
    constructor(domainModel: AvailableDateDomainModel): this(
        from = domainModel.from,
        to = domainModel.to
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(from)
        dest.writeString(to)
    }
}
