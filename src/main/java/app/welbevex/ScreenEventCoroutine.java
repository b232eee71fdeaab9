/*
 * Checks sheetState.e() once and, when it returns true, passes a ScreenViewEvent with a fixed
 * GAScreenType to onEvent; otherwise it does nothing. invoke builds a fresh copy through i for the
 * given continuation and runs l on that copy with Unit.
 */
package app.welbevex;

import Fb.F_2;

import androidx.compose.material.ModalBottomSheetState;

import app.analytics.event.ScreenViewEvent;
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import we.E_2;

// Sends a screen view event when the sheet is visible.
public final class ScreenEventCoroutine extends ad.i_2 implements Function2 {
    public final ModalBottomSheetState sheetState;
    public final Function1 onEvent;

    public ScreenEventCoroutine(ModalBottomSheetState modalSheetState, Yc.e_2 continuation, Function1 function1) {
        super(2, continuation);
        this.sheetState = modalSheetState;
        this.onEvent = function1;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        return new ScreenEventCoroutine(this.sheetState, continuation, this.onEvent);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenEventCoroutine coroutine = (ScreenEventCoroutine) i((E_2) obj, (Yc.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.l0(obj);
        // The check runs once per call of l; when it returns false, no event is sent and nothing
        // here tries again.
        if (this.sheetState.e()) {
            ScreenViewEvent event = new ScreenViewEvent(GAScreenType.AP_SC_1508M17);
            this.onEvent.invoke(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
