/*
 * A five-argument combine transform with two kinds. Kind 0 turns a list, a Boolean, a
 * PendingPointListState and a SumPendingPointApiState into a PendingPointListUiState. Any other
 * kind turns a list, a Boolean, an AddressStatus and a SumApiState into a
 * LimitedDatePointListUiState. Each invoke creates a new instance, stores the four values in its
 * fields and runs l, which builds the result directly.
 */
package app.initial;

import Fb.F_2;

import ad.i_2;

import app.jalranix.AddressStatus;
import app.jalranix.SumApiState;
import app.jalranix.LimitedDatePointListUiState;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function5;

public final class PendingPointCombineLambda extends i_2 implements Function5 {
    public List pendingPointList;
    public boolean isLastPage;
    /**
     * Typed as Object so that both kinds can share it. It holds a PendingPointListState for kind 0
     * and an AddressStatus otherwise.
     */
    public Object listState;
    /**
     * Holds a SumPendingPointApiState for kind 0 and a SumApiState otherwise.
     */
    public Object apiState;
    public final int kind;

    public PendingPointCombineLambda(int kind, Yc.e_2 continuation) {
        // Arity 5 covers the four combined values plus the continuation passed as obj5.
        super(5, continuation);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                // Unboxes the flag, so a null obj2 throws a NullPointerException.
                boolean booleanValue = (Boolean) obj2;
                // The values go into a new instance, so the fields of the instance the caller
                // holds (built with a null continuation in PendingPointViewModel) are never
                // written.
                PendingPointCombineLambda pendingPointCombineLambda = new PendingPointCombineLambda(0, (Yc.e_2) obj5);
                pendingPointCombineLambda.pendingPointList = list;
                pendingPointCombineLambda.isLastPage = booleanValue;
                // A value of the wrong type for this kind throws ClassCastException here.
                pendingPointCombineLambda.listState = (PendingPointListState) obj3;
                pendingPointCombineLambda.apiState = (SumPendingPointApiState) obj4;
                return pendingPointCombineLambda.l(unit);
            default:
                List list2 = (List) obj;
                boolean booleanValue2 = (Boolean) obj2;
                PendingPointCombineLambda pendingPointCombineLambda2 = new PendingPointCombineLambda(1, (Yc.e_2) obj5);
                pendingPointCombineLambda2.pendingPointList = list2;
                pendingPointCombineLambda2.isLastPage = booleanValue2;
                pendingPointCombineLambda2.listState = (AddressStatus) obj3;
                pendingPointCombineLambda2.apiState = (SumApiState) obj4;
                return pendingPointCombineLambda2.l(unit);
        }
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                F_2.l0(obj);
                // l has no suspension points, so it returns the built state rather than
                // COROUTINE_SUSPENDED.
                return new PendingPointListUiState(this.pendingPointList, this.isLastPage, (PendingPointListState) this.listState, (SumPendingPointApiState) this.apiState);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                F_2.l0(obj);
                return new LimitedDatePointListUiState(this.pendingPointList, this.isLastPage, (AddressStatus) this.listState, (SumApiState) this.apiState);
        }
    }
}
