/*
 * A two-step coroutine state machine: invoke builds a fresh copy through i and runs its body l
 * with Unit. The body suspends at most once, on the sheet state call, and then returns Unit.
 */
package app.renlatia;

import Fb.F_2;

import kotlin.Unit;

import Yc.e_2;

import ad.i_2;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import we.E_2;

/**
 * Closes the open sheet; launched when the next button is pressed while the sheet shows.
 */
public final class SubmitInputSuspendLambda extends i_2 implements Function2 {
    public final ModalBottomSheetState sheetState;
    public int label;

    public SubmitInputSuspendLambda(ModalBottomSheetState sheetState, e_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final e_2 i(Object obj, e_2 continuation) {
        // Each launch gets its own instance starting at label 0, so a reused lambda never resumes
        // part way through.
        return new SubmitInputSuspendLambda(this.sheetState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SubmitInputSuspendLambda) i((E_2) coroutineScope, (e_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first run; label 1 is the resume after the sheet call has suspended.
        switch (this.label) {
            case 0:
                F_2.l0(obj);
                // Set before the call so that a resume after suspension lands in case 1 rather
                // than calling the sheet again.
                this.label = 1;
                if (this.sheetState.d(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                F_2.l0(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
