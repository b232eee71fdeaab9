/*
 * Scaffold content that composes the map view at the captured camera state with one marker at the
 * captured position. It ignores the padding values and changed flags handed to invoke, so the map
 * is not inset by the scaffold's padding.
 */
package app.ui.screens;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import mapstate.CameraState;

/**
 * The place map's scaffold content (kind 2, the case PlaceMapScreen composes): the map over the whole body, at the
 * remembered camera, with the place's marker (app.ui.office.MarkerContent kind 0).
 */
public final class MapContentLambda extends Lambda implements Function3 {
    public final CameraState cameraState;
    public final LatLng position;
    public final int markerIcon;
    public final int kind;

    public MapContentLambda(CameraState cameraState, LatLng position, int markerIcon, int kind) {
        // The arity of 3 matches the three arguments that Function3.invoke receives.
        super(3);
        this.cameraState = cameraState;
        this.position = position;
        this.markerIcon = markerIcon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        app.ui.dispatch.Composer c = (app.ui.dispatch.Composer) composer;
        // The marker body is wrapped in a composable lambda under a fixed key, so recompositions
        // reuse the same group. Every slot between the camera state and that marker lambda is
        // passed as null.
        mapview.ActionButton.mapView(androidx.compose.foundation.layout.d_2.c, cameraState, null, null, null, null,
                null, null, null, null, null, null, null, null,
                lambdas.ComposableLambdas.composableLambda(c, 1455027801,
                        new app.ui.office.MarkerContent(position, markerIcon, 0)), c, 70, 0, 32764);
        return Unit.INSTANCE;
    }
}
