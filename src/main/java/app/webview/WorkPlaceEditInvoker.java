/*
 * Runs both callbacks of a WorkPlaceEditJsInterface from inside a coroutine. create copies the
 * interface into a new instance bound to the given continuation, and invoke runs invokeSuspend on
 * that copy with Unit. invokeSuspend passes its argument to F_2.l0, then calls the two callbacks
 * one after the other and returns Unit without suspending.
 */
package app.webview;

import Fb.F_2;

import com.rennenor.japanpostapp.ui.common.webview.WorkPlaceEditJsInterface;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class WorkPlaceEditInvoker extends SuspendLambda implements Function2 {
    public final WorkPlaceEditJsInterface workPlaceEditInterface;

    public WorkPlaceEditInvoker(WorkPlaceEditJsInterface workPlaceEditInterface, Continuation continuation) {
        super(2, continuation);
        this.workPlaceEditInterface = workPlaceEditInterface;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WorkPlaceEditInvoker(this.workPlaceEditInterface, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WorkPlaceEditInvoker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        
        // If this throws, neither callback runs.
        F_2.l0(obj);
        // onCancel runs first. If it throws, onComplete is skipped.
        this.workPlaceEditInterface.onCancel.invoke();
        this.workPlaceEditInterface.onComplete.invoke();
        return Unit.INSTANCE;
    }
}
