// Stand-in for maps-compose's CameraPositionState (with its Companion.Saver) under the name the code uses; the same
// as Z5.h_2.
package mapstate;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.maps.android.compose.CameraPositionState;
import saveable.StateSaver;

public final class CameraState extends Z5.h_2 {
    /** CameraPositionState.Saver: saves the camera position and restores a state at it. */
    public static final StateSaver saver = new StateSaver() {
        @Override
        public Object save(Object value) {
            return ((CameraPositionState) value).getPosition();
        }

        @Override
        public Object restore(Object saved) {
            return new CameraState((CameraPosition) saved);
        }
    };

    public CameraState(CameraPosition position) {
        super(position);
    }
}
