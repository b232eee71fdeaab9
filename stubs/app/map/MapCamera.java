// Stand-in for com.google.maps.android.compose.MapUiSettings (maps-compose) under the renamed name the code uses: the
// map's UI switches, which the map node hands on to the map one by one.
package app.map;

/**
 * Unlike maps-compose's MapUiSettings, this class gives no switch a default and has no copy. It
 * also keeps Object's equals and hashCode, so two instances with equal switches still compare
 * unequal.
 */
public final class MapCamera {
    public final boolean compassEnabled;
    public final boolean indoorLevelPickerEnabled;
    public final boolean mapToolbarEnabled;
    public final boolean myLocationButtonEnabled;
    public final boolean rotationGesturesEnabled;
    public final boolean scrollGesturesEnabled;
    public final boolean scrollGesturesEnabledDuringRotateOrZoom;
    public final boolean tiltGesturesEnabled;
    public final boolean zoomControlsEnabled;
    public final boolean zoomGesturesEnabled;

    public MapCamera(boolean compassEnabled, boolean indoorLevelPickerEnabled, boolean mapToolbarEnabled,
            boolean myLocationButtonEnabled, boolean rotationGesturesEnabled, boolean scrollGesturesEnabled,
            boolean scrollGesturesEnabledDuringRotateOrZoom, boolean tiltGesturesEnabled, boolean zoomControlsEnabled,
            boolean zoomGesturesEnabled) {
        this.compassEnabled = compassEnabled;
        this.indoorLevelPickerEnabled = indoorLevelPickerEnabled;
        this.mapToolbarEnabled = mapToolbarEnabled;
        this.myLocationButtonEnabled = myLocationButtonEnabled;
        this.rotationGesturesEnabled = rotationGesturesEnabled;
        this.scrollGesturesEnabled = scrollGesturesEnabled;
        this.scrollGesturesEnabledDuringRotateOrZoom = scrollGesturesEnabledDuringRotateOrZoom;
        this.tiltGesturesEnabled = tiltGesturesEnabled;
        this.zoomControlsEnabled = zoomControlsEnabled;
        this.zoomGesturesEnabled = zoomGesturesEnabled;
    }
}
