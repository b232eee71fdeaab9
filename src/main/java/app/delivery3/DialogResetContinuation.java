/*
 * A coroutine body that, when run, reacts to the sheet and snackbar state once and always finishes
 * with Unit. invoke makes a fresh copy through i, bound to the given continuation, then runs its
 * body l. l reads and writes the shared isShowing flag. It hands a DismissSnackbarJob, built from
 * the sheet state, to y_2.T on the held scope. It clears the view model's selectedPostOfficeState
 * when drawerState.e() returns false.
 */
package app.delivery3;

import Fb.F_2;

import Mb.y_2;

import kotlin.Unit;

import Yc.e_2;

import ad.i_2;

import androidx.compose.material.ModalBottomSheetState;

import app.ui.dispatch.h0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import we.E_2;

public final class DialogResetContinuation extends i_2 implements Function2 {
    public final ModalBottomSheetState drawerState;
    public final h0_2 isShowing;
    public final E_2 scope;
    public final DeliveryOrderViewModel viewModel;

    public DialogResetContinuation(ModalBottomSheetState modalSheetState, DeliveryOrderViewModel deliveryOrderViewModel, h0_2 mutableBooleanState, E_2 coroutineScope, e_2 continuation) {
        super(2, continuation);
        this.drawerState = modalSheetState;
        this.viewModel = deliveryOrderViewModel;
        this.isShowing = mutableBooleanState;
        this.scope = coroutineScope;
    }

    @Override
    public final e_2 i(Object obj, e_2 continuation) {
        // Copies the four captured values into a new instance tied to the given continuation; the
        // first argument plays no part in the copy.
        return new DialogResetContinuation(this.drawerState, this.viewModel, this.isShowing, this.scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument is cast to E_2 and passed to i, which ignores it; the result is
        // whatever l returns, which is always Unit.
        return ((DialogResetContinuation) i((E_2) obj, (e_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.l0(obj);
        if (((Boolean) this.isShowing.getValue()).booleanValue()) {
            y_2.T(this.scope, null, null, new DismissSnackbarJob(this.drawerState, null), 3);
            // The flag is cleared after the job is handed off, so the block runs once per true
            // value and a later run with the flag false skips it.
            this.isShowing.setValue(Boolean.FALSE);
        }
        // Clear the chosen post office once the sheet is no longer shown
        if (!this.drawerState.e()) {
            this.viewModel.selectedPostOfficeState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
