/*
 * Coroutine body that dismisses a sheet only when the flag it was created with is true. i makes a
 * new instance bound to the given continuation, keeping the same flag and dismisser. invoke builds
 * one that way and runs its l, and l does the check and returns Unit.
 */
package app.addcard;

import ad.i_2;

import app.ui.dialog.SheetDismisser;

import Fb.F_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import we.E_2;

import Yc.e_2;

public final class ConditionalCloseAction extends i_2 implements Function2 {
    public final boolean shouldClose;
    /**
     * This is the SheetDismisser that l calls dismiss on when shouldClose is true; a false flag
     * leaves the sheet open.
     */
    public final SheetDismisser viewModel;

    public ConditionalCloseAction(boolean shouldClose, SheetDismisser sheetDismisser, e_2 continuation) {
        super(2, continuation);
        this.shouldClose = shouldClose;
        this.viewModel = sheetDismisser;
    }

    @Override
    public final e_2 i(Object obj, e_2 continuation) {
        return new ConditionalCloseAction(this.shouldClose, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalCloseAction) i((E_2) obj, (e_2) obj2)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.l0(obj);
        if (this.shouldClose) {
            this.viewModel.dismiss();
        }
        return Unit.INSTANCE;
    }
}
