/*
 * Recomposition callback that re-invokes one of three composables with arguments captured at
 * construction, choosing the composable by mode. invoke casts its two arguments to a Composer and
 * a Number and hands them to renderContent. renderContent then casts the stored payload and
 * callback to the types the chosen composable expects.
 */
package app.ui.compose4;

import androidx.compose.ui.text.E_2;

import kotlin.jvm.internal.Lambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.modifier.Modifier;
import app.ui.screens.AddCardSheetContent;
import app.ui.screens.AddressUiComponents;

import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchContent2 extends Lambda implements Function2 {
    public final int mode;
    public final int flags;
    public final Modifier modifier;
    public final int flags2;
    public final int extraFlags;
    public final Object payload;
    public final Object callback;

    /**
     * Convenience constructor that fixes mode to 2, so renderContent takes the default branch and
     * SelectableItemList receives the list and the Function2.
     */
    public DispatchContent2(int i, List list, Modifier modifier, Function2 function2, int i2, int i3) {
        super(2);
        this.flags = i;
        this.payload = list;
        this.modifier = modifier;
        this.callback = function2;
        this.flags2 = i2;
        this.extraFlags = i3;
        this.mode = 2;
    }

    /**
     * General constructor. Payload and callback must have the types the chosen mode casts them to:
     * String and E_2 for 0, LatLng and Function0 for 1, List and Function2 otherwise. Any mismatch
     * makes renderContent throw ClassCastException.
     */
    public DispatchContent2(Object payload, int flags, Modifier modifier, Object callback, int flags2, int extraFlags, int mode) {
        super(2);
        this.mode = mode;
        this.payload = payload;
        this.flags = flags;
        this.modifier = modifier;
        this.callback = callback;
        this.flags2 = flags2;
        this.extraFlags = extraFlags;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                // flags2 gets its lowest bit set before updateChangedFlags, e.g. 6 becomes 7;
                // extraFlags passes through unchanged.
                o0_2.l((String) this.payload, this.flags, this.modifier, (E_2) this.callback, composer, ComposerUtils.updateChangedFlags(this.flags2 | 1), this.extraFlags);
                return;
            case 1:
                AddCardSheetContent.LocationMapPreview((LatLng) this.payload, this.flags, (modifier.UiModifier) this.modifier, (Function0) this.callback, (runtime.ComposerApi) composer, ComposerUtils.updateChangedFlags(this.flags2 | 1), this.extraFlags);
                return;
            default:
                // Here flags is passed first, ahead of the list, unlike the other two branches
                // where it follows the payload.
                AddressUiComponents.SelectableItemList(this.flags, (List) this.payload, this.modifier, (Function2) this.callback, composer, ComposerUtils.updateChangedFlags(this.flags2 | 1), this.extraFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
