/*
 * Coroutine body that runs CreateLabelViewModel.initialize once when started. create binds a fresh
 * instance to the same view model and the given completion. invoke builds one such instance, runs
 * it at once and returns Unit.
 */
package app.label2;

import app.internal.helpers.Checks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InitContinuation extends SuspendLambda implements Function2 {
    public final CreateLabelViewModel viewModel;

    public InitContinuation(CreateLabelViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InitContinuation(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        InitContinuation continuation = (InitContinuation) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped; it is always Unit because the body has no
        // suspension point.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through Checks.throwOnFailure before initialize is called.
        Checks.throwOnFailure(result);
        viewModel.initialize();
        return Unit.INSTANCE;
    }
}
