/*
 * Reacts to the camera state. When the flag in currentCameraPosition.a is false, it forwards
 * onCameraIdle to the optional ClusterManager. Otherwise, for moves started by a user gesture, it
 * waits 500 ms and then calls onCameraSettled.
 */
package app.norvelia.map

import app.ui.dispatch.BooleanState
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.compose.CameraMoveStartedReason
import kotlinx.coroutines.delay

class GestureCameraResetEffect(
    private val state: BooleanState<BasesSearchMapUiState>,
    private val callback: ClusterManager<*>?,
    private val onCameraSettled: () -> Unit
) {
    suspend fun run() {
        if (!state.value.currentCameraPosition.a.value) {
            // A null ClusterManager skips the call.
            callback?.onCameraIdle()
        } else {
            val reason = state.value.currentCameraPosition.b.value
            // Only camera moves started by a user gesture are followed up.
            if (reason == CameraMoveStartedReason.GESTURE) {
                delay(500)
                onCameraSettled()
            }
        }
    }
}
