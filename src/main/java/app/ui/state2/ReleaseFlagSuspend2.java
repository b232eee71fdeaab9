/*
 * Coroutine body that marks the finance reservation list as loaded by setting
 * gotFinanceReservationList on the view model's LoadCompletedState. When that state then reports
 * completion, it calls onLoadCompleted and sets isInitialized to false, all without suspending.
 */
package app.ui.state2;

import checks.Checks;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ReleaseFlagSuspend2 extends SuspendLambda implements Function2 {

    public final OfficeMapViewModel viewModel;

    public ReleaseFlagSuspend2(OfficeMapViewModel officeMapViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = officeMapViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReleaseFlagSuspend2(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        ReleaseFlagSuspend2 block = (ReleaseFlagSuspend2) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invoke creates a new instance with the given continuation and runs invokeSuspend
        // directly, discarding its result and returning Unit.
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(result);
        OfficeMapViewModel officeMapViewModel = this.viewModel;
        LoadCompletedState loadCompletedState = officeMapViewModel.getLoadCompleted();
        // Setting this flag first means the isCompleted check below already includes this list.
        // Completion handling runs on this path only when that check returns true.
        loadCompletedState.gotFinanceReservationList = true;
        if (loadCompletedState.isCompleted()) {
            officeMapViewModel.onLoadCompleted();
            officeMapViewModel.isInitialized().setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
