/*
 * Merges four flow values, a SearchResult, a LoadState, a loading flag and an error flag, into one
 * PackageInfoScreenUiState. It is the combine transform used by ScreenViewModel.uiState. Each call
 * builds a fresh instance, stores the four values in its fields and runs invokeSuspend at once.
 * That call returns the state directly without suspending.
 */
package app.delivery.plan;

import app.internal.helpers.Intrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class PackageInfoStateCombiner extends SuspendLambda implements Function5 {
    public SearchResult searchResult;
    public LoadState loadState;
    public boolean isLoading;
    public boolean hasError;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        SearchResult result = (SearchResult) o;
        LoadState state = (LoadState) o1;
        boolean loading = (Boolean) o2;
        boolean error = (Boolean) o3;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o4;
        // A new instance per call keeps concurrent combine calls from overwriting each other's
        // fields. The arity 5 covers four values plus the continuation.
        PackageInfoStateCombiner combiner = new PackageInfoStateCombiner(5, continuation);
        combiner.searchResult = result;
        combiner.loadState = state;
        combiner.isLoading = loading;
        combiner.hasError = error;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result is checked before any field is read, so a failure passed in is raised instead
        // of building a state.
        Intrinsics.throwOnFailure(result);
        SearchResult searchResult = this.searchResult;
        LoadState loadState = this.loadState;
        boolean loading = this.isLoading;
        boolean error = this.hasError;
        // The state is returned on the first run, so the COROUTINE_SUSPENDED marker held above is
        // never returned.
        return new PackageInfoScreenUiState(searchResult, loadState, loading, error);
    }

    public PackageInfoStateCombiner(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
