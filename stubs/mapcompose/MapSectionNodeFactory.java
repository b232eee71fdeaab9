// Stand-in for maps-compose MarkerImpl's node factory lambda under the renamed name the code uses.
package mapcompose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import mapmodel.MapIcon;

import runtime.ParentContext;

/** Builds the marker node with every value the marker was composed with. */
public final class MapSectionNodeFactory implements Function0 {
    /**
     * Builds one node up front and returns that same node on each invoke. mapApplier is ignored
     * and no marker is added, unlike maps-compose, whose factory adds one to the GoogleMap.
     */
    private final MapMarkerNode node;

    public MapSectionNodeFactory(MapApplier mapApplier, Object titleColor, ParentContext parentContext,
            MapViewState state, Function1 clickHandler, Function1 infoClickHandler, Function1 closeHandler,
            Function1 longClickHandler, Function3 windowContent, Function3 detailContent, float mapHeightDp,
            long mapClipCornerRadius, boolean showMyLocationButton, boolean isMapVisible, MapIcon mapClip,
            long cornerRadius, float elevation, String title, String searchHint, boolean enableSearch,
            float mapHorizontalPadding) {
        MapMarkerNode created = new MapMarkerNode(parentContext, state);
        created.titleColor = titleColor;
        created.clickHandler = clickHandler;
        created.infoClickHandler = infoClickHandler;
        created.closeHandler = closeHandler;
        created.longClickHandler = longClickHandler;
        created.windowContent = windowContent;
        created.detailContent = detailContent;
        created.mapHeightDp = mapHeightDp;
        created.mapClipCornerRadius = mapClipCornerRadius;
        created.showMyLocationButton = showMyLocationButton;
        created.isMapVisible = isMapVisible;
        created.mapClip = mapClip;
        created.cornerRadius = cornerRadius;
        created.elevation = elevation;
        created.title = title;
        created.searchHint = searchHint;
        created.enableSearch = enableSearch;
        created.mapHorizontalPadding = mapHorizontalPadding;
        this.node = created;
    }

    @Override
    public final Object invoke() {
        return node;
    }
}
