/*
 * Function object that shows a map section for one captured LatLng, using a bitmap descriptor
 * built by AddressBookSheets.bitmapDescriptor from size and from the Context that
 * composerImpl.consume(a0_2.b) returns. Mode 0 renders ScreenHelpers.MapSection directly. Any
 * other mode first calls h_2.e with an empty array and an ErrorMapper(2, null), then renders the
 * same section. invoke casts its arguments and passes them to drawMarker, which makes the mode
 * choice.
 */
package app.ui.office;

import app.ui.screens.AddressBookSheets;
import app.ui.screens.ScreenHelpers;

import kotlin.Unit;

import mapcompose.MapViewState;

import android.content.Context;

import androidx.compose.ui.platform.a0_2;

import com.google.android.gms.maps.model.LatLng;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;

import app.http2.ErrorMapper;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class MarkerContent extends Lambda implements Function2 {
    public final int mode;
    public final LatLng position;
    public final int size;

    /**
     * Arguments arrive in the order position, size, mode and are not checked, so a null LatLng
     * reaches MapViewState as given.
     */
    public MarkerContent(LatLng latLng, int size, int mode) {
        super(2);
        this.mode = mode;
        this.position = latLng;
        this.size = size;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.mode) {
            case 0:
                drawMarker((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            default:
                drawMarker((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void drawMarker(Composer composers, int i3) {
        switch (this.mode) {
            case 0: {
                // Flags masked with 11 equal 2 for values such as 2 or 6 but not 3; only in that
                // case can shouldSkip skip the group so nothing is drawn.
                if ((i3 & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composers;
                    if (skippingComposer.shouldSkip()) {
                        skippingComposer.skipCurrentGroup();
                        return;
                    }
                }
                // A new MapViewState is built on each pass that is not skipped, and nothing here
                // keeps it between passes.
                MapViewState mapViewState = new MapViewState(this.position);
                ComposerImpl composerImpl = (ComposerImpl) composers;
                ScreenHelpers.MapSection(mapViewState, 0.0f, 0L, false, false, AddressBookSheets.bitmapDescriptor((Context) composerImpl.consume(a0_2.b), this.size, 0, 0), 0L, 0.0f, "", null, "", false, 0.0f, null, null, null, null, composerImpl, 100925448, 6, 129758);
                return;
            }
            default: {
                if ((i3 & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composers;
                    if (skippingComposer.shouldSkip()) {
                        skippingComposer.skipCurrentGroup();
                        return;
                    }
                }
                // This call is the only difference between the two branches.
                androidx.camera.core.impl.utils.executor.h_2.e(new Object[0], new ErrorMapper(2, null), composers, 72);
                MapViewState mapViewState = new MapViewState(this.position);
                ComposerImpl composerImpl = (ComposerImpl) composers;
                ScreenHelpers.MapSection(mapViewState, 0.0f, 0L, false, false, AddressBookSheets.bitmapDescriptor((Context) composerImpl.consume(a0_2.b), this.size, 0, 0), 0L, 0.0f, "", null, "", false, 0.0f, null, null, null, null, composerImpl, 100925448, 6, 129758);
                return;
            }
        }
    }
}
