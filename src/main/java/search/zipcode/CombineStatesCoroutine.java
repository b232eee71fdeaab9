/*
 * Merges four latest state values into one SearchZipcodeScreenUiState without suspending. invoke
 * receives the four values and a continuation, builds a fresh instance, stores the values in its
 * fields and runs invokeSuspend. invokeSuspend passes them to the ui-state constructor in the same
 * order.
 */
package search.zipcode;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import app.internal.helpers.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function5;

public final class CombineStatesCoroutine extends SuspendLambda implements Function5 {
    public SearchZipcodeScreenState screenTypeState;
    public NavigationLoadingState navigationState;
    public List searchHistory;
    public List suggestList;

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // A new instance per call keeps one emission's values from overwriting another's.
        CombineStatesCoroutine combineStatesCoroutine = new CombineStatesCoroutine(5, (Continuation) obj5);
        combineStatesCoroutine.screenTypeState = (SearchZipcodeScreenState) obj;
        combineStatesCoroutine.navigationState = (NavigationLoadingState) obj2;
        combineStatesCoroutine.searchHistory = (List) obj3;
        combineStatesCoroutine.suggestList = (List) obj4;
        return combineStatesCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // A null in any field makes the ui-state constructor's not-null checks fail here.
        return new SearchZipcodeScreenUiState(this.screenTypeState, this.navigationState, this.searchHistory, this.suggestList);
    }

    public CombineStatesCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
