/*
 * Coroutine block that reads the favorite view model's current API state once and reacts to it. On
 * FavoriteFailed it hands a FavoriteErrorHandler, built from the view model, scaffold, state and
 * context, to y_2.T with the captured scope. On FavoriteSuccess it negates the Boolean in
 * searchState.isLoadingState and then calls viewModel.resetState2(). Any other state changes
 * nothing. invoke builds a fresh copy through i and runs that copy's l.
 */
package app.navigation2;

import android.content.Context;

import androidx.compose.material.ScaffoldState;

import app.postoffice.search.FavoriteApiState;
import app.postoffice.search.FavoriteFailed;
import app.postoffice.search.FavoriteSuccess;
import app.postoffice.search.FavoriteViewModel;

import kotlin.jvm.functions.Function2;

import Fb.F_2;

import Mb.y_2;

import kotlin.Unit;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import we.E_2;

public final class LoadStateCollector extends ad.i_2 implements Function2 {
    public final FavoriteViewModel viewModel;
    public final E_2 scope;
    public final SearchViewModel searchState;
    public final ScaffoldState scaffoldState;
    public final Context context;

    public LoadStateCollector(FavoriteViewModel viewModel, E_2 scope, SearchViewModel searchState, ScaffoldState scaffoldState, Context context, Yc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scope = scope;
        this.searchState = searchState;
        this.scaffoldState = scaffoldState;
        this.context = context;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        // Copies every captured value into a new instance bound to the given continuation. invoke
        // relies on this copy, not on the instance it was called on.
        return new LoadStateCollector(viewModel, scope, searchState, scaffoldState, context, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LoadStateCollector collector = (LoadStateCollector) i((E_2) p1, (Yc.e_2) p2);
        Unit unit = Unit.INSTANCE;
        collector.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        F_2.l0(result);
        // A single read, so a state change after this line is not seen in this run.
        FavoriteApiState favoriteApiState = (FavoriteApiState) viewModel.favoriteApiState.getValue();
        if (favoriteApiState instanceof FavoriteFailed) {
            // show the error in a separate coroutine
            FavoriteErrorHandler handler = new FavoriteErrorHandler(viewModel, scaffoldState, favoriteApiState, context, null);
            y_2.T(scope, null, null, handler, 3);
        } else if (favoriteApiState instanceof FavoriteSuccess) {
            ParcelableSnapshotMutableState isFavorite = searchState.isLoadingState;
            // Unboxing the current value throws NullPointerException if the state holds null.
            isFavorite.setValue(!(Boolean) isFavorite.getValue());
            viewModel.resetState2();
        }
        return Unit.INSTANCE;
    }
}
