/*
 * Coroutine body that checks, with F_2.d, whether the captured state's value matches a new
 * LoadedState and whether the enabled flag is true. When both hold, it sets the view model's
 * mutableIsEnabled to true and calls n() on the navigation controller. i builds a fresh copy
 * carrying the same four captured values and the new continuation. invoke runs that copy's l with
 * Unit.
 */
package app.ui.content;

import Fb.F_2;

import T2.s_2;

import kotlin.Unit;

import app.login.LoadedState;

import app.ui.dispatch.h0_2;
import app.ui.dispatch.i1_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import we.E_2;

public final class DetailStateObserver extends ad.i_2 implements Function2 {
    public final i1_2 $state;
    public final DetailViewModel $viewModel;
    public final s_2 $navController;
    public final h0_2 $enabledState;

    public DetailStateObserver(i1_2 state, DetailViewModel detailViewModel, s_2 navController, h0_2 enabledState, Yc.e_2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$viewModel = detailViewModel;
        this.$navController = navController;
        this.$enabledState = enabledState;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        return new DetailStateObserver(this.$state, this.$viewModel, this.$navController, this.$enabledState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy, not this instance, runs the body, so each invocation starts from the captured
        // values with its own continuation.
        DetailStateObserver observer = (DetailStateObserver) i((E_2) obj, (Yc.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        observer.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // F_2.l0 receives the resumed value before any work. The body has no suspension point and
        // returns Unit on every path.
        F_2.l0(obj);
        // Once loaded and enabled, raise the view model flag and leave the screen.
        if (F_2.d(this.$state.getValue(), new LoadedState()) && ((Boolean) this.$enabledState.getValue()).booleanValue()) {
            // The flag is written before n() is called, so it is already true when navigation
            // happens.
            this.$viewModel.mutableIsEnabled.l(Boolean.TRUE);
            this.$navController.n();
        }
        return Unit.INSTANCE;
    }
}
