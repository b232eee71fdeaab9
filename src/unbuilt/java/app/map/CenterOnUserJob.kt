package app.map

import app.norvelia.map.MapViewModel

class CenterOnUserJob(
    private val mapController: MapViewModel,
    private val locationHolder: MapMarkerHolder,
) {
    suspend fun run() {
        // Throws ClassCastException unless locationHolder is a CameraPositionMove.
        val location = (locationHolder as CameraPositionMove).clusterData
        mapController.animateCamera(location.position, 16f)
    }
}
