/*
 * Four-argument function that takes canNavigate, isShowDialog, a reservation number and a
 * continuation, and returns a FinanceReservationUiState built from them. invoke copies the three
 * values into a new instance's fields and runs l, which reads those fields. The instance made in
 * the view model carries no values of its own.
 */
package app.settings2;

import ad.i_2;

import Fb.F_2;

import kotlin.Unit;

import Yc.e_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function4;

public final class FinanceUiStateCombiner extends i_2 implements Function4 {
    public boolean canNavigate;
    public boolean isShowDialog;
    public String reservationNumber;

    public FinanceUiStateCombiner(int i, e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        boolean canNavigateValue = (Boolean) obj;
        boolean isShowDialogValue = (Boolean) obj1;
        String reservationNumberValue = (String) obj2;
        e_2 continuation = (e_2) obj3;
        // A new instance is made on every call, so concurrent combinations do not share fields.
        FinanceUiStateCombiner combiner = new FinanceUiStateCombiner(4, continuation);
        combiner.canNavigate = canNavigateValue;
        combiner.isShowDialog = isShowDialogValue;
        combiner.reservationNumber = reservationNumberValue;
        return combiner.l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.l0(obj);
        // The constructor takes the reservation number first, so the order here differs from the
        // field order.
        return new FinanceReservationUiState(reservationNumber, canNavigate, isShowDialog);
    }
}
