/*
 * Coroutine body that checks the current FinanceReservationUiState held by state. When that state
 * has isShowDialog set, it hands onEvent a ScreenViewEvent for GAScreenType.AP_SC_1700D03. invoke
 * builds a fresh instance through i and runs l once. Nothing suspends, so Unit comes back at once
 * and the event is sent at most once per run.
 */
package app.settings2;

import ad.i_2;

import app.analytics.event.ScreenViewEvent;

import Fb.F_2;

import app.ui.dispatch.i1_2;

import kotlin.Unit;

import Yc.e_2;

import we.E_2;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenAnalyticsCoroutine extends i_2 implements Function2 {
    public final Function1 onEvent;
    public final i1_2 state;

    public ScreenAnalyticsCoroutine(i1_2 state, e_2 completion, Function1 onEvent) {
        super(2, completion);
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final e_2 i(Object obj, e_2 completion) {
        // Only state, onEvent and the new continuation are carried into the copy. The first
        // argument is ignored.
        return new ScreenAnalyticsCoroutine(state, completion, onEvent);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        obj = (ScreenAnalyticsCoroutine) i((E_2) obj, (e_2) obj1);
        obj1 = Unit.INSTANCE;
        ((ScreenAnalyticsCoroutine) obj).l(obj1);
        return obj1;
    }

    /**
     * state.getValue() is cast to FinanceReservationUiState. The holder must therefore contain
     * that type, or the check throws ClassCastException.
     */
    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.l0(obj);
        // Reports the dialog screen only while the dialog is shown
        if (((FinanceReservationUiState) state.getValue()).isShowDialog) {
            obj = new ScreenViewEvent(GAScreenType.AP_SC_1700D03);
            onEvent.invoke(obj);
        }
        return Unit.INSTANCE;
    }
}
