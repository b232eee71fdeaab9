package app.norvelia.map

class CameraZoomToPositionEffect(
    private val viewModel: MapViewModel,
    private val cameraSource: CameraSource
) {
    suspend fun run() {
        // cameraSource must be a MarkerCameraSource; any other type throws ClassCastException.
        val target = (cameraSource as MarkerCameraSource).marker.position
        viewModel.moveCameraTo(target, 16f)
    }
}
