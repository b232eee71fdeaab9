// Stand-in for one of maps-compose's MarkerNode property updaters under the renamed name the code uses.
package mapcompose;

public final class TitleSetter extends MapMarkerSetter {
    public static final TitleSetter INSTANCE = new TitleSetter();

    private TitleSetter() {
        super(TITLE);
    }
}
