/*
 * Coroutine body that replaces the view model's content state with a new LoadedState and completes
 * at once without suspending.
 */
package app.home;

import app.login.LoadedState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetStateSuspendLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final HomeProcessViewModel viewModel;

    public ResetStateSuspendLambda(HomeProcessViewModel homeProcessViewModel, Continuation continuation) {
        // Arity 2 matches the Function2 signature of scope plus continuation.
        super(2, continuation);
        this.viewModel = homeProcessViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ResetStateSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each invoke builds a fresh instance bound to the given continuation, then runs it with
        // Unit as the resume value.
        return ((ResetStateSuspendLambda) create(coroutineScope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any state is changed.
        ResultKt.throwOnFailure(obj);
        this.viewModel.contentState.setValue(new LoadedState());
        return Unit.INSTANCE;
    }
}
