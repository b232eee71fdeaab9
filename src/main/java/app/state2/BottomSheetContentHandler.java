/*
 * Composable content lambda for a modal bottom sheet that renders the prefecture picker dialog.
 * The composition runtime calls invoke with the sheet scope, the composer and the change flags.
 * invoke unboxes the flags and forwards them to content, which either skips an unchanged
 * recomposition or calls PrefectureDialog. sheetKind selects between two near-identical setups:
 * kind 0 pairs LabelEffectAction code 11 with a kind-0 PrefectureSelectHandler, and any other kind
 * pairs code 13 with a kind-1 handler. The picked prefecture therefore flows through
 * ClientInfoTitle or DeliveryAddressInfoTitle respectively.
 */
package app.state2;

import app.label2.PacketAddressUiState;

import androidx.compose.material.ModalBottomSheetState;

import app.ui.label.LabelEffectAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.SheetContentScope;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.ui.screens.ScreenComposables;

import app.ui.dispatch.MutableBooleanState;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import util.Checks;

public final class BottomSheetContentHandler extends Lambda implements Function3 {
    public final int sheetKind;
    public final CoroutineScope scope;
    public final ModalBottomSheetState scaffoldState;
    public final Function1 onDismiss;
    public final PacketAddressUiState uiState;
    public final MutableBooleanState validState;
    public final MutableBooleanState errorState;

    public BottomSheetContentHandler(CoroutineScope scope, ModalBottomSheetState scaffoldState, Function1 onDismiss, PacketAddressUiState uiState, MutableBooleanState validState, MutableBooleanState errorState, int sheetKind) {
        // Arity 3 matches invoke's three parameters: sheet scope, composer and change flags.
        super(3);
        this.sheetKind = sheetKind;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.onDismiss = onDismiss;
        this.uiState = uiState;
        this.validState = validState;
        this.errorState = errorState;
    }

    public final void content(SheetContentScope sheetScope, UiComposer composer, int changed) {
        int sheetKind = this.sheetKind;
        CoroutineScope scope = this.scope;
        ModalBottomSheetState scaffoldState = this.scaffoldState;
        switch (sheetKind) {
            case 0:
                Checks.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
                // Skip recomposition when the inputs are unchanged
                if ((changed & 0x51) == 16) {
                    // The cast assumes the runtime composer is a UiComposerImpl. Skipping happens
                    // only if it also reports isSkipping; otherwise the dialog is emitted anyway.
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The sheet state and we.E_2.of(scope) go to LabelEffectAction. The dismiss
                // callback, the form state and both validity states are handed to the selection
                // handler, so a pick can update them.
                ScreenComposables.PrefectureDialog(new LabelEffectAction(11, scaffoldState, we.E_2.of(scope)), new PrefectureSelectHandler(this.onDismiss, this.uiState, this.validState, this.errorState, 0), composer, 0);
                return;
            default:
                Checks.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
                // Worked bits: the mask keeps 0x01, 0x10 and 0x40. A changed value of 0x10 or 0x12
                // yields 16 and may skip, while 0x11 yields 0x11 and always recomposes.
                if ((changed & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenComposables.PrefectureDialog(new LabelEffectAction(13, scaffoldState, we.E_2.of(scope)), new PrefectureSelectHandler(this.onDismiss, this.uiState, this.validState, this.errorState, 1), composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.sheetKind) {
            case 0:
                // obj3 must be a Number, and its int value becomes the change flags. Both cases
                // make the same call because content does the kind split itself, and Unit is
                // returned as the lambda result.
                content((SheetContentScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((SheetContentScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
