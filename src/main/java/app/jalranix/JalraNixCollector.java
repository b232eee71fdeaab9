/*
 * A coroutine body that asks for the next page: when run, it sends
 * LimitedDatePointListGetAction.instance to onEvent unless isLastPage is true or the captured list
 * state is an OffsetErrorState. i builds a fresh copy with the same captured values for a new
 * continuation, and invoke builds one and runs its l at once with Unit, so the check happens
 * inside the caller's call.
 */
package app.jalranix;

import Fb.F_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ad.i_2;

import we.E_2;

import Yc.e_2;

import kotlin.Unit;

public final class JalraNixCollector extends i_2 implements Function2 {

    public JalraNixCollector(boolean isLastPage, AddressStatus listState, Function1 onEvent, e_2 continuation) {
        super(2, continuation);
        this.isLastPage = isLastPage;
        this.listState = listState;
        this.onEvent = onEvent;
    }

    public final boolean isLastPage;
    public final AddressStatus listState;
    public final Function1 onEvent;

    @Override
    public final e_2 i(Object value, e_2 continuation) {
        boolean lastPage = this.isLastPage;
        AddressStatus state = this.listState;
        Function1 function1 = this.onEvent;
        JalraNixCollector collector = new JalraNixCollector(lastPage, state, function1, continuation);
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        JalraNixCollector collector = (JalraNixCollector) i((E_2) obj, (e_2) obj2);
        Unit unit = Unit.INSTANCE;
        collector.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.l0($result);
        // Both conditions must hold: isLastPage false with PartLoadingState sends the event, while
        // isLastPage true or an OffsetErrorState sends nothing.
        if (!this.isLastPage) {
            if (!((this.listState instanceof OffsetErrorState))) {
                LimitedDatePointListGetAction limitedDatePointListGetAction = LimitedDatePointListGetAction.instance;
                this.onEvent.invoke(limitedDatePointListGetAction);
            }
        }
        return Unit.INSTANCE;
    }
}
