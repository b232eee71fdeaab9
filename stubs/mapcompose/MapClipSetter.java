// Stand-in for one of maps-compose's MarkerNode property updaters under the renamed name the code uses.
package mapcompose;

public final class MapClipSetter extends MapMarkerSetter {
    public static final MapClipSetter INSTANCE = new MapClipSetter();

    private MapClipSetter() {
        super(CLIP);
    }
}
