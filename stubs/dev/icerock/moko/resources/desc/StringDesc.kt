// Stand-in for dev.icerock.moko.resources.desc StringDesc and ResourceStringDesc (moko-resources' Android AAR).
package dev.icerock.moko.resources.desc

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import dev.icerock.moko.resources.StringResource

/** Text that is resolved against a context when shown. */
interface StringDesc {
    fun toString(context: Context): String

    /**
     * This stub's companion is empty, while moko's carries localeType, which picks the locale
     * strings resolve in; here toString always uses the context's own locale.
     */
    companion object
}

data class ResourceStringDesc(val stringRes: StringResource) : StringDesc, Parcelable {
    override fun toString(context: Context): String = context.getString(stringRes.resourceId)

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = stringRes.writeToParcel(dest, flags)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResourceStringDesc> = object : Parcelable.Creator<ResourceStringDesc> {
            override fun createFromParcel(source: Parcel) = ResourceStringDesc(StringResource.CREATOR.createFromParcel(source))
            override fun newArray(size: Int) = arrayOfNulls<ResourceStringDesc>(size)
        }
    }
}

@Suppress("FunctionName")
fun StringDesc.Companion.Resource(stringRes: StringResource): ResourceStringDesc = ResourceStringDesc(stringRes)
