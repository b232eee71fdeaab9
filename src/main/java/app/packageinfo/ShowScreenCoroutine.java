/*
 * Coroutine body that sends one ScreenViewEvent for GAScreenType.AP_SC_1508M17 to onEvent, but
 * only when sheetState.e() returns true at the moment it runs. Otherwise it does nothing. It never
 * suspends and always returns Unit.
 */
package app.packageinfo;

import androidx.compose.material.ModalBottomSheetState;

import app.analytics.event.ScreenViewEvent;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import app.internal.helpers.RuntimeChecks;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShowScreenCoroutine extends SuspendLambda implements Function2 {

    public final ModalBottomSheetState sheetState;
    /**
     * Receives the screen view event, and is called at most once per run.
     */
    public final Function1 onEvent;

    public ShowScreenCoroutine(ModalBottomSheetState pagerState, Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.sheetState = pagerState;
        this.onEvent = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arguments follow the constructor's order: sheet state, then continuation, then
        // callback.
        return new ShowScreenCoroutine(this.sheetState, continuation, this.onEvent);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowScreenCoroutine showScreenCoroutine = (ShowScreenCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once with Unit as the resume value.
        showScreenCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the sheet state is checked.
        RuntimeChecks.throwOnFailure(obj);
        ModalBottomSheetState modalSheetState = this.sheetState;
        // The check is made when the body runs, not when the coroutine is created, so a state
        // change in between decides whether the event is sent.
        if (modalSheetState.e()) {
            ScreenViewEvent collector = new ScreenViewEvent(GAScreenType.AP_SC_1508M17);
            this.onEvent.invoke(collector);
        }
        return Unit.INSTANCE;
    }
}
