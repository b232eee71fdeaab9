/*
 * Runs the onComplete callback of an UpdateReAuthJsInterface as a coroutine body;
 * UpdateReAuthSecondaryCallback calls onCancel on the same interface type instead. create copies
 * the interface into a new instance for the given continuation, and invoke runs invokeSuspend on
 * it with Unit. invokeSuspend passes its argument to F_2.l0, then calls onComplete once and
 * returns Unit.
 */
package app.webview;

import Fb.F_2;

import com.rennenor.japanpostapp.ui.common.webview.UpdateReAuthJsInterface;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateReAuthPrimaryCallback extends SuspendLambda implements Function2 {
    public final UpdateReAuthJsInterface updateReAuthInterface;

    public UpdateReAuthPrimaryCallback(UpdateReAuthJsInterface updateReAuthInterface, Continuation continuation) {
        super(2, continuation);
        this.updateReAuthInterface = updateReAuthInterface;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateReAuthPrimaryCallback(this.updateReAuthInterface, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateReAuthPrimaryCallback) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        
        F_2.l0(obj);
        this.updateReAuthInterface.onComplete.invoke();
        return Unit.INSTANCE;
    }
}
