// Stand-in for one of maps-compose's MarkerNode property updaters under the renamed name the code uses.
package mapcompose;

public final class TitleColorSetter extends MapMarkerSetter {
    public static final TitleColorSetter INSTANCE = new TitleColorSetter();

    private TitleColorSetter() {
        super(TITLE_COLOR);
    }
}
