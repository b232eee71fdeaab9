/*
 * Holds a post office id and name, both nullable, and writes them to a Parcel as two strings, id
 * first and then name, so a null value goes out as a null string.
 */
package com.rennenor.japanpostapp.ui.utils

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.internal.helpers.ParcelCreator

@Keep
data class PostOffice(
    val id: String?,
    val name: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.name)
    }
}
