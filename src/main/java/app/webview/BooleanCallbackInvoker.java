/*
 * Delivers a fixed boolean to a one-argument callback from inside a coroutine. create copies
 * callback and value into a new instance bound to the given continuation, and invoke runs
 * invokeSuspend on that copy with Unit. invokeSuspend passes its argument to F_2.l0, then calls
 * the callback once.
 */
package app.webview;

import Fb.F_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BooleanCallbackInvoker extends SuspendLambda implements Function2 {
    public final Function1 callback;
    public final boolean value;

    public BooleanCallbackInvoker(Function1 function1, boolean z, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
        this.value = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BooleanCallbackInvoker(this.callback, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BooleanCallbackInvoker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        
        F_2.l0(obj);
        // The value is boxed as a Boolean. The callback's return value is discarded and the
        // coroutine completes with Unit.
        this.callback.invoke(Boolean.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
