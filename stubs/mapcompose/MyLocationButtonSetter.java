// Stand-in for one of maps-compose's MarkerNode property updaters under the renamed name the code uses.
package mapcompose;

public final class MyLocationButtonSetter extends MapMarkerSetter {
    public static final MyLocationButtonSetter INSTANCE = new MyLocationButtonSetter();

    private MyLocationButtonSetter() {
        super(MY_LOCATION_BUTTON);
    }
}
