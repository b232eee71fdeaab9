// Stand-in for one of maps-compose's MarkerNode property updaters under the renamed name the code uses.
package mapcompose;

public final class EnableSearchSetter extends MapMarkerSetter {
    public static final EnableSearchSetter INSTANCE = new EnableSearchSetter();

    private EnableSearchSetter() {
        super(ENABLE_SEARCH);
    }
}
