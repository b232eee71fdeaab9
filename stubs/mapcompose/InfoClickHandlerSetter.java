// Stand-in for one of maps-compose's MarkerNode property updaters under the renamed name the code uses.
package mapcompose;

public final class InfoClickHandlerSetter extends MapMarkerSetter {
    public static final InfoClickHandlerSetter INSTANCE = new InfoClickHandlerSetter();

    private InfoClickHandlerSetter() {
        super(INFO_CLICK);
    }
}
