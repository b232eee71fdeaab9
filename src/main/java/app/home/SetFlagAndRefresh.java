/*
 * Runs a one-shot coroutine body that passes the captured flag to the account view model's load
 * method. Only when the flag is true does it then ask HomeProcessViewModel to start its initial
 * load. invoke builds a fresh copy through create and runs invokeSuspend, which never suspends and
 * returns Unit.
 */
package app.home;

import app.internal.helpers.ResultUtils;
import app.ui.actions.AccountTopViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetFlagAndRefresh extends SuspendLambda implements Function2 {
    public final AccountTopViewModel preferences;
    public final boolean enabled;
    public final HomeProcessViewModel viewModel;

    public SetFlagAndRefresh(AccountTopViewModel prefs, boolean flag,
                      HomeProcessViewModel vm, Continuation continuation) {
        super(2, continuation);
        this.preferences = prefs;
        this.enabled = flag;
        this.viewModel = vm;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetFlagAndRefresh(preferences, enabled, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SetFlagAndRefresh) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        // load runs first for both values of enabled; startInitialLoad follows it and is skipped
        // when enabled is false.
        preferences.load(enabled);
        if (enabled) {
            viewModel.startInitialLoad();
        }
        return Unit.INSTANCE;
    }
}
