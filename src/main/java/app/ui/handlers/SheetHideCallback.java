/*
 * A no-argument callback that clears the captured visibility flag, then hands the captured scope,
 * sheet state and focus manager to AddressBookSheets.launchScreenEffect, and returns Unit.
 */
package app.ui.handlers;

import androidx.compose.material.ModalBottomSheetState;

import kotlinx.coroutines.CoroutineScope;
import app.ui.dispatch.MutableBooleanState;
import app.ui.screens.AddressBookSheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The create-label sheet's hide (kind 6): the sheet is marked not visible, then hides in the screen's scope.
 */
public final class SheetHideCallback extends kotlin.jvm.internal.Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;
    public final androidx.compose.ui.platform.S0_2 focusManager;
    public final MutableBooleanState visibleState;
    public final int kind;

    public SheetHideCallback(CoroutineScope scope, ModalBottomSheetState sheetState, androidx.compose.ui.platform.S0_2 focusManager,
            MutableBooleanState visibleState, int kind) {
        // Arity 0, matching the no-argument invoke.
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.focusManager = focusManager;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // This is set before the launch call, so the flag already reads false when
        // launchScreenEffect runs.
        this.visibleState.setValue(Boolean.FALSE);
        // A scope of any other type fails this cast with ClassCastException.
        AddressBookSheets.launchScreenEffect((we.E_2) this.scope, this.sheetState, this.focusManager);
        return Unit.INSTANCE;
    }
}
