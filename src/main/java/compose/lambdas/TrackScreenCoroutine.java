/*
 * Sends one screen-view analytics event through a captured callback when launched as a coroutine,
 * then finishes without suspending. invoke builds a fresh copy with create and runs its body at
 * once.
 */
package compose.lambdas;

import app.analytics.event.ScreenViewEvent;

import app.internal.helpers.Intrinsics;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TrackScreenCoroutine extends SuspendLambda implements Function2 {
    public final Function1 $onTrack;

    @Override // coroutines.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy shares the same $onTrack, so every run reports through one callback.
        return new TrackScreenCoroutine(this.$onTrack, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackScreenCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, before any event is sent.
        Intrinsics.throwOnFailure(obj);
        // The screen type is fixed, so every run reports AP_SC_1700D05.
        this.$onTrack.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1700D05));
        return Unit.INSTANCE;
    }

    public TrackScreenCoroutine(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$onTrack = function1;
    }
}
