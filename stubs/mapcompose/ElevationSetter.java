// Stand-in for one of maps-compose's MarkerNode property updaters under the renamed name the code uses.
package mapcompose;

public final class ElevationSetter extends MapMarkerSetter {
    public static final ElevationSetter INSTANCE = new ElevationSetter();

    private ElevationSetter() {
        super(ELEVATION);
    }
}
