/*
 * Carries one municipality's id, name, kana and optional address code through a Parcel. Its
 * writeToParcel and CREATOR are written by hand and must keep the same field order. Reading turns
 * a null name or kana into an empty string but keeps a null address code.
 */
package com.rennenor.japanpostapp.ui.send.search.zipcode.top

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ParcelizeMunicipalitiesDomainData(
    val id: Int,
    val name: String,
    val kana: String,
    val municipalitiesAddressCode: String?,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes an int, then three strings; createFromParcel reads in exactly this order, so any
     * change here must be made there too, or later fields are read from the wrong slots.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(name)
        out.writeString(kana)
        out.writeString(municipalitiesAddressCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelizeMunicipalitiesDomainData> =
            object : Parcelable.Creator<ParcelizeMunicipalitiesDomainData> {
                override fun createFromParcel(source: Parcel): ParcelizeMunicipalitiesDomainData {
                    return ParcelizeMunicipalitiesDomainData(
                        id = source.readInt(),
                        name = source.readString().orEmpty(),
                        kana = source.readString().orEmpty(),
                        municipalitiesAddressCode = source.readString(),
                    )
                }

                override fun newArray(size: Int): Array<ParcelizeMunicipalitiesDomainData?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
