/*
 * Coroutine body that, when run, reports one screen view by passing a new ScreenViewEvent for
 * GAScreenType.AP_SC_1800D01 to the onEvent callback. It then completes with Unit without
 * suspending. create copies the callback into a fresh instance bound to the given continuation,
 * and invoke runs create and then invokeSuspend, so each start uses its own instance.
 */
package app.ui.compose4;

import app.analytics.event.ScreenViewEvent;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import app.internal.helpers.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SendScreenViewEvent extends SuspendLambda implements Function2 {

    public final Function1 onEvent;

    public SendScreenViewEvent(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.onEvent = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendScreenViewEvent(this.onEvent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendScreenViewEvent) create(
                (CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the result passed in carries a failure, so the event is sent
        // only on a normal start.
        Intrinsics.throwOnFailure(result);
        this.onEvent.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1800D01));
        return Unit.INSTANCE;
    }
}
