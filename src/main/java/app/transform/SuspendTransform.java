package app.transform;

import Fb.F_2;

import kotlin.Unit;

import Yc.e_2;

import ad.i_2;

import addressresult.AddressSearchResultScreenUiState;
import addressresult.ListMode;
import addressresult.SearchLoadingState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

/**
 * The combine step of the address search result screen: each (loading state, tab) pair becomes a
 * new AddressSearchResultScreenUiState.
 */
public final class SuspendTransform extends i_2 implements Function3 {
    public SearchLoadingState loadingState;
    public ListMode listMode;

    public SuspendTransform(int arity, e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object loadingStateValue, Object listModeValue, Object continuation) {
        // A fresh instance per pair, so concurrent combines never share fields.
        SuspendTransform transform = new SuspendTransform(3, (e_2) continuation);
        transform.loadingState = (SearchLoadingState) loadingStateValue;
        transform.listMode = (ListMode) listModeValue;
        return transform.l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.l0(result);
        return new AddressSearchResultScreenUiState(this.loadingState, this.listMode);
    }
}
