// Stand-in for com.google.android.gms.maps.model.LatLng (Play services maps AAR): a point on the earth.
package com.google.android.gms.maps.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Stores coordinates exactly as given, unlike the Maps LatLng, which clamps latitude and wraps
 * longitude.
 */
data class LatLng(@JvmField val latitude: Double, @JvmField val longitude: Double) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LatLng> = object : Parcelable.Creator<LatLng> {
            override fun createFromParcel(source: Parcel) = LatLng(source.readDouble(), source.readDouble())
            override fun newArray(size: Int) = arrayOfNulls<LatLng>(size)
        }
    }
}
