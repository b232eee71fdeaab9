// Stand-in for one of maps-compose's MarkerNode property updaters under the renamed name the code uses.
package mapcompose;

public final class ClipCornerRadiusSetter extends MapMarkerSetter {
    public static final ClipCornerRadiusSetter INSTANCE = new ClipCornerRadiusSetter();

    private ClipCornerRadiusSetter() {
        super(CLIP_CORNER_RADIUS);
    }
}
