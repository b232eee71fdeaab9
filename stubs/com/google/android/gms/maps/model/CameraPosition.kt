// Stand-in for com.google.android.gms.maps.model.CameraPosition (Play services maps AAR): where a map looks.
package com.google.android.gms.maps.model

data class CameraPosition(
    @JvmField val target: LatLng,
    @JvmField val zoom: Float,
    @JvmField val tilt: Float,
    @JvmField val bearing: Float
) {
    /** zoom, under the field name the compiled code reads. */
    @JvmField val b: Float = zoom

    companion object {
        /** Looking straight down at target, unrotated. */
        @JvmStatic
        fun fromLatLngZoom(target: LatLng, zoom: Float): CameraPosition = CameraPosition(target, zoom, 0f, 0f)
    }
}
