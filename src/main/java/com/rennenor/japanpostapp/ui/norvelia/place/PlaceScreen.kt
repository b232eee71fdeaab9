package com.rennenor.japanpostapp.ui.norvelia.place

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.rennenor.japanpostapp.R

/** 場所画面: the map around one place, with its marker and name. */
@Suppress("UNUSED_PARAMETER")
fun PlaceScreen(placeName: String, latLng: LatLng, iconId: Int, onBackRequested: () -> Unit) {
    val context = LocalContext.current
    Column {
        Row {
            Text(context.getString(R.string.map_back), Modifier.clickable(onClick = onBackRequested))
            Text(placeName)
        }
        val camera = remember { CameraPositionState(CameraPosition(latLng, PLACE_ZOOM, 0f, 0f)) }
        GoogleMap(cameraPositionState = camera) {
            Marker(MarkerState(latLng), title = placeName)
        }
    }
}

/** Close enough to see the streets around the place. */
private const val PLACE_ZOOM = 17f
