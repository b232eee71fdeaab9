// Stand-in for maps-compose's GoogleMap composable (its compiled form: modifier, camera state, description, options
// factory, properties, ui settings, location source, the six map callbacks, content padding, content) under the
// renamed name the code uses: it hands on to the GoogleMap stand-in, whose node keeps the camera and the markers.
package mapview;

import androidx.compose.ui.Modifier;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeNode;
import app.ui.dispatch.ComposerImpl;

import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.GoogleMapKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mapcompose.MapApplier;

public final class ActionButton {
    private ActionButton() {
    }

    /** GoogleMap(...): only the modifier, the camera and the content reach the stand-in; nothing is drawn. */
    public static void mapView(Object modifier, CameraPositionState cameraPositionState, String contentDescription,
            Object googleMapOptionsFactory, Object properties, app.map.MapCamera uiSettings, Object locationSource,
            Object onMapClick, Object onMapLongClick, Object onMapLoaded, Object onMyLocationButtonClick,
            Object onMyLocationClick, Object onPOIClick, Object contentPadding, Function2 content, Object composer,
            int changed, int changed1, int defaults) {
        Modifier mapModifier = modifier == null ? Modifier.Companion : (Modifier) modifier;
        GoogleMapKt.GoogleMap(mapModifier, cameraPositionState, () -> {
            if (content != null) {
                // As maps-compose, the content runs under a MapApplier: its markers go into a node of the map's.
                ComposerImpl impl = (ComposerImpl) composer;
                ComposeApplier outer = impl.applier;
                ComposeNode markers = new ComposeNode();
                outer.insert(markers);
                MapApplier mapApplier = new MapApplier(markers);
                impl.applier = mapApplier;
                impl.a = mapApplier;
                try {
                    content.invoke(composer, 0);
                    mapApplier.finish();
                } finally {
                    impl.applier = outer;
                    impl.a = outer;
                }
            }
            return Unit.INSTANCE;
        });
    }
}
