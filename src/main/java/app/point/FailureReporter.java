/*
 * Coroutine body that, when started, may ask for one page of point history by sending
 * PointHistoryListGetAction with the captured page index to a callback. It never suspends and does
 * its work in a single pass. create copies the captured values into a fresh instance bound to the
 * new continuation, and invoke builds that instance and runs it at once.
 */
package app.point;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import app.internal.helpers.RuntimeChecks;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FailureReporter extends SuspendLambda implements Function2 {
    /**
     * When true, the request is never sent.
     */
    public final boolean $enabled;
    public final PointLoadState $pageState;
    public final Function1 $onError;
    public final int $pageIndex;

    public FailureReporter(boolean z, PointLoadState pointLoadState, Function1 function1, int i, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.$pageState = pointLoadState;
        this.$onError = function1;
        this.$pageIndex = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FailureReporter(this.$enabled, this.$pageState, this.$onError, this.$pageIndex, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FailureReporter failureReporter = (FailureReporter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        failureReporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any request can be sent.
        RuntimeChecks.throwOnFailure(obj);
        // Request the page again unless disabled or it already failed
        if (!this.$enabled && !(this.$pageState instanceof PointLoadStateError)) {
            this.$onError.invoke(new PointHistoryListGetAction(this.$pageIndex));
        }
        return Unit.INSTANCE;
    }
}
