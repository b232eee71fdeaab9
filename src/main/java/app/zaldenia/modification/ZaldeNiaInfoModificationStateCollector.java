/*
 * Function3 whose invoke takes a Boolean, a ZaldeNiaWebApiState and a continuation, copies the
 * first two into a new collector and runs that collector's l, which builds the UI state from those
 * two fields. ZaldeNiaInfoModificationViewModel passes one to E_2 together with canNavigateState
 * and webApiStateFlow.
 */
package app.zaldenia.modification;

import Fb.F_2;

import kotlin.Unit;

import Yc.e_2;

import ad.i_2;

import app.state.ZaldeNiaWebApiState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

/**
 * Turns each (canNavigate, webApiState) pair into a new ZaldeNiaInfoModificationUiState.
 */
public final class ZaldeNiaInfoModificationStateCollector extends i_2 implements Function3 {
    /**
     * Written by invoke on a fresh instance just before l reads them.
     */
    public boolean canNavigate;
    public ZaldeNiaWebApiState webApiState;

    public ZaldeNiaInfoModificationStateCollector(int arity, e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object canNavigateValue, Object webApiStateValue, Object continuation) {
        // A first argument that is not a Boolean throws ClassCastException, and a null one throws
        // NullPointerException when unboxed.
        boolean booleanValue = ((Boolean) canNavigateValue).booleanValue();
        ZaldeNiaWebApiState zaldeNiaWebApiState = (ZaldeNiaWebApiState) webApiStateValue;
        // Each call works on its own new instance, so concurrent calls never share canNavigate or
        // webApiState.
        ZaldeNiaInfoModificationStateCollector zaldeNiaInfoModificationStateCollector = new ZaldeNiaInfoModificationStateCollector(3, (e_2) continuation);
        zaldeNiaInfoModificationStateCollector.canNavigate = booleanValue;
        zaldeNiaInfoModificationStateCollector.webApiState = zaldeNiaWebApiState;
        return zaldeNiaInfoModificationStateCollector.l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.l0(result);
        // The result argument is used only by F_2.l0; the returned state comes from the two
        // fields.
        return new ZaldeNiaInfoModificationUiState(this.canNavigate, this.webApiState);
    }
}
