// Stand-in for one of maps-compose's MarkerNode property updaters under the renamed name the code uses.
package mapcompose;

public final class DetailContentSetter extends MapMarkerSetter {
    public static final DetailContentSetter INSTANCE = new DetailContentSetter();

    private DetailContentSetter() {
        super(DETAIL_CONTENT);
    }
}
