package search.zipcode;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.internal.helpers.Intrinsics;

import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * When run, it suspends for 300 ms without holding the thread and then returns Unit.
 */
public final class SearchDelayCoroutine extends SuspendLambda implements Function2 {
    // 0 before the wait, 1 once the delay has resumed this block.
    public int label;

    @Override // coroutines.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // obj is ignored. A fresh instance with arity 2 is made for each run.
        return new SearchDelayCoroutine(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchDelayCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // The wait suspends, so cancelling the job ends it early.
            if (DelayKt.delay(300L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }

    public SearchDelayCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
