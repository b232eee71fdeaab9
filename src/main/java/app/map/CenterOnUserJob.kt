/*
 * Moves the map camera to the position stored in a marker holder, at zoom 16. The class is itself
 * a suspending function over a coroutine scope, so a launcher can pass it straight in as a block;
 * invoking it ignores the scope and calls run.
 */
package app.map

import app.norvelia.map.MapViewModel
import app.map.CollectionRefreshOwner as MapMarkerHolder

class CenterOnUserJob(
    private val mapController: MapViewModel,
    private val locationHolder: MapMarkerHolder,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launcher calls: a block with an unused completion slot.
    constructor(mapController: MapViewModel, locationHolder: MapMarkerHolder, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(mapController, locationHolder)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The holder must be a CameraPositionMove at runtime, or this cast throws before the
        // camera moves.
        val location = (locationHolder as CameraPositionMove).clusterData
        mapController.animateCamera(location.position, 16f)
    }
}
