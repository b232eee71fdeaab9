package app.home;

import androidx.compose.material.ModalBottomSheetState;

import kotlinx.coroutines.CoroutineScope;
import app.ui.screens.AddressBookSheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A home bottom sheet's close: the sheet hides in the screen's scope. kind tells the sheets apart (1 letter size,
 * 2 label QR, 3 ゆうパック QR, 4 address search); each closes the same way.
 */
public final class SheetCloseCallback extends kotlin.jvm.internal.Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;
    public final androidx.compose.ui.platform.S0_2 focusManager;
    public final int kind;

    public SheetCloseCallback(CoroutineScope scope, ModalBottomSheetState sheetState, androidx.compose.ui.platform.S0_2 focusManager, int kind) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AddressBookSheets.launchScreenEffect((we.E_2) this.scope, this.sheetState, this.focusManager);
        return Unit.INSTANCE;
    }
}
