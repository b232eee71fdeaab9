// Stand-in for maps-compose's CameraPositionState under the minified name the code uses; it is the
// CameraPositionState stand-in, with the lock and the waiting map-change callback the compiled code reads.
package Z5;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.maps.android.compose.CameraPositionState;

public class h_2 extends CameraPositionState {
    /** The lock that guards the map-change callback (d). */
    public final Object d = new Object();
    /** The callback waiting for a map, or null (f); no map ever arrives here, so only a cancelled wait clears it. */
    public f_2 f;

    public h_2(CameraPosition position) {
        super(position);
    }

    /** getPosition(). */
    public final CameraPosition c() {
        return getPosition();
    }
}
