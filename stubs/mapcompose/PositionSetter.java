// Stand-in for one of maps-compose's MarkerNode property updaters under the renamed name the code uses.
package mapcompose;

public final class PositionSetter extends MapMarkerSetter {
    public static final PositionSetter INSTANCE = new PositionSetter();

    private PositionSetter() {
        super(POSITION);
    }
}
