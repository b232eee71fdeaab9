/*
 * A coroutine block that, when run, sends one ScreenViewEvent for GAScreenType.AP_SC_0001D01 to
 * onTrack and then completes. create copies the callback into a new instance bound to the given
 * continuation. invoke builds that copy and runs invokeSuspend on it directly.
 */
package app.ui.compose4;

import app.analytics.event.ScreenViewEvent;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import app.internal.helpers.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenViewTracker extends SuspendLambda implements Function2 {

    public final Function1 onTrack;

    public ScreenViewTracker(final Function1 onTrack, final Continuation continuation) {
        super(2, continuation);
        this.onTrack = onTrack;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ScreenViewTracker(this.onTrack, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The return value of invokeSuspend is ignored; invoke returns Unit.
        final ScreenViewTracker tracker = (ScreenViewTracker) this.create((CoroutineScope) o, (Continuation) o2);
        final Unit instance = Unit.INSTANCE;
        tracker.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // The incoming result is checked with throwOnFailure first. The block has no suspension
        // point, so it finishes in this single step.
        Intrinsics.throwOnFailure(o);
        final ScreenViewEvent event = new ScreenViewEvent(GAScreenType.AP_SC_0001D01);
        this.onTrack.invoke(event);
        return Unit.INSTANCE;
    }
}
