/*
 * Coroutine body that syncs a LabelViewModel with a boolean state once per launch: if the state is
 * true it calls load, otherwise it resets the view model's uiState to NotLoadedState. invoke
 * builds a fresh copy through create and runs it to completion without suspending.
 */
package app.directions2;

import app.internal.helpers.Intrinsics;

import app.ui.dispatch.BooleanState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.ui.state3.LabelViewModel;

import kotlinx.coroutines.CoroutineScope;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.ui.state3.NotLoadedState;

public final class StatusSyncCollector extends SuspendLambda implements Function2 {
    public final BooleanState enabledState;
    public final LabelViewModel viewModel;

    public StatusSyncCollector(BooleanState enabledState, LabelViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.enabledState = enabledState;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured references into a new instance tied to the given continuation; the
        // CoroutineScope argument is not kept.
        return new StatusSyncCollector(this.enabledState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatusSyncCollector create = (StatusSyncCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit returned, which holds because the body
        // has no suspension point.
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        NotLoadedState notLoadedState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure result, before any state is read.
        Intrinsics.throwOnFailure(obj);
        // The state is read once, so later changes take effect only when the coroutine is launched
        // again.
        boolean aBoolean = ((Boolean) this.enabledState.getValue()).booleanValue();
        LabelViewModel labelViewModel = this.viewModel;
        if (aBoolean) {
            labelViewModel.load();
        } else {
            notLoadedState = NotLoadedState.INSTANCE;
            labelViewModel.uiState.setValue(notLoadedState);
        }
        return Unit.INSTANCE;
    }
}
