/*
 * Coroutine body that reopens the add-card dialog on the payment info screen when the view model's
 * boolean flag is set. create rebuilds the lambda with the same captured states, callbacks and
 * fragment for each run, and invoke starts that copy with Unit. invokeSuspend makes a single check
 * without suspending. The add-card view model's card info, button enable and load states go to the
 * dialog along with the passed-in states and callbacks.
 */
package app.payment.state;

import app.internal.helpers.Checks;

import app.addcard.AddCardDialog;
import app.addcard.AddCardViewModel;


import app.ui.dispatch.MutableBooleanState;

import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProceedPaymentSuspend extends SuspendLambda implements Function2 {
    public final PaymentInfoViewModel $state;
    public final MutableBooleanState $showDialogState;
    public final T2.s_2 $navController;
    public final MutableBooleanState $cardState;
    public final AddCardViewModel $viewModel;
    public final MutableBooleanState $errorState;
    public final Function1 $onSuccess;
    public final Function1 $onError;
    public final androidx.fragment.app.Fragment $fragment;

    public ProceedPaymentSuspend(PaymentInfoViewModel state, MutableBooleanState showDialogState, T2.s_2 navController, MutableBooleanState cardState, AddCardViewModel viewModel, MutableBooleanState errorState, Function1 onSuccess, Function1 onError, androidx.fragment.app.Fragment fragment, Continuation completion) {
        super(2, completion);
        this.$state = state;
        this.$showDialogState = showDialogState;
        this.$navController = navController;
        this.$cardState = cardState;
        this.$viewModel = viewModel;
        this.$errorState = errorState;
        this.$onSuccess = onSuccess;
        this.$onError = onError;
        this.$fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProceedPaymentSuspend(this.$state, this.$showDialogState, this.$navController, this.$cardState, this.$viewModel, this.$errorState, this.$onSuccess, this.$onError, this.$fragment, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProceedPaymentSuspend) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(result);
        // loadingStateMirror is the same object as loadingState, which PaymentInfoResultListener
        // of kind 0 fills from the redisplay flag; when it holds false, the body does nothing.
        if ((Boolean) this.$state.loadingStateMirror.getValue()) {
            // The dialog visibility state is set to false before the dialog is built, and that
            // same state object is then handed to the dialog.
            this.$showDialogState.setValue(Boolean.FALSE);
            AddCardViewModel viewModel = this.$viewModel;
            AddCardDialog dialog = new AddCardDialog(
                    this.$navController, this.$cardState, PasscodeSettingNavType.PAYMENT_INFO, viewModel.cardInfoUIState, viewModel.completeButtonEnableState, this.$showDialogState, viewModel.addCardLoadState, this.$errorState, this.$onSuccess, this.$onError
            );
            // The dialog is shown through the captured fragment's parent fragment manager, with an
            // empty tag.
            dialog.show(this.$fragment.getParentFragmentManager(), "");
        }

        return Unit.INSTANCE;
    }
}
