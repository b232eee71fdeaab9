// Stand-in for maps-compose's MarkerNode property updaters (the Updater.update lambdas) under a name of the stand-in.
package mapcompose;

import kotlin.jvm.functions.Function2;

/** Writes one property of the marker node; the named setters the code uses are its instances. */
public class MapMarkerSetter implements Function2 {
    static final int CLICK = 0, INFO_CLICK = 1, CLOSE = 2, LONG_CLICK = 3, WINDOW_CONTENT = 4, DETAIL_CONTENT = 5,
            HEIGHT = 6, CLIP_CORNER_RADIUS = 7, MY_LOCATION_BUTTON = 8, VISIBLE = 9, CLIP = 10, CORNER_RADIUS = 11,
            POSITION = 12, ELEVATION = 13, TITLE = 14, TITLE_COLOR = 15, SEARCH_HINT = 16, ENABLE_SEARCH = 17,
            HORIZONTAL_PADDING = 18;

    public final int property;

    MapMarkerSetter(int property) {
        this.property = property;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        ((MapMarkerNode) node).set(property, value);
        return kotlin.Unit.INSTANCE;
    }
}
