/*
 * Coroutine body that, when the login view model's point-transfer flag reads TRUE, triggers a
 * message from a string resource in the given context and then writes FALSE to the flag. invoke
 * builds a fresh copy through i and runs it at once with Unit, and the body never suspends.
 */
package app.home;

import android.content.Context;

import app.login.LoginViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ShowMessageAndResetFlagCoroutine extends ad.i_2 implements Function2 {
    public final LoginViewModel $homeState;
    public final Context $context;

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.F_2.l0(obj);
        // Only TRUE passes this check; any other value skips both the message and the reset.
        if (Fb.F_2.d(this.$homeState.pointTransferDoneAlias.d(), Boolean.TRUE)) {
            Context context = this.$context;
            androidx.compose.material.O_2.s(context, 2131953329, "getString(...)", context);
            // The write goes to pointTransferDone, while the check above read
            // pointTransferDoneAlias.
            this.$homeState.pointTransferDone.k(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ShowMessageAndResetFlagCoroutine(LoginViewModel loginViewModel, Context context, Yc.e_2 continuation) {
        super(2, continuation);
        this.$homeState = loginViewModel;
        this.$context = context;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        return new ShowMessageAndResetFlagCoroutine(this.$homeState, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ShowMessageAndResetFlagCoroutine) i(coroutineScope, (Yc.e_2) continuation)).l(kotlin.Unit.INSTANCE);
    }
}
