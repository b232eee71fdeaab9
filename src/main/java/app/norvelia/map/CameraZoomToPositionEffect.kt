package app.norvelia.map

class CameraZoomToPositionEffect(
    private val viewModel: MapViewModel,
    private val cameraSource: BaseViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the compiled action handler launches: a block with an unused completion slot.
    constructor(viewModel: MapViewModel, cameraSource: BaseViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, cameraSource)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // cameraSource must be a CameraPositionMove; any other type throws ClassCastException.
        val target = (cameraSource as CameraPositionMove).clusterData.position
        viewModel.animateCamera(target, 16f)
    }
}
