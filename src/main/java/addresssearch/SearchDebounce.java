/*
 * Acts as a two-argument suspend function: each call builds a fresh instance through create and
 * runs its body straight through, returning Unit rather than the COROUTINE_SUSPENDED marker.
 */
package addresssearch;

import app.internal.helpers.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Coroutine body that blocks for 300 ms. */
public final class SearchDebounce extends SuspendLambda implements Function2 {
    public SearchDebounce(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SearchDebounce) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored and arity 2 is fixed, so every copy is identical apart
        // from its continuation.
        return new SearchDebounce(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            Intrinsics.throwOnFailure(obj);
            // The wait holds the current thread; an interrupt makes sleep throw
            // InterruptedException, which the catch passes on unchanged through rethrow.
            Thread.sleep(300L);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
