package app.ui.screens

import android.location.Location
import com.google.android.gms.maps.model.LatLng

/** Straight-line distance in meters between two points on the earth, as Location measures it. */
fun distanceMeters(from: LatLng, to: LatLng): Float {
    val result = FloatArray(1)
    Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, result)
    return result[0]
}

/** The same distance cut to whole meters, as the office lists show it. */
fun distanceInMetersInt(from: LatLng, to: LatLng): Int = distanceMeters(from, to).toInt()

/** The same distance from this point, in the extension form the base search map calls. */
fun LatLng.distanceInMeters(to: LatLng): Float = distanceMeters(this, to)
