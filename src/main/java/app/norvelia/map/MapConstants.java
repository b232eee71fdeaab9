/*
 * Holds one fixed LatLng, created once in the static initializer and shared by all readers.
 */
package app.norvelia.map;

import com.google.android.gms.maps.model.LatLng;

public abstract class MapConstants {

    public static final LatLng DEFAULT_LOCATION;

    static {
        DEFAULT_LOCATION = new LatLng(35.681236, 139.767125);
    }
}
