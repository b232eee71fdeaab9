package sendui;

import app.ui.screens.AddressBookSheets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The send tab's event handler, chosen by kind. Kind 1 (the home's SEND route, SendScreenContent): each event
 * goes to the home's sheet handler with the home's callbacks, focus manager, scope and sheet state.
 */
public final class SendScreenHandler extends Lambda implements Function1 {
    public final Function1 onNavigate;
    public final Object focusManager;
    public final Function1 onEvent;
    public final Object scope;
    public final androidx.compose.material.ModalBottomSheetState sheetState;
    public final int kind;

    public SendScreenHandler(Function1 onNavigate, Object focusManager, Function1 onEvent, Object scope,
            androidx.compose.material.ModalBottomSheetState sheetState, int kind) {
        super(1);
        this.onNavigate = onNavigate;
        this.focusManager = focusManager;
        this.onEvent = onEvent;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        AddressBookSheets.handleScreenEvent(this.onNavigate, this.focusManager, this.onEvent, this.scope, this.sheetState, event);
        return Unit.INSTANCE;
    }
}
