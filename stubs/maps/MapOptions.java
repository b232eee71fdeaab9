// Stand-in for maps-compose's CameraPositionState under the name maps.MapOptions that the code uses; it is the
// CameraPositionState stand-in. defaultStyle is maps-compose's DefaultMapProperties, which R8 placed beside it.
package maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.maps.android.compose.CameraPositionState;

public class MapOptions extends CameraPositionState {
    /** DefaultMapProperties. */
    public static final styles.MapStyle defaultStyle = new styles.MapStyle();

    public MapOptions(CameraPosition position) {
        super(position);
    }
}
