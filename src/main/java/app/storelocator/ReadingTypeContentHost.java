/*
 * Holds the arguments of one of two scaffold-level composable calls and replays that call when
 * invoked with a Composer. classId 0 calls AddressUiComponents.showBottomSheetWithHandle, and any
 * other value calls ContentSections.ScaffoldContent. Both get the stored scaffoldState,
 * readingState, onAction and defaultFlags.
 */
package app.storelocator;

import androidx.compose.material.ScaffoldState;

import app.barcode.PermissionState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.ContentSections;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReadingTypeContentHost extends Lambda implements Function2 {
    public final int classId;
    public final ScaffoldState scaffoldState;
    public final PermissionState readingState;
    public final Function1 onAction;
    public final int changed;
    public final int defaultFlags;

    /**
     * The last int becomes classId, i becomes changed and i2 becomes defaultFlags.
     */
    public ReadingTypeContentHost(ScaffoldState scaffoldState, PermissionState permissionState, Function1 function1, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.scaffoldState = scaffoldState;
        this.readingState = permissionState;
        this.onAction = function1;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * The intValue passed in is ignored. The stored changed value with bit 1 set (changed | 1)
     * goes through ComposerUtils.updateChangedFlags instead, so each replay gets flags derived
     * from construction time.
     */
    public final void invoke(Composer composer, int intValue) {
        int i3 = this.changed;
        switch (this.classId) {
            case 0:
                AddressUiComponents.showBottomSheetWithHandle(scaffoldState, readingState, onAction, composer, ComposerUtils.updateChangedFlags(i3 | 1), defaultFlags);
                return;
            default:
                // This branch casts the composer to runtime.UiComposer, so a Composer of another
                // type throws ClassCastException here.
                ContentSections.ScaffoldContent(scaffoldState, readingState, onAction, (runtime.UiComposer) composer, ComposerUtils.updateChangedFlags(i3 | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
