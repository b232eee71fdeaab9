/*
 * A coroutine body that captures the last-page flag, the current list state and an action
 * callback. Starting it sends PendingPointListGetAction through onAction unless paging has ended
 * or failed. It runs to completion in a single pass because l never suspends.
 */
package app.initial;

import Fb.F_2;

import ad.i_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import we.E_2;

public final class PendingPointAutoLoader extends i_2 implements Function2 {
    public final boolean isLastPage;
    /**
     * Only tested for OffsetErrorState. Any other list state allows the request.
     */
    public final PendingPointListState state;
    public final Function1 onAction;

    public PendingPointAutoLoader(boolean isLastPage, PendingPointListState pendingPointListState, Function1 function1, Yc.e_2 continuation) {
        super(2, continuation);
        this.isLastPage = isLastPage;
        this.state = pendingPointListState;
        this.onAction = function1;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        // Builds a fresh copy bound to the given continuation and ignores obj, so the captured
        // values carry over unchanged.
        return new PendingPointAutoLoader(this.isLastPage, this.state, this.onAction, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The E_2 argument is used only to satisfy i, which ignores it.
        PendingPointAutoLoader loader = (PendingPointAutoLoader) i((E_2) obj, (Yc.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.l0(obj);
        // request the next page unless the last page is reached or paging failed
        if (!this.isLastPage && !(this.state instanceof OffsetErrorState)) {
            // Example: with isLastPage false and PageSuccessState, the action is sent. With
            // isLastPage true, or with OffsetErrorState, nothing is sent.
            this.onAction.invoke(PendingPointListGetAction.instance);
        }
        return kotlin.Unit.INSTANCE;
    }
}
