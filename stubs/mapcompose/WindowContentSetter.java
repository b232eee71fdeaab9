// Stand-in for one of maps-compose's MarkerNode property updaters under the renamed name the code uses.
package mapcompose;

public final class WindowContentSetter extends MapMarkerSetter {
    public static final WindowContentSetter INSTANCE = new WindowContentSetter();

    private WindowContentSetter() {
        super(WINDOW_CONTENT);
    }
}
