/*
 * Runs one of four bottom-sheet UI actions, picked by kind, as a zero-argument Kotlin function.
 * Each kind reads or writes the MutableValueHolder and may launch a coroutine in scope that is
 * handed stateHolder. When both are built on the same holder, kind 0 consumes the Boolean flag
 * that kind 1 raises.
 */
package app.packageinfo;

import androidx.compose.material.ModalBottomSheetState;

import kotlinx.coroutines.CoroutineScope;
import app.delivery3.DismissSnackbarJob;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.launchers.CoroutineLaunchers;
import app.mail.select.ResetSuspendLambda;
import app.send.viewmodel.ReloadOfficesJob;
import app.ui.dispatch.MutableValueHolder;

import kotlin.jvm.functions.Function0;

public final class ScopedActionLambda extends Lambda implements Function0 {

    public final ModalBottomSheetState stateHolder;
    public final CoroutineScope scope;
    public final MutableValueHolder state;
    /**
     * Selects the dispatch branch. Kinds 0, 1 and 2 have their own cases, and every other value
     * takes the default reset path.
     */
    public final int kind;

    /**
     * This constructor always builds kind 1; the other constructor takes the kind as an argument
     * and lists its parameters in a different order.
     */
    public ScopedActionLambda(ModalBottomSheetState sheetState, CoroutineScope scope, MutableValueHolder state1) {
        super(0);
        this.kind = 1;
        this.stateHolder = sheetState;
        this.scope = scope;
        this.state = state1;
    }

    public ScopedActionLambda(MutableValueHolder state1, CoroutineScope scope, ModalBottomSheetState modalSheetState, int i) {
        super(0);
        this.kind = i;
        this.state = state1;
        this.scope = scope;
        this.stateHolder = modalSheetState;
    }

    public final void dispatch() {
        switch (this.kind) {
            case 0:
                // Acts only when the flag is true, and the holder must hold a non-null Boolean for
                // this unboxing to succeed. The flag is cleared in the same call as the launch, so
                // a second call does nothing until the flag is raised again.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    CoroutineLaunchers.launch(this.scope, null, null, new ShowSheetSuspendLambda(this.stateHolder, null), 3);
                    this.state.setValue(false);
                }
                return;
            case 1:
                MutableValueHolder pendingAction = this.state;
                CoroutineScope scope = this.scope;
                ModalBottomSheetState sheetState = this.stateHolder;
                // When sheetState.e() returns true, the reload job is launched at once. Otherwise
                // the request is only recorded by setting the flag to true.
                if (sheetState.e()) {
                    CoroutineLaunchers.launch(scope, null, null, new ReloadOfficesJob(sheetState, null), 3);
                    return;
                } else {
                    pendingAction.setValue(true);
                    return;
                }
            case 2:
                MutableValueHolder shouldOpenConfirmationSheet = this.state;
                CoroutineScope coroutineScope = this.scope;
                ModalBottomSheetState modalSheetState = this.stateHolder;
                // The holder is cleared before the dismiss job is launched, so the value is
                // already null when that job starts.
                shouldOpenConfirmationSheet.setValue(null);
                CoroutineLaunchers.launch(coroutineScope, null, null, new DismissSnackbarJob(modalSheetState, null), 3);
                return;
            default:
                MutableValueHolder effect1 = this.state;
                CoroutineScope scope2 = this.scope;
                ModalBottomSheetState pagerState = this.stateHolder;
                // Follows the same order as kind 2: clear the holder first, then launch the reset
                // job with the sheet state.
                effect1.setValue(null);
                CoroutineLaunchers.launch(scope2, null, null, new ResetSuspendLambda(pagerState, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Lets this object be passed wherever a Kotlin () -> Unit is expected.
        dispatch();
        return Unit.INSTANCE;
    }
}
