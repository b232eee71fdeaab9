// Stand-in for maps-compose's MarkerState (the marker position and its Saver) under the renamed name the code uses.
package mapcompose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.google.android.gms.maps.model.LatLng;

import saveable.StateSaver;

public final class MapViewState {
    /** Saves the position alone, as the marker state holds nothing else worth keeping. */
    public static final StateSaver saver = new StateSaver() {
        @Override
        public Object save(Object value) {
            return ((MapViewState) value).position.getValue();
        }

        @Override
        public Object restore(Object saved) {
            return new MapViewState((LatLng) saved);
        }
    };

    /** Observable, so a moved marker recomposes what reads it. */
    public final ParcelableSnapshotMutableState position;

    public MapViewState(LatLng position) {
        this.position = M3.a_2.b0(position, app.ui.dispatch.l1_2.a);
    }
}
