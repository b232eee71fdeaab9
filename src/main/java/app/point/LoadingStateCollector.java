/*
 * Runs as a coroutine body that reads the current boolean from a BooleanState and passes it to
 * PointViewModel.reload. The body has no suspension point. invokeSuspend rethrows a failed resume
 * value, reads the state once and returns Unit, so each run does a single reload with the value
 * held at that moment.
 */
package app.point;

import app.internal.helpers.Intrinsics;
import app.ui.dispatch.BooleanState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadingStateCollector extends SuspendLambda implements Function2 {

    public final PointViewModel viewModel;
    public final BooleanState loadingState;

    public LoadingStateCollector(PointViewModel pointViewModel, BooleanState booleanState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pointViewModel;
        this.loadingState = booleanState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance for each run with the same view model and state, so a run never
        // reuses another run's continuation.
        return new LoadingStateCollector(this.viewModel, this.loadingState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LoadingStateCollector collector = (LoadingStateCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Returns Unit whatever the body yields; the body has no suspension point, so it finishes
        // within this call.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        boolean booleanValue = ((Boolean) this.loadingState.getValue()).booleanValue();
        this.viewModel.reload(booleanValue);
        return Unit.INSTANCE;
    }
}
