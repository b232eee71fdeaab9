/*
 * Carries a searched address through a Parcel: its zip code, the prefecture, city and town names
 * with their kana, and the prefecture and city ids. Its writeToParcel and CREATOR are written by
 * hand and must agree on field order. On reading, every string goes through orEmpty, so each
 * String field comes back non-null.
 */
package com.rennenor.japanpostapp.ui.send.search.zipcode.top

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ParcelizeSearchAddressDomainModel(
    val zipCode: String,
    val prefId: Int,
    val prefectureName: String,
    val prefectureNameKana: String,
    val cityName: String,
    val cityNameKana: String,
    val cityId: Int,
    val townName: String,
    val townNameKana: String,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The sequence is string, int, four strings, int, two strings; adding a field here without the
     * same change in createFromParcel shifts every later read, so cityId would then be read from a
     * string slot.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(zipCode)
            writeInt(prefId)
            writeString(prefectureName)
            writeString(prefectureNameKana)
            writeString(cityName)
            writeString(cityNameKana)
            writeInt(cityId)
            writeString(townName)
            writeString(townNameKana)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelizeSearchAddressDomainModel> =
            object : Parcelable.Creator<ParcelizeSearchAddressDomainModel> {
                // readString is typed nullable, so orEmpty maps any null it yields to an empty
                // string to fit the non-null String fields.
                override fun createFromParcel(source: Parcel): ParcelizeSearchAddressDomainModel {
                    return ParcelizeSearchAddressDomainModel(
                        zipCode = source.readString().orEmpty(),
                        prefId = source.readInt(),
                        prefectureName = source.readString().orEmpty(),
                        prefectureNameKana = source.readString().orEmpty(),
                        cityName = source.readString().orEmpty(),
                        cityNameKana = source.readString().orEmpty(),
                        cityId = source.readInt(),
                        townName = source.readString().orEmpty(),
                        townNameKana = source.readString().orEmpty(),
                    )
                }

                override fun newArray(size: Int): Array<ParcelizeSearchAddressDomainModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
