// Stand-in for one of maps-compose's MarkerNode property updaters under the renamed name the code uses.
package mapcompose;

public final class CornerRadiusSetter extends MapMarkerSetter {
    public static final CornerRadiusSetter INSTANCE = new CornerRadiusSetter();

    private CornerRadiusSetter() {
        super(CORNER_RADIUS);
    }
}
