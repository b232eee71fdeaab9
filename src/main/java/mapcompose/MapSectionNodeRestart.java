// Stand-in for maps-compose's restart lambda of the marker node under the renamed name the code uses.
package mapcompose;

import app.ui.dispatch.ComposerUtils;
import app.ui.screens.ScreenHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import mapmodel.MapIcon;

import runtime.UiComposer;

/** Composes the marker node again with its resolved values and its first flags; defaults resolve again. */
public final class MapSectionNodeRestart implements Function2 {
    /**
     * Each field keeps one argument of the composition being restarted, final so every restart
     * sends the same values, in the order ScreenHelpers.MapSectionNode declares them.
     */
    private final MapViewState mapViewState;
    private final float mapHeightDp;
    private final long mapClipCornerRadius;
    private final boolean showMyLocationButton;
    private final boolean isMapVisible;
    private final MapIcon mapClip;
    private final long cornerRadius;
    private final float elevation;
    private final String title;
    private final Object titleColor;
    private final String searchHint;
    private final boolean enableSearch;
    private final float mapHorizontalPadding;
    private final Function1 clickHandler;
    private final Function1 infoClickHandler;
    private final Function1 closeHandler;
    private final Function1 longClickHandler;
    /**
     * These two Function3 contents are the only arguments this restart sends beyond the ones
     * MapSectionRestart keeps.
     */
    private final Function3 windowContent;
    private final Function3 detailContent;
    /**
     * The callee takes its change flags as two ints, so both words are kept apart here.
     */
    private final int changedFlags;
    private final int changedFlags1;
    /**
     * Handed over exactly as stored, with no flag update, unlike the two change words.
     */
    private final int defaultFlags;

    /**
     * invoke forwards these by position, not by name, so the order must match the callee's;
     * swapping two of one type (three floats, two longs, four Function1) still compiles but feeds
     * the wrong values.
     */
    public MapSectionNodeRestart(MapViewState mapViewState, float mapHeightDp, long mapClipCornerRadius, boolean showMyLocationButton, boolean isMapVisible, MapIcon mapClip, long cornerRadius, float elevation, String title, Object titleColor, String searchHint, boolean enableSearch, float mapHorizontalPadding, Function1 clickHandler, Function1 infoClickHandler, Function1 closeHandler, Function1 longClickHandler, Function3 windowContent, Function3 detailContent, int changedFlags, int changedFlags1, int defaultFlags) {
        this.mapViewState = mapViewState;
        this.mapHeightDp = mapHeightDp;
        this.mapClipCornerRadius = mapClipCornerRadius;
        this.showMyLocationButton = showMyLocationButton;
        this.isMapVisible = isMapVisible;
        this.mapClip = mapClip;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.title = title;
        this.titleColor = titleColor;
        this.searchHint = searchHint;
        this.enableSearch = enableSearch;
        this.mapHorizontalPadding = mapHorizontalPadding;
        this.clickHandler = clickHandler;
        this.infoClickHandler = infoClickHandler;
        this.closeHandler = closeHandler;
        this.longClickHandler = longClickHandler;
        this.windowContent = windowContent;
        this.detailContent = detailContent;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The composer arrives as an Object and is cast to UiComposer. The second argument is ignored;
     * the flags come from the stored words instead. The first word gets bit 0 set before
     * updateChangedFlags (6 becomes 7, 7 stays 7), and the second goes through updateChangedFlags
     * as is.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenHelpers.MapSectionNode(mapViewState, mapHeightDp, mapClipCornerRadius, showMyLocationButton, isMapVisible, mapClip, cornerRadius, elevation, title, titleColor, searchHint, enableSearch, mapHorizontalPadding, clickHandler, infoClickHandler, closeHandler, longClickHandler, windowContent, detailContent, (UiComposer) composer,
                ComposerUtils.updateChangedFlags(changedFlags | 1), ComposerUtils.updateChangedFlags(changedFlags1),
                defaultFlags);
        // Function2 must return an Object, so Kotlin's Unit is returned.
        return Unit.INSTANCE;
    }
}
