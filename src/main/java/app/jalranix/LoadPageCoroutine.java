/*
 * A coroutine body that starts both loads for the screen: l calls fetchPoints, then launches
 * LoadCountersCoroutine through launchSafely with a UiEventDispatcher(21, viewModel) as the last
 * argument. fetchPoints runs first and may return without launching, but the counters launch
 * happens either way. i builds a fresh copy around the same view model, and invoke runs l
 * immediately with Unit.
 */
package app.jalranix;

import Fb.F_2;

import app.login.AnalyticsViewModel;
import app.ui.compose4.UiEventDispatcher;
import app.view.CoroutineScopeProvider;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import ad.i_2;

import we.E_2;

import Yc.e_2;

import kotlin.Unit;

public final class LoadPageCoroutine extends i_2 implements Function2 {

    public LoadPageCoroutine(LimitedDatePointListViewModel limitedDatePointListViewModel, e_2 continuation) {
        super(2, continuation);
        this.viewModel = limitedDatePointListViewModel;
    }

    public final LimitedDatePointListViewModel viewModel;

    @Override
    public final e_2 i(Object value, e_2 continuation) {
        return new LoadPageCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadPageCoroutine coroutine = (LoadPageCoroutine) i((E_2) obj, (e_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.l0($result);
        this.viewModel.fetchPoints();
        LimitedDatePointListViewModel limitedDatePointListViewModel = this.viewModel;
        AnalyticsViewModel.launchSafely(limitedDatePointListViewModel, CoroutineScopeProvider.scopeOf(limitedDatePointListViewModel), new LoadCountersCoroutine(this.viewModel, null), new UiEventDispatcher(21, this.viewModel));
        return Unit.INSTANCE;
    }
}
