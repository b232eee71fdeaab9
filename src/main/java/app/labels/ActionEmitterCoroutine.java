/*
 * A coroutine body that sends NavigateBackAction to a callback and finishes in one step, without
 * suspending. invoke builds a fresh instance through create, bound to the same callback and the
 * given continuation. It then runs invokeSuspend on that instance directly with Unit. The scope
 * argument is only cast.
 */
package app.labels;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import app.runtime.RuntimeChecks;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionEmitterCoroutine extends SuspendLambda implements Function2 {
    public final Function1 onAction;

    public ActionEmitterCoroutine(Function1 onAction, Continuation completion) {
        super(2, completion);
        this.onAction = onAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ActionEmitterCoroutine(this.onAction, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionEmitterCoroutine actionEmitterCoroutine = (ActionEmitterCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        actionEmitterCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, so the callback is not reached after a
        // failed resume.
        RuntimeChecks.throwOnFailure(obj);
        this.onAction.invoke(NavigateBackAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
