/*
 * Coroutine body, run by AddCardViewModel.launchSubmit, that clears the view model's cardToken and
 * then calls the onSuccess callback. i creates a copy bound to a new continuation, keeping the
 * same view model and callback. invoke runs that copy's l and returns Unit whatever l returns.
 */
package app.addcard;

import ad.i_2;

import Fb.F_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import we.E_2;

import Yc.e_2;

public final class ResetStateAction extends i_2 implements Function2 {

    public final Function0 onSuccess;

    public final AddCardViewModel viewModel;

    public ResetStateAction(AddCardViewModel addCardViewModel, Function0 onSuccess, e_2 continuation) {
        super(2, continuation);
        this.viewModel = addCardViewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final e_2 i(Object obj, e_2 continuation) {
        return new ResetStateAction(this.viewModel, this.onSuccess, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStateAction resetStateAction = (ResetStateAction) i((E_2) obj, (e_2) obj2);
        Unit unit = Unit.INSTANCE;
        resetStateAction.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.l0(obj);
        // The token is cleared before onSuccess runs, so code inside onSuccess already reads an
        // empty token.
        this.viewModel.cardToken = "";
        this.onSuccess.invoke();
        return Unit.INSTANCE;
    }
}
