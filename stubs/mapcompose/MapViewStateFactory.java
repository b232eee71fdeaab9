// Stand-in for maps-compose's rememberMarkerState init lambda under the renamed name the code uses.
package mapcompose;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function0;

public final class MapViewStateFactory implements Function0 {
    public final LatLng position;
    public final int kind;

    public MapViewStateFactory(LatLng position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new MapViewState(position);
    }
}
