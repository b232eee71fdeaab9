/*
 * Coroutine body that reloads the payment info when the add-card view model holds no card token.
 * create copies the captured view models into a fresh instance for each run, and invoke starts
 * that copy with Unit. invokeSuspend then makes its single check in one pass, with no suspension
 * point.
 */
package app.payment.state;

import app.internal.helpers.Checks;

import app.addcard.AddCardViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class CheckCardSuspend extends SuspendLambda implements Function2 {
    public final AddCardViewModel $viewModel;
    public final PaymentInfoViewModel $state;

    public CheckCardSuspend(AddCardViewModel viewModel, PaymentInfoViewModel state, Continuation completion) {
        super(2, completion);
        this.$viewModel = viewModel;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CheckCardSuspend(this.$viewModel, this.$state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CheckCardSuspend) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(result);
        CharSequence cardToken = this.$viewModel.cardToken;
        // Only an empty token, of length 0, triggers the reload; any non-empty token leaves the
        // payment screen state as it is.
        if (cardToken.length() == 0) {
            this.$state.reloadPayment();
        }

        return Unit.INSTANCE;
    }
}
