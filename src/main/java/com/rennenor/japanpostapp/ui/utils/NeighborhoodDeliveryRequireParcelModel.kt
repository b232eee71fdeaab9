/*
 * Copies the three required-field flags of a NeighborhoodDeliveryRequireDomainModel into a
 * Parcelable, so they can be passed between Android screens. The secondary constructor takes the
 * domain values as they are.
 */
package com.rennenor.japanpostapp.ui.utils

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.deliveryorder.model.NeighborhoodDeliveryRequireDomainModel
import com.google.android.gms.measurement.internal.j_2

@Keep
data class NeighborhoodDeliveryRequireParcelModel (
    val requiredZipCode: Boolean,
    val requiredAddress: Boolean,
    val requiredName: Boolean
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = j_2<NeighborhoodDeliveryRequireParcelModel>(29)
    }

    constructor(domainModel: NeighborhoodDeliveryRequireDomainModel): this(
        requiredZipCode = domainModel.requiredZipCode,
        requiredAddress = domainModel.requiredAddress,
        requiredName = domainModel.requiredName
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each Boolean goes out as an int, 1 or 0, in the order zip code, address, name; whatever
        // reads the parcel must use this same order.
        dest.writeInt(if (requiredZipCode) 1 else 0)
        dest.writeInt(if (requiredAddress) 1 else 0)
        dest.writeInt(if (requiredName) 1 else 0)
    }
}
