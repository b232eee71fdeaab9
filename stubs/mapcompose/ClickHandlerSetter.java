// Stand-in for one of maps-compose's MarkerNode property updaters under the renamed name the code uses.
package mapcompose;

public final class ClickHandlerSetter extends MapMarkerSetter {
    public static final ClickHandlerSetter INSTANCE = new ClickHandlerSetter();

    private ClickHandlerSetter() {
        super(CLICK);
    }
}
