/*
 * Logs a FillByZipcodeFromEvent whose count comes from the auto-input state at the moment the body
 * runs. invoke first builds a fresh copy through i, bound to the supplied continuation and sharing
 * the same callback and state holder. It then runs l on that copy with kotlin.Unit, so the
 * instance that executes is never the one invoke was called on.
 */
package app.address;

import app.analytics.event.FillByZipcodeFromEvent;
import app.label2.AddressAutoInputState;
import app.label2.NotFoundState;
import app.label2.SuccessMultiResult;
import app.label2.SuccessSingleResult;

import app.ui.dispatch.i1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReportStateEffect extends ad.i_2 implements Function2 {
    public final Function1 onLogEvent;
    public final i1_2 autoInputState;

    public ReportStateEffect(i1_2 autoInputState, Yc.e_2 continuation, Function1 onLogEvent) {
        super(2, continuation);
        this.onLogEvent = onLogEvent;
        this.autoInputState = autoInputState;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        Function1 function1 = this.onLogEvent;
        return new ReportStateEffect(this.autoInputState, continuation, function1);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        ReportStateEffect effect = (ReportStateEffect) i((we.E_2) obj, (Yc.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        Fb.F_2.l0(obj);
        AddressAutoInputState state = (AddressAutoInputState) this.autoInputState.getValue();
        boolean notFound = state instanceof NotFoundState;
        Function1 function1 = this.onLogEvent;
        // Reports how many addresses the zip code lookup found.
        if (notFound) {
            function1.invoke(new FillByZipcodeFromEvent(0));
        } else if (state instanceof SuccessMultiResult) {
            // Example: a SuccessMultiResult holding three addresses logs
            // FillByZipcodeFromEvent(3), while an empty list logs 0, the same count NotFoundState
            // gives. A state outside the three tested types logs nothing at all.
            function1.invoke(new FillByZipcodeFromEvent(((SuccessMultiResult) state).addressList.size()));
        } else if (state instanceof SuccessSingleResult) {
            function1.invoke(new FillByZipcodeFromEvent(1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
