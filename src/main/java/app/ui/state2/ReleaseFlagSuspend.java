/*
 * Coroutine body that records that the office map's base list has arrived by setting gotBaseList
 * on the view model's LoadCompletedState. If that state then reports completion, it calls
 * onLoadCompleted and sets isInitialized to false. As written it never suspends.
 */
package app.ui.state2;

import checks.Checks;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ReleaseFlagSuspend extends SuspendLambda implements Function2 {

    public final OfficeMapViewModel viewModel;

    public ReleaseFlagSuspend(OfficeMapViewModel officeMapViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = officeMapViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReleaseFlagSuspend(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        ReleaseFlagSuspend block = (ReleaseFlagSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Builds a fresh instance through create and runs its body at once. The body's result is
        // ignored and Unit is returned.
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(result);
        OfficeMapViewModel officeMapViewModel = this.viewModel;
        LoadCompletedState loadCompletedState = officeMapViewModel.getLoadCompleted();
        // The flag is set before the completion check, so the check already counts this load as
        // finished. onLoadCompleted runs only when isCompleted then returns true.
        loadCompletedState.gotBaseList = true;
        if (loadCompletedState.isCompleted()) {
            officeMapViewModel.onLoadCompleted();
            officeMapViewModel.isInitialized().setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
