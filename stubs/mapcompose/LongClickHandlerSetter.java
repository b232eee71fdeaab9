// Stand-in for one of maps-compose's MarkerNode property updaters under the renamed name the code uses.
package mapcompose;

public final class LongClickHandlerSetter extends MapMarkerSetter {
    public static final LongClickHandlerSetter INSTANCE = new LongClickHandlerSetter();

    private LongClickHandlerSetter() {
        super(LONG_CLICK);
    }
}
