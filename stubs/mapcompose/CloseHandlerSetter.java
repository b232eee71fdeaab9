// Stand-in for one of maps-compose's MarkerNode property updaters under the renamed name the code uses.
package mapcompose;

public final class CloseHandlerSetter extends MapMarkerSetter {
    public static final CloseHandlerSetter INSTANCE = new CloseHandlerSetter();

    private CloseHandlerSetter() {
        super(CLOSE);
    }
}
