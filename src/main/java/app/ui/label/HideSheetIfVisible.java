/*
 * Coroutine body that calls load() on the held LabelViewModel when animate is true and
 * sheetState.e() returns true. create copies the captured values into a fresh instance for each
 * run, and invoke runs that instance at once, passing Unit.
 */
package app.ui.label;

import androidx.compose.material.ModalBottomSheetState;

import app.ui.state3.LabelViewModel;

import Fb.F_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class HideSheetIfVisible extends SuspendLambda implements Function2 {
    public final boolean animate;
    public final ModalBottomSheetState sheetState;
    public final LabelViewModel onHidden;

    public HideSheetIfVisible(boolean animate, ModalBottomSheetState sheetState, LabelViewModel onHidden, Continuation continuation) {
        super(2, continuation);
        this.animate = animate;
        this.sheetState = sheetState;
        this.onHidden = onHidden;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new HideSheetIfVisible(animate, this.sheetState, this.onHidden, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HideSheetIfVisible) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        F_2.l0(object);

        // The && short-circuits, so e() is not called at all when animate is false.
        if (this.animate && this.sheetState.e()) {
            this.onHidden.load();
        }

        return Unit.INSTANCE;
    }
}
