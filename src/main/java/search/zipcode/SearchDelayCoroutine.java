package search.zipcode;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.internal.helpers.Intrinsics;

import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * When run, it blocks the running thread for 300 ms and then returns Unit. It never suspends.
 */
public final class SearchDelayCoroutine extends SuspendLambda implements Function2 {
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
        try {
            // Thread.sleep holds the thread for the whole 300 ms. Cancellation cannot end the wait
            // early.
            Thread.sleep(300L);
        } catch (InterruptedException e) {
            // The InterruptedException is rethrown unwrapped. When sleep throws it, the thread's
            // interrupt flag has already been cleared.
            throw sneakyThrow(e);
        }
        return Unit.INSTANCE;
    }

    public SearchDelayCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
