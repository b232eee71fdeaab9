/*
 * Coroutine body that, once loginState reads true, completes a pending login transition. Depending
 * on the transition type's ordinal, it reports NONE through onResult and then asks the view model
 * either to check or to refresh its Cylelia data. When loginState is false, or the ordinal is
 * neither 1 nor 2, nothing happens. invoke rebuilds the instance via create and runs it straight
 * away; the body never suspends.
 */
package app.syverix;

import com.rennenor.japanpostapp.ui.finance.top.LoginTransitionType;
import kotlin.coroutines.Continuation;
import app.ui.dispatch.BooleanState;
import helpers.KotlinChecks;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.SuspendLambda;

public final class LoginTransitionEffect extends SuspendLambda implements Function2 {
    public final LoginTransitionType transitionType;
    public final Function1 onResult;
    public final CyleliaViewModel viewModel;
    public final BooleanState loginState;

    public LoginTransitionEffect(LoginTransitionType transitionType, Function1 onResult,
                                 CyleliaViewModel viewModel, BooleanState loginState, Continuation continuation) {
        super(2, continuation);
        this.transitionType = transitionType;
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.loginState = loginState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginTransitionEffect(transitionType, onResult, viewModel, loginState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginTransitionEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinChecks.throwOnFailure(obj);
        if (((Boolean) loginState.getValue()).booleanValue()) {
            // Branches on the raw ordinal, which is the position in LoginTransitionType's
            // declaration, not on LoginTransitionTypeMapping's numbers; reordering the enum
            // changes which constant reaches which branch.
            int ordinal = transitionType.ordinal();
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Function1 callback = onResult;
                    // onResult gets NONE before the view-model call, so the caller's transition is
                    // cleared first.
                    callback.invoke(LoginTransitionType.NONE);
                    viewModel.refreshCylelia();
                }
            } else {
                Function1 callback = onResult;
                callback.invoke(LoginTransitionType.NONE);
                viewModel.checkCyleliaStatus();
            }
        }
        return Unit.INSTANCE;
    }
}
