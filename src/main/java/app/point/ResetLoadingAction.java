/*
 * Runs as a one-argument suspend body that sets the view model's _loading state to TRUE and then
 * completes. invoke wraps the given continuation in a fresh instance, runs it directly and returns
 * Unit. Nothing here suspends, so the flag is already set when invoke returns.
 */
package app.point;

import app.internal.helpers.Intrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ResetLoadingAction extends SuspendLambda implements Function1 {

    public final PointViewModel viewModel;

    public ResetLoadingAction(PointViewModel pointViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = pointViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        ResetLoadingAction action = new ResetLoadingAction(this.viewModel, continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the flag is touched, so on that path _loading
        // keeps its old value.
        Intrinsics.throwOnFailure(obj);
        this.viewModel._loading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
