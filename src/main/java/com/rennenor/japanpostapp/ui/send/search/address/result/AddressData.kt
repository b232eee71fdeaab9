/*
 * Carries one address search result through a Parcel. writeToParcel and CREATOR must handle the
 * five fields in the same order, or values land in the wrong fields.
 */
package com.rennenor.japanpostapp.ui.send.search.address.result

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class AddressData(
    val zipCode: String,
    val title: String,
    val subtitle: String,
    val kana: String,
    val type: AddressResultFilterTabType
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(zipCode)
        out.writeString(title)
        out.writeString(subtitle)
        out.writeString(kana)
        // The enum goes into the parcel by name, so renaming an AddressResultFilterTabType
        // constant breaks reading parcels written under the old name.
        out.writeString(type.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressData> = object : Parcelable.Creator<AddressData> {
            // Reads fields in write order. A null string fails its !! check with a
            // NullPointerException, and an unknown type name makes enumValueOf throw
            // IllegalArgumentException.
            override fun createFromParcel(parcel: Parcel): AddressData {
                return AddressData(
                    zipCode = parcel.readString()!!,
                    title = parcel.readString()!!,
                    subtitle = parcel.readString()!!,
                    kana = parcel.readString()!!,
                    type = enumValueOf<AddressResultFilterTabType>(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<AddressData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
