package app.address;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job ClientInfoActionHandler launches on SHOW_SHEET: shows the sheet (SnackbarShowLambda).
 * The completion slot is unused.
 */
public final class ShowSheetTask implements Function2 {
    public final androidx.compose.material.ModalBottomSheetState sheetState;

    public ShowSheetTask(androidx.compose.material.ModalBottomSheetState sheetState, Continuation completion) {
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new SnackbarShowLambda(this.sheetState).invoke((Continuation) continuation);
    }
}
