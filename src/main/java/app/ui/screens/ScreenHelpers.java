/*
 * Provides static UI and utility functions for a map and locker app. MapSection turns omitted
 * arguments into defaults, records change bits for each argument, and forwards everything to
 * MapSectionNode. MapSectionNode emits or reuses a node under a MapApplier and pushes each value
 * to it through a setter, and both fall back to rememberMapViewState for a default state. Each
 * composable function wraps its work in a composer group and registers a restart object that holds
 * its arguments. The remaining helpers build a single-thread executor, finance web-view URLs and
 * elliptic-curve parameters, adjust a typeface's weight, and map a locker record to its domain
 * model.
 */
package app.ui.screens;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

import app.model.LockerBusinessHourModel;
import app.model.LockerModel;
import composables.ComposableLambdas;
import errors.EnumFallbackException;
import geometry.OffsetBox;
import lambdas.CallbackContent;
import app.map.model.LockerDomainModel;
import mapcompose.ClickHandlerSetter;
import mapcompose.ClipCornerRadiusSetter;
import mapcompose.CloseHandlerSetter;
import mapcompose.CornerRadiusSetter;
import mapcompose.DefaultClickHandler;
import mapcompose.DefaultCloseHandler;
import mapcompose.DefaultInfoClickHandler;
import mapcompose.DefaultLongClickHandler;
import mapcompose.DetailContentSetter;
import mapcompose.ElevationSetter;
import mapcompose.EnableSearchSetter;
import mapcompose.HorizontalPaddingSetter;
import mapcompose.InfoClickHandlerSetter;
import mapcompose.LongClickHandlerSetter;
import mapcompose.MapApplier;
import mapcompose.MapClipSetter;
import mapcompose.MapHeightSetter;
import mapcompose.MapSectionNodeFactory;
import mapcompose.MapSectionNodeRestart;
import mapcompose.MapSectionRestart;
import mapcompose.MapViewState;
import mapcompose.MapViewStateFactory;
import mapcompose.MapVisibleSetter;
import mapcompose.MyLocationButtonSetter;
import mapcompose.NodeDefaultClickHandler;
import mapcompose.NodeDefaultCloseHandler;
import mapcompose.NodeDefaultInfoClickHandler;
import mapcompose.NodeDefaultLongClickHandler;
import mapcompose.PositionSetter;
import mapcompose.SearchHintSetter;
import mapcompose.TitleColorSetter;
import mapcompose.TitleSetter;
import mapcompose.WindowContentSetter;
import mapmodel.MapIcon;
import navactions.NavigationAction;
import app.navigation.ScreenNavigator;
import nodes.NodeUpdater;
import offsets.OffsetHelper;
import app.point.completed.PointComposableSingletons;
import app.point.completed.HomeBottomNavItemContent;
import app.point.completed.NoOpAction;
import ranges.RangeHelper;
import restartlambdas.ContentRestart;
import restarts.ScreenRestart;
import runtime.NodeApplier;
import runtime.ParentContext;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import saveable.SaveableRemember;
import saveable.StateSaver;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.ScreenType;
import app.login.UiState;
import threads.NamedThreadFactory;
import app.delivery.UrlProvider;
import wrappers.FactoryAdapter;

import com.google.android.gms.maps.model.LatLng;
import com.rennenor.japanpostapp.data.generated.model.LockerTypeModel;
import com.rennenor.japanpostapp.domain.model.map.LockerDomainEnum;
import com.rennenor.japanpostapp.domain.model.point.ComingPointResult;
import com.rennenor.japanpostapp.ui.account.point.PointCompletedDestination;
import com.rennenor.japanpostapp.ui.point.qr.ParcelUserComingPointDomainModel;

import java.math.BigInteger;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Acts only as a holder for static functions; it declares no fields and no instance members.
 */
public abstract class ScreenHelpers {

    /**
     * Composable entry for the map section. Bit i of defaultFlags means argument i was omitted, in
     * declaration order: 0x1 state, 0x2 height, 0x4 clip radius, and so on up to 0x10000 for the
     * long-click handler. changedFlags and changedFlags1 carry the caller's change bits in
     * three-bit slots per argument, and this function fills in the slots the caller left at zero.
     * For example, defaultFlags 0x2 makes the map height 1.0F.
     */
    public static final void MapSection(MapViewState mapViewState, float mapHeightDp, long mapClipCornerRadius,
            boolean showMyLocationButton, boolean isMapVisible, MapIcon map_clip, long cornerRadius, float elevation,
            String title, Object titleColor, String searchHint, boolean enableSearch, float mapHorizontalPadding,
            Function1 clickHandler, Function1 infoClickHandler, Function1 closeHandler, Function1 longClickHandler,
            UiComposer composer, int changedFlags, int changedFlags1, int defaultFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup at the end, and both the
        // skipping and the composing paths reach it, so the groups stay balanced.
        composerImpl.startRestartGroup(1068930799);
        // Each argument gets a few bits in the dirty masks telling whether it is defaulted or has changed.
        int useDefaultState = defaultFlags & 1;
        int dirty;
        if (useDefaultState != 0) {
            // The state has no change comparison, so a defaulted state only marks its slot (mask
            // 0xe) with the value 2.
            dirty = changedFlags | 2;
        } else {
            dirty = changedFlags;
        }
        int useDefaultHeight = defaultFlags & 2;
        if (useDefaultHeight != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            // Worked example for the height slot (mask 0x70): if the caller sent no bits there,
            // changedFloat decides between 32 (changed) and 16 (unchanged). A defaulted height
            // writes both bits, 0x30.
            dirty |= composerImpl.changedFloat(mapHeightDp) ? 32 : 16;
        }
        int useDefaultClipRadius = defaultFlags & 4;
        if (useDefaultClipRadius != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composerImpl.changedLong(mapClipCornerRadius) ? 256 : 128;
        }
        int useDefaultShowButton = defaultFlags & 8;
        int changedBit = 2048;
        if (useDefaultShowButton != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerImpl.changedBoolean(showMyLocationButton) ? 2048 : 1024;
        }
        int useDefaultMapVisible = defaultFlags & 0x10;
        int changedBit1 = 16384;
        if (useDefaultMapVisible != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0xe000) == 0) {
            dirty |= composerImpl.changedBoolean(isMapVisible) ? 16384 : 8192;
        }
        int useDefaultMapClip = defaultFlags & 0x20;
        if (useDefaultMapClip != 0) {
            // The map clip and, below, the title color are never compared with the previous
            // composition. Only their defaulted bit is recorded, which is why skipping needs them
            // to be defaulted.
            dirty |= 0x10000;
        }
        int useDefaultCornerRadius = defaultFlags & 0x40;
        int unchangedBit = 524288;
        if (useDefaultCornerRadius != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x380000) == 0) {
            dirty |= composerImpl.changedLong(cornerRadius) ? 1048576 : 524288;
        }
        int useDefaultElevation = defaultFlags & 0x80;
        if (useDefaultElevation != 0) {
            dirty |= 0xc00000;
        } else if ((changedFlags & 0x1c00000) == 0) {
            dirty |= composerImpl.changedFloat(elevation) ? 8388608 : 4194304;
        }
        int useDefaultTitle = defaultFlags & 0x100;
        if (useDefaultTitle != 0) {
            dirty |= 0x6000000;
        } else if ((changedFlags & 0xe000000) == 0) {
            dirty |= composerImpl.changed(title) ? 67108864 : 33554432;
        }
        int useDefaultTitleColor = defaultFlags & 0x200;
        if (useDefaultTitleColor != 0) {
            dirty |= 0x10000000;
        }
        int useDefaultSearchHint = defaultFlags & 0x400;
        int dirty1;
        if (useDefaultSearchHint != 0) {
            // The second mask starts again at bit 1, with the search hint in slot 0xe, because the
            // first int has no room left for more three-bit slots.
            dirty1 = changedFlags1 | 6;
        } else if ((changedFlags1 & 0xe) == 0) {
            dirty1 = changedFlags1 | (composerImpl.changed(searchHint) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        int useDefaultEnableSearch = defaultFlags & 0x800;
        if (useDefaultEnableSearch != 0) {
            dirty1 |= 0x30;
        } else if ((changedFlags1 & 0x70) == 0) {
            dirty1 |= composerImpl.changedBoolean(enableSearch) ? 32 : 16;
        }
        int useDefaultPadding = defaultFlags & 0x1000;
        if (useDefaultPadding != 0) {
            dirty1 |= 0x180;
        } else if ((changedFlags1 & 0x380) == 0) {
            dirty1 |= composerImpl.changedFloat(mapHorizontalPadding) ? 256 : 128;
        }
        int useDefaultClickHandler = defaultFlags & 0x2000;
        if (useDefaultClickHandler != 0) {
            dirty1 |= 0xc00;
        } else if ((changedFlags1 & 0x1c00) == 0) {
            // The negated test gives the same bits as the other slots: 1024 when unchanged and
            // 2048 (changedBit) when changed.
            dirty1 |= !composerImpl.changed(clickHandler) ? 1024 : changedBit;
        }
        int useDefaultInfoClickHandler = defaultFlags & 0x4000;
        if (useDefaultInfoClickHandler != 0) {
            dirty1 |= 0x6000;
        } else if ((changedFlags1 & 0xe000) == 0) {
            dirty1 |= !composerImpl.changed(infoClickHandler) ? 8192 : changedBit1;
        }
        int useDefaultCloseHandler = defaultFlags & 0x8000;
        if (useDefaultCloseHandler != 0) {
            dirty1 |= 0x30000;
        } else if ((changedFlags1 & 0x70000) == 0) {
            dirty1 |= composerImpl.changed(closeHandler) ? 131072 : 65536;
        }
        int useDefaultLongClickHandler = defaultFlags & 0x10000;
        if (useDefaultLongClickHandler != 0) {
            dirty1 |= 0x180000;
        } else if ((changedFlags1 & 0x380000) == 0) {
            dirty1 |= composerImpl.changed(longClickHandler) ? 1048576 : unchangedBit;
        }
        MapViewState state;
        MapIcon clip;
        String titleValue;
        Object titleColorValue;
        String searchHintValue;
        Function1 clickHandlerValue;
        Function1 infoClickHandlerValue;
        Function1 closeHandlerValue;
        Function1 longClickHandlerValue;
        // Skipping is allowed only when defaultFlags has 0x221 (state, map clip and title color
        // all defaulted, since these three have no change check). The masks must also show every
        // other slot as unchanged. Each mask keeps the low and high bit of every three-bit slot,
        // and the expected value has only the low bit set. For the height slot this passes for 16
        // or 0x30 but fails for 32.
        if ((defaultFlags & 0x221) == 545 && (0x5b6db6db & dirty) == 306783378 && (0x2db6db & dirty1) == 599186
                && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            state = mapViewState;
            clip = map_clip;
            titleValue = title;
            titleColorValue = titleColor;
            searchHintValue = searchHint;
            clickHandlerValue = clickHandler;
            infoClickHandlerValue = infoClickHandler;
            closeHandlerValue = closeHandler;
            longClickHandlerValue = longClickHandler;
        } else {
            // Defaults are resolved between startDefaults and endDefaults, so the composer can
            // tell whether a later pass may reuse them.
            composerImpl.startDefaults();
            boolean mapVisible;
            // Bit 0 of changedFlags together with valid defaults means the defaults were already
            // resolved in an earlier pass, so the arguments are taken exactly as passed and the
            // default group is skipped.
            if ((changedFlags & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // When the state was defaulted, its three slot bits are cleared so the state is
                // not reported as changed or static to the node call.
                dirty = useDefaultState != 0 ? dirty & ~0xe : dirty;
                state = mapViewState;
                mapVisible = isMapVisible;
                clip = map_clip;
                titleValue = title;
                titleColorValue = titleColor;
                searchHintValue = searchHint;
                clickHandlerValue = clickHandler;
                infoClickHandlerValue = infoClickHandler;
                closeHandlerValue = closeHandler;
                longClickHandlerValue = longClickHandler;
            } else {
                if (useDefaultState != 0) {
                    // An omitted state is remembered across recompositions and saved state, rather
                    // than created fresh on each call.
                    state = rememberMapViewState(composerImpl);
                    dirty &= ~0xe;
                } else {
                    state = mapViewState;
                }
                if (useDefaultHeight != 0) {
                    // Defaults when omitted: height 1.0F, clip radius from
                    // OffsetHelper.offset(0.5F, 1.0F), no location button, and a hidden map.
                    mapHeightDp = 1.0F;
                }
                mapClipCornerRadius = useDefaultClipRadius != 0 ? OffsetHelper.offset(0.5F, 1.0F) : mapClipCornerRadius;
                // mapVisible starts false and keeps the passed value only when the caller supplied
                // one.
                mapVisible = false;
                if (useDefaultShowButton != 0) {
                    showMyLocationButton = false;
                }
                if (useDefaultMapVisible == 0) {
                    mapVisible = isMapVisible;
                }
                if (useDefaultMapClip != 0) {
                    clip = null;
                } else {
                    clip = map_clip;
                }
                float padding = 0.0F;
                // Further defaults: corner radius from OffsetHelper.offset(0.5F, 0.0F), elevation
                // 0, no title, title color or search hint, search enabled, and horizontal padding
                // 0.
                cornerRadius = useDefaultCornerRadius != 0 ? OffsetHelper.offset(0.5F, 0.0F) : cornerRadius;
                elevation = useDefaultElevation != 0 ? 0.0F : elevation;
                titleValue = useDefaultTitle != 0 ? null : title;
                titleColorValue = useDefaultTitleColor != 0 ? null : titleColor;
                if (useDefaultSearchHint != 0) {
                    searchHintValue = null;
                } else {
                    searchHintValue = searchHint;
                }
                if (useDefaultEnableSearch != 0) {
                    enableSearch = true;
                }
                if (useDefaultPadding == 0) {
                    padding = mapHorizontalPadding;
                }
                if (useDefaultClickHandler != 0) {
                    // Omitted handlers become the shared Default*Handler instances, so the node
                    // always receives a non-null handler from this path.
                    clickHandlerValue = DefaultClickHandler.INSTANCE;
                } else {
                    clickHandlerValue = clickHandler;
                }
                if (useDefaultInfoClickHandler != 0) {
                    infoClickHandlerValue = DefaultInfoClickHandler.INSTANCE;
                } else {
                    infoClickHandlerValue = infoClickHandler;
                }
                if (useDefaultCloseHandler != 0) {
                    closeHandlerValue = DefaultCloseHandler.INSTANCE;
                } else {
                    closeHandlerValue = closeHandler;
                }
                if (useDefaultLongClickHandler != 0) {
                    DefaultLongClickHandler defaultHandler = DefaultLongClickHandler.INSTANCE;
                    mapHorizontalPadding = padding;
                    longClickHandlerValue = defaultHandler;
                } else {
                    longClickHandlerValue = longClickHandler;
                    mapHorizontalPadding = padding;
                }
            }
            composerImpl.endDefaults();
            // Only the slot bits of the shown arguments are copied from the two masks, so the node
            // function can reuse the comparisons made here. The last argument, 393216 (0x20000 |
            // 0x40000), tells MapSectionNode that windowContent and detailContent are defaulted,
            // and both are passed as null.
            MapSectionNode(state, mapHeightDp, mapClipCornerRadius, showMyLocationButton, mapVisible, clip,
                    cornerRadius, elevation, titleValue, titleColorValue, searchHintValue, enableSearch,
                    mapHorizontalPadding, clickHandlerValue, infoClickHandlerValue, closeHandlerValue,
                    longClickHandlerValue, null, null, composerImpl,
                    dirty & 0x1c00 | (dirty & 0x70 | 0x40040008 | dirty & 0x380) | dirty & 0xe000 | dirty & 0x380000
                    | dirty & 0x1c00000 | dirty & 0xe000000,
                    dirty1 & 0xe | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0xe000
                    | 0x70000 & dirty1 | dirty1 & 0x380000,
                    393216);
            // Writes back the resolved visibility so the restart object below captures the value
            // that was actually used.
            isMapVisible = mapVisible;
        }
        // A null scope means nothing needs to restart this group, so nothing is registered.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the resolved values together with the original flags, so a
            // rerun sees the same inputs and the same default bits.
            scope.updateScope(new MapSectionRestart(state, mapHeightDp, mapClipCornerRadius, showMyLocationButton,
                    isMapVisible, clip, cornerRadius, elevation, titleValue, titleColorValue, searchHintValue,
                    enableSearch, mapHorizontalPadding, clickHandlerValue, infoClickHandlerValue, closeHandlerValue,
                    longClickHandlerValue, changedFlags, changedFlags1, defaultFlags));
        }
    }

    /**
     * Emits the map section node itself. It uses the same default and change-bit scheme as
     * MapSection, plus two content lambdas at defaultFlags bits 0x20000 and 0x40000. After
     * resolving arguments it creates the node on first composition, or reuses it later, and hands
     * each value to its setter.
     */
    public static final void MapSectionNode(MapViewState mapViewState, float mapHeightDp, long mapClipCornerRadius,
            boolean showMyLocationButton, boolean isMapVisible, MapIcon map_clip, long cornerRadius, float elevation,
            String title, Object titleColor, String searchHint, boolean enableSearch, float mapHorizontalPadding,
            Function1 clickHandler, Function1 infoClickHandler, Function1 closeHandler, Function1 longClickHandler,
            Function3 windowContent, Function3 detailContent, UiComposer composer, int changedFlags,
            int changedFlags1, int defaultFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(690593545);
        int useDefaultState = defaultFlags & 1;
        int dirty;
        if (useDefaultState != 0) {
            dirty = changedFlags | 2;
        } else {
            dirty = changedFlags;
        }
        int useDefaultHeight = defaultFlags & 2;
        if (useDefaultHeight != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changedFloat(mapHeightDp) ? 32 : 16;
        }
        int useDefaultClipRadius = defaultFlags & 4;
        if (useDefaultClipRadius != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composerImpl.changedLong(mapClipCornerRadius) ? 256 : 128;
        }
        int useDefaultShowButton = defaultFlags & 8;
        int changedBit = 2048;
        if (useDefaultShowButton != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerImpl.changedBoolean(showMyLocationButton) ? 2048 : 1024;
        }
        int useDefaultMapVisible = defaultFlags & 0x10;
        int changedBit1 = 16384;
        if (useDefaultMapVisible != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0xe000) == 0) {
            dirty |= composerImpl.changedBoolean(isMapVisible) ? 16384 : 8192;
        }
        int useDefaultMapClip = defaultFlags & 0x20;
        if (useDefaultMapClip != 0) {
            dirty |= 0x10000;
        }
        int useDefaultCornerRadius = defaultFlags & 0x40;
        if (useDefaultCornerRadius != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x380000) == 0) {
            dirty |= composerImpl.changedLong(cornerRadius) ? 1048576 : 524288;
        }
        int useDefaultElevation = defaultFlags & 0x80;
        if (useDefaultElevation != 0) {
            dirty |= 0xc00000;
        } else if ((changedFlags & 0x1c00000) == 0) {
            dirty |= composerImpl.changedFloat(elevation) ? 8388608 : 4194304;
        }
        int useDefaultTitle = defaultFlags & 0x100;
        if (useDefaultTitle != 0) {
            dirty |= 0x6000000;
        } else if ((changedFlags & 0xe000000) == 0) {
            dirty |= composerImpl.changed(title) ? 67108864 : 33554432;
        }
        int useDefaultTitleColor = defaultFlags & 0x200;
        if (useDefaultTitleColor != 0) {
            dirty |= 0x10000000;
        }
        int useDefaultSearchHint = defaultFlags & 0x400;
        int dirty1;
        if (useDefaultSearchHint != 0) {
            dirty1 = changedFlags1 | 6;
        } else if ((changedFlags1 & 0xe) == 0) {
            dirty1 = changedFlags1 | (composerImpl.changed(searchHint) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        int useDefaultEnableSearch = defaultFlags & 0x800;
        if (useDefaultEnableSearch != 0) {
            dirty1 |= 0x30;
        } else if ((changedFlags1 & 0x70) == 0) {
            dirty1 |= composerImpl.changedBoolean(enableSearch) ? 32 : 16;
        }
        int useDefaultPadding = defaultFlags & 0x1000;
        if (useDefaultPadding != 0) {
            dirty1 |= 0x180;
        } else if ((changedFlags1 & 0x380) == 0) {
            dirty1 |= composerImpl.changedFloat(mapHorizontalPadding) ? 256 : 128;
        }
        int useDefaultClickHandler = defaultFlags & 0x2000;
        if (useDefaultClickHandler != 0) {
            dirty1 |= 0xc00;
        } else if ((changedFlags1 & 0x1c00) == 0) {
            dirty1 |= !composerImpl.changed(clickHandler) ? 1024 : changedBit;
        }
        int useDefaultInfoClickHandler = defaultFlags & 0x4000;
        if (useDefaultInfoClickHandler != 0) {
            dirty1 |= 0x6000;
        } else if ((changedFlags1 & 0xe000) == 0) {
            dirty1 |= !composerImpl.changed(infoClickHandler) ? 8192 : changedBit1;
        }
        int useDefaultCloseHandler = defaultFlags & 0x8000;
        if (useDefaultCloseHandler != 0) {
            dirty1 |= 0x30000;
        } else if ((changedFlags1 & 0x70000) == 0) {
            dirty1 |= composerImpl.changed(closeHandler) ? 131072 : 65536;
        }
        int useDefaultLongClickHandler = defaultFlags & 0x10000;
        if (useDefaultLongClickHandler != 0) {
            dirty1 |= 0x180000;
        } else if ((changedFlags1 & 0x380000) == 0) {
            dirty1 |= composerImpl.changed(longClickHandler) ? 1048576 : 524288;
        }
        // The window and detail content take the last two slots of the second mask, 0x1c00000 and
        // 0xe000000.
        int useDefaultWindowContent = defaultFlags & 0x20000;
        if (useDefaultWindowContent != 0) {
            dirty1 |= 0xc00000;
        } else if ((changedFlags1 & 0x1c00000) == 0) {
            dirty1 |= composerImpl.changed(windowContent) ? 8388608 : 4194304;
        }
        int useDefaultDetailContent = defaultFlags & 0x40000;
        if (useDefaultDetailContent != 0) {
            dirty1 |= 0x6000000;
        } else if ((changedFlags1 & 0xe000000) == 0) {
            dirty1 |= composerImpl.changed(detailContent) ? 67108864 : 33554432;
        }
        MapViewState state;
        MapIcon clip;
        String titleValue;
        Object titleColorValue;
        String searchHintValue;
        Function1 clickHandlerValue;
        Function1 infoClickHandlerValue;
        Function1 closeHandlerValue;
        Function1 longClickHandlerValue;
        Function3 windowContentValue;
        Function3 detailContentValue;
        // The skip test is the same as in MapSection, except that the second mask now covers nine
        // slots (through detail content) instead of seven.
        if ((defaultFlags & 0x221) == 545 && (dirty & 0x5b6db6db) == 306783378 && (0xb6db6db & dirty1) == 38347922
                && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            state = mapViewState;
            clip = map_clip;
            titleValue = title;
            titleColorValue = titleColor;
            searchHintValue = searchHint;
            clickHandlerValue = clickHandler;
            infoClickHandlerValue = infoClickHandler;
            closeHandlerValue = closeHandler;
            longClickHandlerValue = longClickHandler;
            windowContentValue = windowContent;
            detailContentValue = detailContent;
        } else {
            composerImpl.startDefaults();
            // Bit 0 with valid defaults again means the values from an earlier resolution are used
            // unchanged.
            if ((changedFlags & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                state = mapViewState;
                clip = map_clip;
                titleValue = title;
                titleColorValue = titleColor;
                searchHintValue = searchHint;
                clickHandlerValue = clickHandler;
                infoClickHandlerValue = infoClickHandler;
                closeHandlerValue = closeHandler;
                longClickHandlerValue = longClickHandler;
                windowContentValue = windowContent;
                detailContentValue = detailContent;
            } else {
                if (useDefaultState != 0) {
                    // Here the dirty state bits are left as they are, because this function does
                    // not forward its masks to another call.
                    state = rememberMapViewState(composerImpl);
                } else {
                    state = mapViewState;
                }
                if (useDefaultHeight != 0) {
                    mapHeightDp = 1.0F;
                }
                mapClipCornerRadius = useDefaultClipRadius != 0 ? OffsetHelper.offset(0.5F, 1.0F) : mapClipCornerRadius;
                showMyLocationButton = useDefaultShowButton != 0 ? false : showMyLocationButton;
                if (useDefaultMapVisible != 0) {
                    isMapVisible = false;
                }
                if (useDefaultMapClip != 0) {
                    clip = null;
                } else {
                    clip = map_clip;
                }
                float padding = 0.0F;
                cornerRadius = useDefaultCornerRadius != 0 ? OffsetHelper.offset(0.5F, 0.0F) : cornerRadius;
                elevation = useDefaultElevation != 0 ? 0.0F : elevation;
                titleValue = useDefaultTitle != 0 ? null : title;
                titleColorValue = useDefaultTitleColor != 0 ? null : titleColor;
                if (useDefaultSearchHint != 0) {
                    searchHintValue = null;
                } else {
                    searchHintValue = searchHint;
                }
                enableSearch = useDefaultEnableSearch != 0 ? true : enableSearch;
                if (useDefaultPadding == 0) {
                    padding = mapHorizontalPadding;
                }
                // The node-level defaults use the NodeDefault* handler instances, which differ
                // from those MapSection supplies. Callers that go through MapSection therefore
                // only reach these defaults if they omit a handler directly here.
                if (useDefaultClickHandler != 0) {
                    clickHandlerValue = NodeDefaultClickHandler.INSTANCE;
                } else {
                    clickHandlerValue = clickHandler;
                }
                if (useDefaultInfoClickHandler != 0) {
                    infoClickHandlerValue = NodeDefaultInfoClickHandler.INSTANCE;
                } else {
                    infoClickHandlerValue = infoClickHandler;
                }
                if (useDefaultCloseHandler != 0) {
                    closeHandlerValue = NodeDefaultCloseHandler.INSTANCE;
                } else {
                    closeHandlerValue = closeHandler;
                }
                if (useDefaultLongClickHandler != 0) {
                    longClickHandlerValue = NodeDefaultLongClickHandler.INSTANCE;
                } else {
                    longClickHandlerValue = longClickHandler;
                }
                if (useDefaultWindowContent != 0) {
                    // Omitted content lambdas stay null.
                    windowContentValue = null;
                } else {
                    windowContentValue = windowContent;
                }
                if (useDefaultDetailContent != 0) {
                    detailContentValue = null;
                } else {
                    detailContentValue = detailContent;
                }
                mapHorizontalPadding = padding;
            }
            composerImpl.endDefaults();
            NodeApplier applier = composerImpl.applier;
            // The applier is kept only when it is a MapApplier; otherwise the factory receives
            // null.
            MapApplier mapApplier = applier instanceof MapApplier ? (MapApplier) applier : null;
            ParentContext parentContext = androidx.camera.core.impl.utils.executor.h_2.G(composerImpl);
            // The factory captures every resolved value, so a newly created node starts with the
            // current arguments before the setters run.
            MapSectionNodeFactory factory = new MapSectionNodeFactory(mapApplier, titleColorValue, parentContext,
                    state, clickHandlerValue, infoClickHandlerValue, closeHandlerValue, longClickHandlerValue,
                    windowContentValue, detailContentValue, mapHeightDp, mapClipCornerRadius, showMyLocationButton,
                    isMapVisible, clip, cornerRadius, elevation, titleValue, searchHintValue, enableSearch,
                    mapHorizontalPadding);
            composerImpl.startReplaceableGroup(1886828752);
            // The node can only live inside a map applier.
            if (!(composerImpl.applier instanceof MapApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            // The node group is nested inside the replaceable group opened above. The two endGroup
            // calls at the end close them in reverse order.
            composerImpl.startGroup(null, 125, null, 1);
            composerImpl.nodeExpected = true;
            // Create the node on first composition, otherwise reuse the existing one.
            if (composerImpl.inserting) {
                // While inserting, the first composition builds the node through the factory. On
                // later compositions the existing node is taken over, and only the setters below
                // refresh its values.
                composerImpl.createNode(new FactoryAdapter(factory, 10));
            } else {
                composerImpl.useNode();
            }
            // Each call pairs a value with the setter that applies it to the current node,
            // starting with the four handlers and the two content lambdas.
            NodeUpdater.updateCallback(composerImpl, clickHandlerValue, ClickHandlerSetter.INSTANCE);
            NodeUpdater.updateCallback(composerImpl, infoClickHandlerValue, InfoClickHandlerSetter.INSTANCE);
            NodeUpdater.updateCallback(composerImpl, closeHandlerValue, CloseHandlerSetter.INSTANCE);
            NodeUpdater.updateCallback(composerImpl, longClickHandlerValue, LongClickHandlerSetter.INSTANCE);
            NodeUpdater.updateCallback(composerImpl, detailContentValue, DetailContentSetter.INSTANCE);
            NodeUpdater.updateCallback(composerImpl, windowContentValue, WindowContentSetter.INSTANCE);
            // Long radius values are boxed in an OffsetBox before being handed to their setters.
            NodeUpdater.updateProperty(composerImpl, mapHeightDp, MapHeightSetter.INSTANCE);
            NodeUpdater.updateProperty(composerImpl, new OffsetBox(mapClipCornerRadius), ClipCornerRadiusSetter.INSTANCE);
            NodeUpdater.updateProperty(composerImpl, showMyLocationButton, MyLocationButtonSetter.INSTANCE);
            NodeUpdater.updateProperty(composerImpl, isMapVisible, MapVisibleSetter.INSTANCE);
            NodeUpdater.updateProperty(composerImpl, clip, MapClipSetter.INSTANCE);
            NodeUpdater.updateProperty(composerImpl, new OffsetBox(cornerRadius), CornerRadiusSetter.INSTANCE);
            // The position is read from the state's current value, so the node follows the map
            // state rather than a fixed argument.
            NodeUpdater.updateProperty(composerImpl, (LatLng) state.position.getValue(), PositionSetter.INSTANCE);
            NodeUpdater.updateProperty(composerImpl, elevation, ElevationSetter.INSTANCE);
            NodeUpdater.updateProperty(composerImpl, titleValue, TitleSetter.INSTANCE);
            NodeUpdater.updateProperty(composerImpl, titleColorValue, TitleColorSetter.INSTANCE);
            NodeUpdater.updateProperty(composerImpl, searchHintValue, SearchHintSetter.INSTANCE);
            NodeUpdater.updateProperty(composerImpl, enableSearch, EnableSearchSetter.INSTANCE);
            NodeUpdater.updateProperty(composerImpl, mapHorizontalPadding, HorizontalPaddingSetter.INSTANCE);
            // The first call closes the node group and the second closes the replaceable group;
            // swapping them would break the nesting.
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers the resolved values and the original flags for a rerun of this group.
            scope.updateScope(new MapSectionNodeRestart(state, mapHeightDp, mapClipCornerRadius,
                    showMyLocationButton, isMapVisible, clip, cornerRadius, elevation, titleValue, titleColorValue,
                    searchHintValue, enableSearch, mapHorizontalPadding, clickHandlerValue, infoClickHandlerValue,
                    closeHandlerValue, longClickHandlerValue, windowContentValue, detailContentValue, changedFlags,
                    changedFlags1, defaultFlags));
        }
    }

    /**
     * Shows the point-completed screen. It passes whether the user is logged in, the point text,
     * and a navigation action for the given destination to PointCompletedContent, which takes no
     * change bits from this call.
     */
    public static final void PointCompletedScreen(ScreenNavigator navController,
            ParcelUserComingPointDomainModel pointResult, PointCompletedDestination destination, UiComposer composer,
            int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(11277793);
        androidx.camera.core.e_2.a(false, NoOpAction.INSTANCE, composerImpl, 48, 1);
        // The user counts as logged in for every result other than UN_LOGGED_IN.
        PointCompletedContent(pointResult.getResult() != ComingPointResult.UN_LOGGED_IN, pointResult.getPointStr(),
                new NavigationAction(destination, 15, navController), composerImpl, 0);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the navigator, result and destination so a rerun rebuilds
            // the same screen.
            scope.updateScope(new ScreenRestart(navController, pointResult, destination, changedFlags, 10));
        }
    }

    /**
     * Builds the point-completed content from three tracked arguments: loggedIn in slot 0xe,
     * pointText in 0x70 and onNavigate in 0x380.
     */
    public static final void PointCompletedContent(boolean loggedIn, String pointText, Function1 onNavigate,
            UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-784496035);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changedBoolean(loggedIn) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changed(pointText) ? 32 : 16;
        }
        // The onNavigate bits are computed only inside this test. Mask 0x2db keeps the low and
        // high bit of the three slots plus bit 0, and 146 (bits 1, 4 and 7) means all three are
        // unchanged, so only then can the group be skipped.
        if ((((changedFlags & 0x380) == 0 ? dirty | (composerImpl.changedInstance(onNavigate) ? 256 : 128) : dirty)
                & 0x2db) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Two composable lambdas are created here: one wraps onNavigate, and the other wraps
            // pointText and loggedIn. The fixed error content comes from
            // PointComposableSingletons.
            androidx.compose.material.W2_2.b(null, null, PointComposableSingletons.errorContent,
                    ComposableLambdas.create(composerImpl, 1044191319, new CallbackContent(2, onNavigate)),
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas.create(composerImpl, -726242465, new HomeBottomNavItemContent(pointText, loggedIn)),
                    composerImpl, 3456, 12582912, 131059);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRestart(loggedIn, pointText, onNavigate, changedFlags, 2));
        }
    }

    /**
     * Returns an executor with exactly one thread and no idle timeout, fed by an unbounded queue.
     * Tasks therefore run one at a time in submission order, and a queued task never rejects for
     * lack of room.
     */
    public static ExecutorService buildSingleThreadExecutor(String name) {
        // The counter starts at 1 and is handed to the thread factory together with the name.
        AtomicLong threadCount = new AtomicLong(1L);
        NamedThreadFactory threadFactory = new NamedThreadFactory(name, threadCount);
        // Tasks that the pool rejects, for example after shutdown, are dropped silently instead of
        // raising RejectedExecutionException.
        ThreadPoolExecutor.DiscardPolicy policy = new ThreadPoolExecutor.DiscardPolicy();
        // The unconfigurable wrapper hides the ThreadPoolExecutor setters, so callers cannot
        // change the pool size or the policy.
        ExecutorService service = Executors.unconfigurableExecutorService(new ThreadPoolExecutor(1, 1, 0L,
                TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), threadFactory, policy));
        TimeUnit unit = TimeUnit.SECONDS;
        // A JVM shutdown hook is registered for every executor built here. Its thread is named by
        // appending the given name, and it receives the service and a seconds time unit.
        Runtime.getRuntime()
                .addShutdownHook(new Thread(new com.google.firebase.crashlytics.internal.common.u_2(name, service, unit),
                "Crashlytics Shutdown Hook for ".concat(name)));
        return service;
    }

    /**
     * Appends both values verbatim, without URL encoding. For example, base, r1 and t2 give
     * base/webview/finance/detail?reservationId=r1&verifyToken=t2, and a null value becomes the
     * text null.
     */
    public static String financeDetailUrl(UrlProvider urlProvider, String reservationId, String verifyToken) {
        return urlProvider.getBaseUrl() + "/webview/finance/detail?reservationId=" + reservationId + "&verifyToken="
                + verifyToken;
    }

    /**
     * Returns the finance page URL, which financeLoginUrl also uses as its fallback and as the
     * callback target.
     */
    public static String financeUrl(UrlProvider urlProvider) {
        return urlProvider.getBaseUrl() + "/webview/finance";
    }

    /**
     * With a token, returns the login-redirect URL whose callback_url is the finance page, both
     * built from the same base. For example, token abc gives
     * base/webview/login/redirect?token=abc&callback_url=base/webview/finance. A null token falls
     * through to the plain finance URL.
     */
    public static String financeLoginUrl(UrlProvider urlProvider, String token) {
        String url;
        if (token != null) {
            url = urlProvider.getBaseUrl() + "/webview/login/redirect?token=" + token + "&callback_url="
                    + urlProvider.getBaseUrl() + "/webview/finance";
            if (url != null) {
                return url;
            }
        }
        // Same result as financeUrl; reached only when the token is null.
        url = urlProvider.getBaseUrl() + "/webview/finance";
        return url;
    }

    /**
     * Builds curve parameters over a prime field. The prime and the order are parsed as decimal
     * text, while b and the generator coordinates are parsed as hexadecimal. Malformed text throws
     * NumberFormatException from the BigInteger constructor.
     */
    public static ECParameterSpec curveSpec(String primeText, String orderText, String bHex, String gxHex,
            String gyHex) {
        BigInteger prime = new BigInteger(primeText);
        BigInteger order = new BigInteger(orderText);
        // The curve coefficient a is fixed to p - 3.
        BigInteger coefficientA = prime.subtract(new BigInteger("3"));
        // For example, bHex "7" parses to 7; the radix 16 matters because "10" would mean 16 here
        // but 10 for primeText.
        BigInteger coefficientB = new BigInteger(bHex, 16);
        BigInteger generatorX = new BigInteger(gxHex, 16);
        BigInteger generatorY = new BigInteger(gyHex, 16);
        ECFieldFp field = new ECFieldFp(prime);
        EllipticCurve curve = new EllipticCurve(field, coefficientA, coefficientB);
        ECPoint point = new ECPoint(generatorX, generatorY);
        // The cofactor is fixed at 1, so only curves whose group order equals the point count fit
        // this helper.
        return new ECParameterSpec(curve, point, order, 1);
    }

    public static void readScreenType(UiState state) {
        if (state instanceof LoadedState) {
            ScreenType type = ((LoadedState) state).screenType;
        } else if (state instanceof LoadingState2) {
            ScreenType type = ((LoadingState2) state).screenType;
        }
    }

    /**
     * Two specs match when their curves (field, a and b), generator coordinates, order and
     * cofactor are all equal. Null arguments or null parts throw NullPointerException.
     */
    public static boolean sameCurveSpec(ECParameterSpec first, ECParameterSpec second) {
        return first.getCurve().equals(second.getCurve()) && first.getGenerator().equals(second.getGenerator())
                && first.getOrder().equals(second.getOrder()) && first.getCofactor() == second.getCofactor();
    }

    /**
     * Applies the system font-weight adjustment to a typeface and returns a new typeface, or null
     * when no adjustment applies.
     */
    public static Typeface adjustFontWeight(Configuration configuration, Typeface typeface) {
        // The adjustment field exists only from API 31. Integer.MAX_VALUE is the platform's
        // undefined value, and 0 means no change, so both are treated as nothing to apply, as is a
        // null typeface.
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE
                && configuration.fontWeightAdjustment != 0 && typeface != null) {
            int weight = typeface.getWeight();
            // Example: weight 400 with adjustment 300 asks for 700. The sum is passed with bounds
            // 1 and 1000, the weight range Typeface.create accepts, and italic style is kept.
            return Typeface.create(typeface, RangeHelper.clamp(configuration.fontWeightAdjustment + weight, 1, 1000),
                    typeface.isItalic());
        }
        return null;
    }

    /**
     * Returns a map view state that survives recomposition and saved-state restore. It must be
     * called from composition, because it opens and closes a replaceable group on the composer.
     */
    public static final MapViewState rememberMapViewState(UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceableGroup(-665345564);
        LatLng origin = new LatLng(0.0, 0.0);
        StateSaver saver = MapViewState.saver;
        // The key array is empty, so the remembered state is never reset by a key change. The
        // saver stores and restores it, and the factory creates the first state at latitude 0,
        // longitude 0.
        MapViewState state = (MapViewState) SaveableRemember.remember(new Object[0], saver, null,
                new MapViewStateFactory(origin, 0), composerImpl, 0);
        composerImpl.endGroup(false);
        return state;
    }

    /**
     * Copies a locker record into the domain model. Name, coordinates and opening and closing
     * times are taken as they are, and the locker type is mapped to the domain enum.
     */
    public static final LockerDomainModel toDomainModel(LockerModel locker) {
        String id = locker.id;
        String name = locker.name;
        double latitude = locker.latitude;
        double longitude = locker.longitude;
        LockerBusinessHourModel weekdayHours = locker.weekdays;
        // The weekday, Saturday and holiday hour objects are read without null checks, so a
        // missing one throws NullPointerException.
        String weekdayOpen = weekdayHours.openTime;
        String weekdayClose = weekdayHours.closeTime;
        LockerBusinessHourModel saturdayHours = locker.saturday;
        String saturdayOpen = saturdayHours.openTime;
        String saturdayClose = saturdayHours.closeTime;
        LockerBusinessHourModel holidayHours = locker.holiday;
        String holidayOpen = holidayHours.openTime;
        String holidayClose = holidayHours.closeTime;
        LockerTypeModel type = locker.lockerType;
        // A null locker type throws NullPointerException at the switch.
        switch (type) {
            // FAMILOCKER is the only type with a mapping; it becomes FAMI_LOCKER.
            case FAMILOCKER:
                {
                    LockerDomainEnum domainType = LockerDomainEnum.FAMI_LOCKER;
                    return new LockerDomainModel(id, name, latitude, longitude, weekdayOpen, weekdayClose,
                            saturdayOpen, saturdayClose, holidayOpen, holidayClose, domainType);
                }
            default:
                // Any other locker type ends in EnumFallbackException rather than producing a
                // model.
                throw new EnumFallbackException(0, 0);
        }
    }
}
