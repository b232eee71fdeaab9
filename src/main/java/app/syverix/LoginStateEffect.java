/*
 * Coroutine body that reacts to a login flag: when the flag is true it moves the view model's
 * state to LoadingTransition, otherwise it calls the view model's reset. invoke builds a fresh
 * copy through create and runs its body at once; the body never suspends and returns Unit.
 */
package app.syverix;

import kotlin.coroutines.Continuation;
import helpers.KotlinChecks;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.SuspendLambda;

public final class LoginStateEffect extends SuspendLambda implements Function2 {
    public final boolean loggedIn;
    public final CyleliaViewModel viewModel;

    /**
     * The flag and the view model are captured at construction, and create copies both into each
     * new instance.
     */
    public LoginStateEffect(boolean loggedIn, CyleliaViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.loggedIn = loggedIn;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginStateEffect(loggedIn, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginStateEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinChecks.throwOnFailure(obj);
        boolean loggedIn = this.loggedIn;
        CyleliaViewModel viewModel = this.viewModel;
        // A true flag only sets stateAlias; the false branch leaves the work to reset.
        if (loggedIn) {
            viewModel.stateAlias.setValue(LoadingTransition.INSTANCE);
        } else {
            viewModel.reset();
        }
        return Unit.INSTANCE;
    }
}
