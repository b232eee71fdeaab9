/*
 * Runs as a coroutine body that turns the splash screen's pending destination into a navigation
 * call. It reads the destination from $state. For a terms, tutorial or home destination it first
 * resets the SplashViewModel destination to NoneDestination and then navigates through
 * navigateIfExists. NoneDestination or any other value leaves everything untouched.
 */
package app.startup;

import kotlin.coroutines.Continuation;
import app.extensions.NavigationExtensions;
import app.internal.helpers.KotlinChecks;
import kotlin.Unit;
import app.navigation.ScreenNavigator;
import kotlinx.coroutines.CoroutineScope;
import coroutines.SuspendLambda;
import app.ui.dispatch.BooleanState;

import com.rennenor.japanpostapp.domain.model.term.TermsAgreementState;
import com.rennenor.japanpostapp.ui.utils.AppBarType;
import com.rennenor.japanpostapp.ui.utils.NoLoginWebViewType;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class AgreementNavigationEffect extends SuspendLambda implements Function2 {

    public final ScreenNavigator $navController;
    public final BooleanState $state;
    public final SplashViewModel splashViewModel;

    public AgreementNavigationEffect(SplashViewModel splashViewModel, ScreenNavigator navController, BooleanState state, Continuation continuation) {
        super(2, continuation);
        this.splashViewModel = splashViewModel;
        this.$navController = navController;
        this.$state = state;
    }

    /**
     * Builds a fresh copy bound to the given continuation; the scope value is not kept.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ScreenNavigator navController = this.$navController;
        BooleanState state = this.$state;
        return new AgreementNavigationEffect(this.splashViewModel, navController, state, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AgreementNavigationEffect effect = (AgreementNavigationEffect) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinChecks.throwOnFailure(result);
        Object destination = this.$state.getValue();
        NoneDestination none = NoneDestination.INSTANCE;
        if (!KotlinChecks.areEqual(destination, none)) {
            NoLoginWebViewType webViewType;
            if (destination instanceof TermsAgreementDestination) {
                // The destination is cleared before navigating, so a later run of this effect on
                // the same state sees NoneDestination and does not navigate twice.
                this.splashViewModel.destinationState.setValue(none);
                // Moves the load state to TermsAgreementStateGot with ALREADY_DONE before the
                // terms web view is opened.
                this.splashViewModel.loadState.setValue(new TermsAgreementStateGot(TermsAgreementState.ALREADY_DONE));
                // A true isReAgreement flag opens the re-agreement terms page; otherwise the
                // first-time agreement page is used.
                if (((TermsAgreementDestination) destination).isReAgreement) {
                    webViewType = NoLoginWebViewType.RE_AGREEMENT_TERMS;
                } else {
                    webViewType = NoLoginWebViewType.AGREEMENT_TERMS;
                }

                NavigationExtensions.navigateIfExists(this.$navController, new ActionToAppWebViewDirections(webViewType));
            } else if (KotlinChecks.areEqual(destination, TutorialDestination.INSTANCE)) {
                this.splashViewModel.destinationState.setValue(none);
                NavigationExtensions.navigateIfExists(this.$navController, new ActionToAboutTackDirections(AppBarType.FIRST));
            } else if (KotlinChecks.areEqual(destination, HomeDestination.INSTANCE)) {
                this.splashViewModel.destinationState.setValue(none);
                // No arriveType is set, so the home screen receives HomeTopArriveType.NONE from
                // ActionToHomeArgs.toBundle.
                NavigationExtensions.navigateIfExists(this.$navController, new ActionToHomeArgs());
            }
        }

        return Unit.INSTANCE;
    }
}
