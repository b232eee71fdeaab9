// Stand-in for one of maps-compose's MarkerNode property updaters under the renamed name the code uses.
package mapcompose;

public final class HorizontalPaddingSetter extends MapMarkerSetter {
    public static final HorizontalPaddingSetter INSTANCE = new HorizontalPaddingSetter();

    private HorizontalPaddingSetter() {
        super(HORIZONTAL_PADDING);
    }
}
