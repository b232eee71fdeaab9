package app.ui.label;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block app.ui2.DispatchLambda kind 7 launches on the label hub's NONE event: it hides the modal sheet.
 */
public final class ClearStateSuspend implements Function2 {
    public final ModalBottomSheetState sheetState;

    public ClearStateSuspend(ModalBottomSheetState sheetState, Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return app.ui.label.ClearStateSuspendKt.clearStateSuspend(this.sheetState, (Continuation) continuation);
    }
}
