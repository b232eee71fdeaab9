/*
 * Coroutine step run in a CoroutineScope: invoke builds a fresh copy through create and runs its
 * body at once. The body never suspends and checks the favorite view model's current API state
 * only once. The outcome is either written to the list view model's isFavorite holder or handed to
 * a new coroutine in the captured scope, together with the scaffold state and context.
 */
package app.postmap;

import launchers.CoroutineLaunchers;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import android.content.Context;

import androidx.compose.material.ScaffoldState;

import app.internal.helpers.Intrinsics;

import app.postoffice.search.FavoriteApiState;
import app.postoffice.search.FavoriteFailed;
import app.postoffice.search.FavoriteSuccess;
import app.postoffice.search.FavoriteViewModel;

import app.ui.dispatch.MutableStateHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that reacts to the latest favorite API state. On success it toggles the post's
 * favorite flag and resets the state. On failure it launches a message coroutine.
 */
public final class ToggleFavoriteSuspend extends SuspendLambda implements Function2 {
    public final Context context;
    public final CoroutineScope scope;
    public final ScaffoldState snackbarHostState;
    public final PostListViewModel state;
    public final FavoriteViewModel viewModel;

    public ToggleFavoriteSuspend(FavoriteViewModel favoriteViewModel, PostListViewModel postListViewModel, CoroutineScope coroutineScope, ScaffoldState scaffoldState, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = favoriteViewModel;
        this.state = postListViewModel;
        this.scope = coroutineScope;
        this.snackbarHostState = scaffoldState;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance with the given continuation. The captured view models,
        // scope and context are shared across runs, and all fields are final.
        ToggleFavoriteSuspend toggleFavoriteSuspend = new ToggleFavoriteSuspend(this.viewModel, this.state, this.scope, this.snackbarHostState, this.context, continuation);
        return toggleFavoriteSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleFavoriteSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        FavoriteApiState favoriteApiState = (FavoriteApiState) this.viewModel.favoriteApiStateView.getValue();
        if (favoriteApiState instanceof FavoriteSuccess) {
            MutableStateHolder mutableStateHolder = this.state.isFavorite;
            // Reads the current Boolean and stores its negation, so true becomes false. The holder
            // must contain a non-null Boolean because the value is unboxed.
            mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
            // Called only on success, after the flip; the failure branch leaves the API state as
            // it is.
            this.viewModel.resetState2();
        } else if (favoriteApiState instanceof FavoriteFailed) {
            // Launched rather than awaited, so this body returns right away while the message
            // coroutine runs in the captured scope. Any state other than success or failure does
            // nothing.
            CoroutineLaunchers.launch(this.scope, null, null, new ShowMessageDialogCoroutine(this.viewModel, this.snackbarHostState, (FavoriteFailed) favoriteApiState, this.context, null), 3);
        }
        return Unit.INSTANCE;
    }
}
