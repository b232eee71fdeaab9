package app.ui.screens;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import mapstate.CameraState;

/**
 * The place map's first camera (kind 1, the case PlaceMapScreen remembers): centred on the place at the map
 * preview's zoom (14), with no tilt or bearing.
 */
public final class PlaceMarkerLambda extends Lambda implements Function0 {
    public final LatLng position;
    public final int kind;

    public PlaceMarkerLambda(LatLng position, int kind) {
        super(0);
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new CameraState(new CameraPosition(position, 14.0f, 0.0f, 0.0f));
    }
}
