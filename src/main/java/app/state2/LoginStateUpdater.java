/*
 * Moves the shared login state forward once, based on a boolean logged-in flag, then logs the
 * current state. The coroutine reads loggedInState and the holder's loginStateCurrent, picks a
 * transition in a switch, writes it to the holder's loginState, and returns Unit without
 * suspending.
 */
package app.state2;

import kotlin.Unit;

import com.rennenor.japanpostapp.ui.send.common.client.InputClientInfoViewModel;

import app.ui.dispatch.BooleanState;
import app.internal.helpers.Intrinsics;
import app.logging.Logger;

import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import errors.EnumFallbackException;

public final class LoginStateUpdater extends SuspendLambda implements Function2 {
    public final LoginStateHolder loginViewModel;
    public final BooleanState loggedInState;

    public LoginStateUpdater(LoginStateHolder loginviewmodel, BooleanState booleanstate, Continuation continuation) {
        super(2, continuation);
        loginViewModel = loginviewmodel;
        loggedInState = booleanstate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginStateUpdater(loginViewModel, loggedInState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((LoginStateUpdater) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // Unboxing the flag throws if the state holds null.
        boolean flag = (Boolean) loggedInState.getValue();
        LoginStateHolder loginstateholder = loginViewModel;
        // The state is read from loginStateCurrent, but any change is written to a different
        // field, loginState.
        InputClientInfoViewModel.LoginState current = (InputClientInfoViewModel.LoginState) loginstateholder.loginStateCurrent.getValue();
        InputClientInfoViewModel.LoginState loginstate;
        // Transitions: UNKNOWN becomes ORIGIN_LOGGED_IN when logged in, otherwise GUEST. GUEST
        // becomes LOGGED_IN only when logged in. Both logged-in states are left unchanged even
        // when the flag is false, so this block never moves a user back to GUEST.
        switch (current) {
            case UNKNOWN:
                loginstate = flag ? InputClientInfoViewModel.LoginState.ORIGIN_LOGGED_IN : InputClientInfoViewModel.LoginState.GUEST;
                loginstateholder.loginState.setValue(loginstate);
                break;
            case GUEST:
                if (!flag) {
                    break;
                }
                loginstate = InputClientInfoViewModel.LoginState.LOGGED_IN;
                loginstateholder.loginState.setValue(loginstate);
                break;
            case ORIGIN_LOGGED_IN:
            case LOGGED_IN:
                break;
            default:
                // Reached for an enum constant not handled above. A null state fails earlier, at
                // the switch itself.
                throw new EnumFallbackException(0, 0);
        }
        Logger logger = Logger.forest;
        StringBuilder sb = new StringBuilder("loginState: ");
        // Logs loginStateCurrent, not the loginState field that may have just been written above.
        sb.append(loginstateholder.loginStateCurrent.getValue());
        logger.log(sb.toString());
        return Unit.INSTANCE;
    }
}
