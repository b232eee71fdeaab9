// Stand-in for dev.icerock.moko.resources.StringResource (moko-resources' Android AAR; its JVM jar keys strings by bundle, not by resource id).
package dev.icerock.moko.resources

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

/** A string of the app's resources, by its Android resource id. */
data class StringResource(val resourceId: Int) : Parcelable {
    /** The resource id under its minified field name. */
    @JvmField val a: Int = resourceId

    fun getString(context: Context): String = context.getString(resourceId)

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(resourceId)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StringResource> = object : Parcelable.Creator<StringResource> {
            override fun createFromParcel(source: Parcel) = StringResource(source.readInt())
            override fun newArray(size: Int) = arrayOfNulls<StringResource>(size)
        }
    }
}
