/*
 * A coroutine body that sends one ScreenViewEvent for AP_SC_1505M12 to onEvent when the sheet
 * state's e() returns true, and does nothing otherwise. create rebuilds it around a new
 * continuation, and invoke runs that copy immediately with Unit.
 */
package app.delivery.plan;

import androidx.compose.material.ModalBottomSheetState;

import app.analytics.event.ScreenViewEvent;
import app.internal.helpers.Intrinsics;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenEventCoroutine extends SuspendLambda implements Function2 {
    public final ModalBottomSheetState sheetState;
    public final Function1 onEvent;

    /**
     * Unlike the other coroutine classes here, the continuation is the middle constructor
     * argument, so create must pass it between sheetState and onEvent.
     */
    public ScreenEventCoroutine(ModalBottomSheetState sheetState, Continuation continuation, Function1 onEvent) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.onEvent = onEvent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenEventCoroutine(this.sheetState, continuation, this.onEvent);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenEventCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        if (this.sheetState.e()) {
            this.onEvent.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1505M12));
        }
        return Unit.INSTANCE;
    }
}
