// Stand-in for com.google.maps.android.compose.MapProperties (maps-compose) under the renamed name the code uses: the
// map's properties, which the map node hands on to the map one by one.
package app.map;

public final class MapMarkers {
    public final boolean isBuildingEnabled;
    public final boolean isIndoorEnabled;
    public final boolean isMyLocationEnabled;
    public final boolean isTrafficEnabled;
    /** LatLngBounds or null; the code only hands it on. */
    public final Object latLngBoundsForCameraTarget;
    /** MapStyleOptions or null; the code only hands it on. */
    public final Object mapStyleOptions;
    /** The MapType value; the code only hands it on. */
    public final Object mapType;
    public final float maxZoomPreference;
    public final float minZoomPreference;

    public MapMarkers(boolean isBuildingEnabled, boolean isIndoorEnabled, boolean isMyLocationEnabled,
            boolean isTrafficEnabled, Object latLngBoundsForCameraTarget, Object mapStyleOptions, Object mapType,
            float maxZoomPreference, float minZoomPreference) {
        this.isBuildingEnabled = isBuildingEnabled;
        this.isIndoorEnabled = isIndoorEnabled;
        this.isMyLocationEnabled = isMyLocationEnabled;
        this.isTrafficEnabled = isTrafficEnabled;
        this.latLngBoundsForCameraTarget = latLngBoundsForCameraTarget;
        this.mapStyleOptions = mapStyleOptions;
        this.mapType = mapType;
        this.maxZoomPreference = maxZoomPreference;
        this.minZoomPreference = minZoomPreference;
    }
}
