// Stand-in for com.google.android.gms.maps CameraUpdate and CameraUpdateFactory (Play services maps AAR): a camera move as a function of the current position.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.CameraPosition

class CameraUpdate internal constructor(private val move: (CameraPosition) -> CameraPosition) {
    fun apply(from: CameraPosition): CameraPosition = move(from)
}

object CameraUpdateFactory {
    @JvmStatic
    fun newCameraPosition(position: CameraPosition): CameraUpdate = CameraUpdate { position }
}
