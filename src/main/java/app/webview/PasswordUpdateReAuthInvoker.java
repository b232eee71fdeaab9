/*
 * Runs the onTransitionToLogin callback of a PassWordUpdateReAuthJsInterface as a coroutine body.
 * create copies the interface into a new instance bound to the given continuation, and invoke runs
 * invokeSuspend on that copy with Unit. invokeSuspend passes its argument to F_2.l0 first, then
 * calls the callback once and returns Unit without suspending.
 */
package app.webview;

import Fb.F_2;

import com.rennenor.japanpostapp.ui.common.webview.PassWordUpdateReAuthJsInterface;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PasswordUpdateReAuthInvoker extends SuspendLambda implements Function2 {
    public final PassWordUpdateReAuthJsInterface passwordUpdateReAuthInterface;

    public PasswordUpdateReAuthInvoker(PassWordUpdateReAuthJsInterface passwordUpdateReAuthInterface, Continuation continuation) {
        super(2, continuation);
        this.passwordUpdateReAuthInterface = passwordUpdateReAuthInterface;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PasswordUpdateReAuthInvoker(this.passwordUpdateReAuthInterface, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PasswordUpdateReAuthInvoker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        
        F_2.l0(obj);
        // Not reached if F_2.l0 throws.
        this.passwordUpdateReAuthInterface.onTransitionToLogin.invoke();
        return Unit.INSTANCE;
    }
}
