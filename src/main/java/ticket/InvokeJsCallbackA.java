/*
 * A suspend body bound to a TicketDetailJsInterface that runs its cancelCallback once and
 * completes with Unit. Each call through invoke first copies the lambda via create, keeping the
 * same interface, so one instance can be launched many times.
 */
package ticket;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import app.internal.helpers.Intrinsics;

import com.rennenor.japanpostapp.ui.common.webview.app.ticketdetail.TicketDetailJsInterface;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class InvokeJsCallbackA extends SuspendLambda implements Function2 {
    public final TicketDetailJsInterface jsInterface;

    public InvokeJsCallbackA(TicketDetailJsInterface ticketDetailJsInterface, Continuation continuation) {
        super(2, continuation);
        this.jsInterface = ticketDetailJsInterface;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((InvokeJsCallbackA) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvokeJsCallbackA(this.jsInterface, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // Runs on whichever thread resumes this coroutine; the body never returns the
        // COROUTINE_SUSPENDED marker, so it finishes in one step.
        this.jsInterface.cancelCallback.invoke();
        return Unit.INSTANCE;
    }
}
