package eb;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block app.ui.label.LabelEffectAction kind 14 launches when its sheet is dismissed: it hides the modal
 * sheet (the callers pass LabelEffectAction as the sheet's close action).
 */
public final class m_2 implements Function2 {
    public final ModalBottomSheetState sheetState;

    public m_2(ModalBottomSheetState sheetState, Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return app.ui.label.ReloadStateSuspendKt.reloadStateSuspend(this.sheetState, (Continuation) continuation);
    }
}
