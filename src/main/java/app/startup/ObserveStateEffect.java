/*
 * Coroutine body that reacts to the splash screen's error state held in $state. A
 * ForceLogoutAction either starts a force-logout coroutine in the login view model's scope or
 * clears favorites, depending on $forceLogout. A NoneAction may start loading the office list in
 * the favorite view model's scope and then always calls SplashViewModel.startAgreement. Any other
 * state value does nothing here.
 */
package app.startup;

import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineLaunchers;
import app.internal.helpers.KotlinChecks;
import kotlin.Unit;
import app.login.ForceLogoutCoroutine;
import app.login.LoginViewModel;
import app.postoffice.search.FavoriteViewModel;
import app.postoffice.search.OfficeListLoader;
import kotlinx.coroutines.CoroutineScope;
import coroutines.SuspendLambda;
import app.ui.dispatch.BooleanState;
import app.view.CoroutineScopeProvider;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ObserveStateEffect extends SuspendLambda implements Function2 {

    /**
     * Fixed at construction and passed on by create, so every run of this effect sees the same
     * flag.
     */
    public final boolean $forceLogout;
    public final LoginViewModel $loginViewModel;
    public final FavoriteViewModel $favoriteViewModel;
    public final SplashViewModel $splashViewModel;
    public final BooleanState $state;

    public ObserveStateEffect(boolean forceLogout, LoginViewModel loginViewModel, FavoriteViewModel favoriteViewModel, SplashViewModel splashViewModel, BooleanState state, Continuation continuation) {
        super(2, continuation);
        this.$forceLogout = forceLogout;
        this.$loginViewModel = loginViewModel;
        this.$favoriteViewModel = favoriteViewModel;
        this.$splashViewModel = splashViewModel;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ObserveStateEffect(this.$forceLogout, this.$loginViewModel, this.$favoriteViewModel, this.$splashViewModel, this.$state, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A fresh instance runs its body immediately with Unit, and the call returns Unit.
        ObserveStateEffect effect = (ObserveStateEffect) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinChecks.throwOnFailure(result);
        // A non-null value of another type makes this cast throw ClassCastException; null passes
        // the cast and matches no branch.
        ErrorAction value = (ErrorAction) this.$state.getValue();
        boolean isForceLogout = value instanceof ForceLogoutAction;
        FavoriteViewModel favoriteViewModel = this.$favoriteViewModel;
        boolean forceLogout = this.$forceLogout;
        if (isForceLogout) {
            // With the flag set, the logout work is launched asynchronously and this body returns
            // without waiting for it; without the flag, only the favorites are cleared.
            if (forceLogout) {
                LoginViewModel loginViewModel = this.$loginViewModel;
                CoroutineLaunchers.launch$default(
                        CoroutineScopeProvider.scopeOf(loginViewModel),
                        null,
                        null,
                        new ForceLogoutCoroutine(loginViewModel, null),
                        3
                );
            } else {
                favoriteViewModel.clearFavorites();
            }
        } else if (!(value instanceof MaintenanceAction) && !(value instanceof ForceUpdateAction) && value instanceof NoneAction) {
            // The office list load is launched asynchronously, so startAgreement below runs
            // without waiting for it.
            if (forceLogout) {
                CoroutineLaunchers.launch$default(
                        CoroutineScopeProvider.scopeOf(favoriteViewModel),
                        null,
                        null,
                        (scope, continuation) -> new OfficeListLoader(favoriteViewModel).load((kotlin.coroutines.Continuation) continuation),
                        3
                );
            }

            // Reached for every NoneAction whether or not the flag is set; the flag is forwarded
            // unchanged.
            this.$splashViewModel.startAgreement(forceLogout);
        }

        return Unit.INSTANCE;
    }
}
