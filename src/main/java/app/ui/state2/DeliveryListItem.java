/*
 * Lazy list item lambda that forwards its captured values to TrackingNumberField unless Compose
 * can skip it. Before the call it remembers two callbacks: a text-change Function2 built from
 * onDelete and onAction, and a click Function0 built from onSelect. Each is rebuilt only when its
 * source callbacks change or nothing is stored yet.
 */
package app.ui.state2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.internal.helpers.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.compose2.ComposeCallbacks;
import app.ui.compose3.DispatchLambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Lazy list item that renders the tracking number field. */
public final class DeliveryListItem extends Lambda implements Function3 {
    public final TrackingState isLast;
    /**
     * Text shown in the field; TrackingNumberField receives it as its first argument.
     */
    public final String isValueSelected;
    public final q0.o_2 modifier;
    public final Function1 onAction;
    public final Function1 onDelete;
    /**
     * A boolean passed on as the field's error flag.
     */
    public final boolean onError;
    public final Function1 onSelect;
    public final DeliveryInfoState valueToDisplay;
    /**
     * Enabled flag, passed fourth to TrackingNumberField.
     */
    public final boolean value;
    public final u0.n_2 keyboardOptions;

    public DeliveryListItem(String isValueSelected, DeliveryInfoState valueToDisplay, TrackingState isLast, boolean value, q0.o_2 modifier, Function1 onDelete, Function1 onAction, boolean onError, u0.n_2 keyboardOptions, Function1 onSelect) {
        super(3);
        this.isValueSelected = isValueSelected;
        this.valueToDisplay = valueToDisplay;
        this.isLast = isLast;
        this.value = value;
        this.modifier = modifier;
        this.onDelete = onDelete;
        this.onAction = onAction;
        this.onError = onError;
        this.keyboardOptions = keyboardOptions;
        this.onSelect = onSelect;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        ComposerImpl composerImpl;
        // Skips only when the masked flags equal 16 and the composer is skipping; e.g. flags 16
        // skip, while flags 17 render.
        if ((changedFlags & 81) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String text = this.isValueSelected;
            DeliveryInfoState deliveryInfoState = this.valueToDisplay;
            TrackingState trackingState = this.isLast;
            boolean enabled = this.value;
            q0.o_2 itemModifier = this.modifier;
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            composerImpl1.startReplaceableGroup(-2088469950);
            Function1 onDelete = this.onDelete;
            boolean deleteChanged = composerImpl1.changed(onDelete);
            Function1 onAction = this.onAction;
            // The bitwise | makes both changed calls run on every pass; with || the second call
            // would be skipped whenever onDelete changed.
            boolean callbacksChanged = deleteChanged | composerImpl1.changed(onAction);
            Object remembered = composerImpl1.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // A fresh DispatchLambda is stored with updateRememberedValue, so later passes reuse
            // it until either callback changes.
            if (callbacksChanged || remembered == empty) {
                remembered = new DispatchLambda(onDelete, 27, onAction);
                composerImpl1.updateRememberedValue(remembered);
            }
            Function2 onTextChange = (Function2) remembered;
            composerImpl1.endGroup(false);
            boolean isError = this.onError;
            u0.n_2 keyboardOptions = this.keyboardOptions;
            composerImpl1.startReplaceableGroup(-2088469421);
            Function1 onSelect = this.onSelect;
            boolean selectChanged = composerImpl1.changed(onSelect);
            Object rememberedSelect = composerImpl1.rememberedValue();
            // The same remember rule applies to the click callback, which depends only on
            // onSelect.
            Function0 onSelectClick = (Function0) (selectChanged || rememberedSelect == empty ? ComposeCallbacks.rememberCallback(9, onSelect, composerImpl1) : rememberedSelect);
            composerImpl1.endGroup(false);
            // onSelect is passed twice: wrapped as the remembered click callback, and unwrapped as
            // the last callback argument.
            HomeTopScreenKt.TrackingNumberField(text, deliveryInfoState, trackingState, enabled, itemModifier, onTextChange, isError, keyboardOptions, onSelectClick, this.onSelect, composerImpl1, 0x6000, 0);
        }
        return Unit.INSTANCE;
    }
}
