/*
 * Coroutine body that reacts to the result of a favorite API call. invoke makes a fresh copy bound
 * to the given continuation and runs l() with Unit. l() reads the current FavoriteApiState from
 * the action view model. On failure it launches ShowSnackbarContinuation in the captured scope. On
 * success it flips the favorite flag of the item currently queried in the office list and resets
 * the state. Any other state does nothing.
 */
package app.favorite;

import Fb.F_2;

import app.coroutines.CoroutineLaunchers;
import app.postoffice.search.FavoriteApiState;
import app.postoffice.search.FavoriteFailed;
import app.postoffice.search.FavoriteSuccess;
import app.postoffice.search.FavoriteViewModel;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import android.content.Context;

import androidx.compose.material.ScaffoldState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import we.E_2;

public final class FavoriteStoreActionLambda extends ad.i_2 implements Function2 {

    public final FavoriteViewModel actionViewModel;
    public final E_2 scope;
    public final NorveLiaViewModel favoriteViewModel;
    public final ScaffoldState hostState;
    public final Context context;

    /**
     * Captures everything l() needs, so each copy made by i() shares the same view models, scope,
     * Scaffold state and context.
     */
    public FavoriteStoreActionLambda(FavoriteViewModel actionViewModel, E_2 scope, NorveLiaViewModel favoriteViewModel, ScaffoldState hostState, Context context, Yc.e_2 continuation) {
        super(2, continuation);
        this.actionViewModel = actionViewModel;
        this.scope = scope;
        this.favoriteViewModel = favoriteViewModel;
        this.hostState = hostState;
        this.context = context;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        // A new instance per call keeps each run's continuation separate while reusing the
        // captured objects.
        return new FavoriteStoreActionLambda(this.actionViewModel, this.scope, this.favoriteViewModel, this.hostState, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final FavoriteStoreActionLambda cl = (FavoriteStoreActionLambda) i((E_2) obj, (Yc.e_2) obj2);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        cl.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.l0(obj);
        final FavoriteViewModel viewModel = this.actionViewModel;
        final FavoriteApiState value = (FavoriteApiState) viewModel.favoriteApiStateView.getValue();
        if (value instanceof FavoriteFailed) {
            // The snackbar is shown in a separate coroutine, so this body returns Unit without
            // waiting for it.
            CoroutineLaunchers.launch(this.scope, null, null, new ShowSnackbarContinuation(this.actionViewModel, this.hostState, value, this.context, null), 3);
        } else if (value instanceof FavoriteSuccess) {
            final NorveLiaViewModel viewModel2 = this.favoriteViewModel;
            // The query value is used as the key to find the matching entry in the office list.
            final Object value2 = viewModel2.getQuery().getValue();
            final SnapshotStateList favoriteList = viewModel2.getOfficeList();
            F_2.z(favoriteList, "<this>");
            // Index lookup uses FavoriteStoreItem.equals, which includes isFavorite, so it runs
            // before the flag is toggled.
            final int index = favoriteList.indexOf(value2);
            final FavoriteStoreItem store = (FavoriteStoreItem) favoriteList.get(index);
            // Re-inserting the item makes the observed list report the change
            favoriteList.remove(store);
            // Re-added at the same index so the list order is unchanged.
            favoriteList.add(index, store);
            // The flag is flipped after re-insertion. For example, true becomes false and the
            // unfavorited item stays at its position.
            store.isFavorite ^= true;
            // Clearing the state after handling keeps a later read from applying the same success
            // twice.
            viewModel.resetState2();
        }
        return kotlin.Unit.INSTANCE;
    }
}
