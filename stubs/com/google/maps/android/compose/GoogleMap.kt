// Stand-in for com.google.maps.android.compose GoogleMap, Marker and MarkerState (maps-compose AAR): a map that is never drawn; its node keeps the camera, and each marker is a node with its title and click handler.
@file:JvmName("GoogleMapKt")

package com.google.maps.android.compose

import androidx.compose.foundation.clickable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import com.google.android.gms.maps.model.LatLng

/** Where a marker stands. */
class MarkerState(val position: LatLng)

fun rememberMarkerState(position: LatLng): MarkerState = remember { MarkerState(position) }

/** The map: one node that keeps the camera and holds the markers its content emits. */
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState,
    content: () -> Unit = {},
) {
    emitNode("GoogleMap", modifier, "camera", cameraPositionState.position, "googleMap", true, content = content)
}

/** A marker: a node showing its title, which a run presses to call onClick. */
fun Marker(
    state: MarkerState,
    title: String? = null,
    snippet: String? = null,
    onClick: () -> Boolean = { false },
) {
    emitNode("Marker", Modifier.clickable { onClick() }, "text", title, "snippet", snippet, "position", state.position)
}
