// Stand-in for maps-compose's MarkerNode (a marker on the map and its handlers) under a name of the stand-in.
package mapcompose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Keeps what the marker was given, so a run can read it and press its handlers; a node of its map's tree. */
public final class MapMarkerNode extends app.ui.dispatch.ComposeNode {
    /**
     * Keeps every value a marker was given as plain fields. The constructor takes the position
     * from the state's current value. Each MapMarkerSetter calls set, which writes the one field
     * its constant picks, and any other number writes the horizontal padding. No map marker is
     * touched, unlike maps-compose, whose updaters write to the live marker.
     */
    public final Object compositionContext;
    public final MapViewState state;
    public Function1 clickHandler;
    public Function1 infoClickHandler;
    public Function1 closeHandler;
    public Function1 longClickHandler;
    public Function3 windowContent;
    public Function3 detailContent;
    public float mapHeightDp;
    public long mapClipCornerRadius;
    public boolean showMyLocationButton;
    public boolean isMapVisible;
    public Object mapClip;
    public long cornerRadius;
    public float elevation;
    public String title;
    public Object titleColor;
    public String searchHint;
    public boolean enableSearch;
    public float mapHorizontalPadding;
    public Object position;

    public MapMarkerNode(Object compositionContext, MapViewState state) {
        this.compositionContext = compositionContext;
        this.state = state;
        this.position = state.position.getValue();
    }

    /** One property, chosen by MapMarkerSetter's constants, takes the new value. */
    public final void set(int property, Object value) {
        switch (property) {
            case MapMarkerSetter.CLICK: clickHandler = (Function1) value; break;
            case MapMarkerSetter.INFO_CLICK: infoClickHandler = (Function1) value; break;
            case MapMarkerSetter.CLOSE: closeHandler = (Function1) value; break;
            case MapMarkerSetter.LONG_CLICK: longClickHandler = (Function1) value; break;
            case MapMarkerSetter.WINDOW_CONTENT: windowContent = (Function3) value; break;
            case MapMarkerSetter.DETAIL_CONTENT: detailContent = (Function3) value; break;
            case MapMarkerSetter.HEIGHT: mapHeightDp = (Float) value; break;
            case MapMarkerSetter.CLIP_CORNER_RADIUS: mapClipCornerRadius = ((geometry.OffsetBox) value).packedValue; break;
            case MapMarkerSetter.MY_LOCATION_BUTTON: showMyLocationButton = (Boolean) value; break;
            case MapMarkerSetter.VISIBLE: isMapVisible = (Boolean) value; break;
            case MapMarkerSetter.CLIP: mapClip = value; break;
            case MapMarkerSetter.CORNER_RADIUS: cornerRadius = ((geometry.OffsetBox) value).packedValue; break;
            case MapMarkerSetter.POSITION: position = value; break;
            case MapMarkerSetter.ELEVATION: elevation = (Float) value; break;
            case MapMarkerSetter.TITLE: title = (String) value; break;
            case MapMarkerSetter.TITLE_COLOR: titleColor = value; break;
            case MapMarkerSetter.SEARCH_HINT: searchHint = (String) value; break;
            case MapMarkerSetter.ENABLE_SEARCH: enableSearch = (Boolean) value; break;
            default: mapHorizontalPadding = (Float) value; break;
        }
    }
}
