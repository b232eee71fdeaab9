/*
 * A coroutine body that, whenever it runs, connects the login view model's flag to a variant-6
 * MainActivityCallback by launching FlagCallbackCoroutine in that view model's scope. It does no
 * waiting of its own: invokeSuspend starts the launch and returns Unit at once.
 */
package app.login;

import com.rennenor.japanpostapp.ui.MainActivity;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import app.internal.coroutines.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;
import coroutines.SuspendLambda;
import kotlin.Unit;
import app.view.CoroutineScopeProvider;

import app.internal.helpers.RuntimeHelpers;

public final class ObserveNavigationCoroutine extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public ObserveNavigationCoroutine(MainActivity act, Continuation cont) {
        super(2, cont);
        activity = act;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance bound to the same activity, and the value argument is
        // ignored.
        return new ObserveNavigationCoroutine(activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        ObserveNavigationCoroutine coroutine = (ObserveNavigationCoroutine) create((CoroutineScope) scope, (Continuation) cont);
        Unit unit = Unit.INSTANCE;
        // invoke drops invokeSuspend's result and returns Unit itself. This matches invokeSuspend,
        // which here either returns Unit or throws.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object source) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checks the resume value before any work is started.
        RuntimeHelpers.throwOnFailure(source);
        int flag = MainActivity.DEFAULT_FLAG;
        MainActivity activity = this.activity;
        LoginViewModel loginVM = activity.getMainViewModel();
        MainActivityCallback callback = new MainActivityCallback(activity, 6);
        // The launch uses the view model's scope, not this coroutine's, so the started job is not
        // a child of this coroutine.
        CoroutineLaunchers.launch(CoroutineScopeProvider.getScope(loginVM), null, null, new FlagCallbackCoroutine(loginVM, callback, null), 3);
        return Unit.INSTANCE;
    }
}
