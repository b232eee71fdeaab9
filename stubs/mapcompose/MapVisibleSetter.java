// Stand-in for one of maps-compose's MarkerNode property updaters under the renamed name the code uses.
package mapcompose;

public final class MapVisibleSetter extends MapMarkerSetter {
    public static final MapVisibleSetter INSTANCE = new MapVisibleSetter();

    private MapVisibleSetter() {
        super(VISIBLE);
    }
}
