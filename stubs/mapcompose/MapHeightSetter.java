// Stand-in for one of maps-compose's MarkerNode property updaters under the renamed name the code uses.
package mapcompose;

public final class MapHeightSetter extends MapMarkerSetter {
    public static final MapHeightSetter INSTANCE = new MapHeightSetter();

    private MapHeightSetter() {
        super(HEIGHT);
    }
}
