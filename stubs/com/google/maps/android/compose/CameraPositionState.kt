// Stand-in for com.google.maps.android.compose CameraPositionState and CameraMoveStartedReason (maps-compose AAR): the camera of a map that is never drawn.
package com.google.maps.android.compose

import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition

enum class CameraMoveStartedReason { UNKNOWN, NO_MOVEMENT_YET, GESTURE, API_ANIMATION, DEVELOPER_ANIMATION }

/** Where the map looks; position is state, so its readers recompose when it moves. Open for its minified name Z5.h_2. */
open class CameraPositionState(position: CameraPosition) {
    /** isMoving, under the field name the compiled code reads. */
    @JvmField val a: ParcelableSnapshotMutableState<Boolean> = mutableStateOf(false)

    /** cameraMoveStartedReason, under the field name the compiled code reads. */
    @JvmField val b: ParcelableSnapshotMutableState<CameraMoveStartedReason> = mutableStateOf(CameraMoveStartedReason.NO_MOVEMENT_YET)

    private val current = mutableStateOf(position)
    var position: CameraPosition by current

    /** With no map to animate, the camera lands at once. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        b.value = CameraMoveStartedReason.DEVELOPER_ANIMATION
        position = update.apply(position)
    }
}
