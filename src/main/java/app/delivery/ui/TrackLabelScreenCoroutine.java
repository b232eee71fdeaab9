/*
 * Coroutine body that sends one screen-view analytics event through onTrack, but only when
 * scaffoldState.e() returns true. The screen type is chosen by whether the label is Yu-Pack.
 * create copies the captured values into a new instance for each launch, and invoke builds that
 * instance and runs its body once. The body never suspends, so it finishes on the first call.
 */
package app.delivery.ui;

import app.analytics.event.ScreenViewEvent;

import app.internal.helpers.Intrinsics;

import androidx.compose.material.ModalBottomSheetState;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

public final class TrackLabelScreenCoroutine extends SuspendLambda implements Function2 {
    public final ModalBottomSheetState scaffoldState;
    public final LabelType labelType;
    /**
     * Receives the ScreenViewEvent; it is called at most once per run.
     */
    public final Function1 onTrack;

    public TrackLabelScreenCoroutine(ModalBottomSheetState scaffoldState, LabelType labelType, Function1 onTrack, Continuation continuation) {
        super(2, continuation);
        this.scaffoldState = scaffoldState;
        this.labelType = labelType;
        this.onTrack = onTrack;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LabelType labelType = this.labelType;
        Function1 onTrack = this.onTrack;
        return new TrackLabelScreenCoroutine(scaffoldState, labelType, onTrack, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body directly and returns Unit without waiting for a suspension result, which
        // holds because the body never suspends.
        TrackLabelScreenCoroutine coroutine = (TrackLabelScreenCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any event is sent.
        Intrinsics.throwOnFailure(obj);
        // When this returns false no event is sent at all.
        if (scaffoldState.e()) {
            boolean isYuPack = labelType.isYuPack();
            Function1 onTrack = this.onTrack;
            // A Yu-Pack label reports AP_SC_1507M15, and any other label reports AP_SC_1505M12.
            if (isYuPack) {
                onTrack.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1507M15));
            } else {
                onTrack.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1505M12));
            }
        }
        return Unit.INSTANCE;
    }
}
