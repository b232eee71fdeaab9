/*
 * Coroutine body that resets its view model's state, then reloads its data, and finishes with
 * Unit.
 */
package app.login;

import kotlin.Unit;

import Yc.e_2;

import we.E_2;

import ad.i_2;

import Fb.F_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ViewModelResetContinuation extends i_2 implements Function2 {
    public final LoginViewModel viewModel;

    public ViewModelResetContinuation(LoginViewModel loginViewModel, e_2 continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final e_2 i(Object obj, e_2 continuation) {
        // A new instance per start keeps each run separate; only the view model carries over.
        return new ViewModelResetContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.l0(obj);
        BaseViewModel baseViewModel = this.viewModel;
        // The reset runs before loadData, so the reload starts after the state is reset.
        baseViewModel.resetState();
        baseViewModel.loadData();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast to E_2 and passed to i, which ignores it.
        return ((ViewModelResetContinuation) i((E_2) obj, (e_2) obj2)).l(Unit.INSTANCE);
    }
}
