/*
 * A no-argument callback that, while openState is true, starts a suspend job on the sheet state
 * and clears the flag, and otherwise calls navController.n(). The variant picks the job: 0 starts
 * SubmitInputSuspendLambda, and any other value starts ResetSuspendLambda.
 */
package app.renlatia;

import androidx.compose.material.ModalBottomSheetState;

import app.ui.dispatch.h0_2;

import T2.s_2;

import kotlin.jvm.functions.Function0;

import we.E_2;

import app.mail.select.ResetSuspendLambda;

import Mb.y_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class NextButtonAction extends Lambda implements Function0 {
    public final int variant;
    public final E_2 coroutineScope;
    public final ModalBottomSheetState sheetState;
    public final h0_2 openState;
    public final s_2 navController;

    public NextButtonAction(h0_2 openState, s_2 navController, E_2 coroutineScope, ModalBottomSheetState sheetState, int variant) {
        super(0);
        this.variant = variant;
        this.openState = openState;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
    }

    // While the state is open it is closed in a coroutine, otherwise the navigation goes back.
    public final void perform() {
        switch (this.variant) {
            case 0:
                if ((Boolean) openState.getValue()) {
                    y_2.T(coroutineScope, null, null, new SubmitInputSuspendLambda(sheetState, null), 3);
                    // The flag is cleared right after the job is started, without waiting for it
                    // to finish. A second call made right away therefore takes the n() branch.
                    openState.setValue(Boolean.FALSE);
                } else {
                    navController.n();
                }
                return;
            default:
                if ((Boolean) openState.getValue()) {
                    y_2.T(coroutineScope, null, null, new ResetSuspendLambda(sheetState, null), 3);
                    openState.setValue(Boolean.FALSE);
                } else {
                    navController.n();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both cases do the same thing: invoke always runs perform and returns Unit.
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
