/*
 * Coroutine body that navigates up when the view model's loading state is true and otherwise does
 * nothing. invoke makes a fresh copy through create, bound to the same view model and navigator,
 * and runs its body at once. The body has no suspension point, so invoke returns Unit directly.
 */
package app.label;

import app.internal.helpers.Intrinsics;

import app.navigation.NavController;

import kotlin.Unit;

import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class FirstOpenCheckCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public final ReservationDetailViewModel $viewModel;
    public final NavController $fragmentNav;

    public FirstOpenCheckCoroutine(ReservationDetailViewModel $viewModel, NavController $fragmentNav, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
        this.$fragmentNav = $fragmentNav;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure($result);
        // The state is created in the view model holding Boolean.FALSE, so the cast reads a
        // Boolean and the first run only navigates once something has set it to true.
        if ((Boolean) this.$viewModel.loading.getValue()) {
            this.$fragmentNav.navigateUp();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored; only the captured view model and navigator carry over,
        // paired with the new completion.
        return new FirstOpenCheckCoroutine(this.$viewModel, this.$fragmentNav, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation completion) {
        FirstOpenCheckCoroutine coroutine = (FirstOpenCheckCoroutine) create(scope, completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
