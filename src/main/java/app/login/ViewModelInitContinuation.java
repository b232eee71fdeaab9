/*
 * Coroutine body that calls loadData on its LoginViewModel when run and finishes with Unit.
 */
package app.login;

import kotlin.Unit;

import Yc.e_2;

import we.E_2;

import ad.i_2;

import Fb.F_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ViewModelInitContinuation extends i_2 implements Function2 {
    public final LoginViewModel viewModel;

    public ViewModelInitContinuation(LoginViewModel loginViewModel, e_2 continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final e_2 i(Object obj, e_2 continuation) {
        // Makes a fresh body for each start, bound to the same view model and the given
        // continuation; the first argument is ignored.
        return new ViewModelInitContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // F_2.l0 receives the incoming value before any work; loadData then runs and l returns
        // Unit directly.
        F_2.l0(obj);
        this.viewModel.loadData();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelInitContinuation) i((E_2) obj, (e_2) obj2)).l(Unit.INSTANCE);
    }
}
