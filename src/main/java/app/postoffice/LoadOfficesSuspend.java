/*
 * Coroutine body that runs only when forceRefresh is true: it takes the current post office, ATM
 * and post favorite lists from the FavoriteViewModel and hands them to
 * MapViewModel.updateFavorites with true. When forceRefresh is false it does nothing. create
 * copies the three captured values into a fresh instance for a new continuation. invoke builds
 * such a copy, runs its body at once with Unit and returns Unit.
 */
package app.postoffice;

import java.util.List;

import app.postoffice.search.FavoriteViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadOfficesSuspend extends SuspendLambda implements Function2 {
    public final boolean forceRefresh;
    public final MapViewModel owner;
    public final FavoriteViewModel viewModel;

    public LoadOfficesSuspend(FavoriteViewModel favoriteViewModel, MapViewModel mapViewModel, Continuation continuation, boolean z) {
        super(2, continuation);
        this.forceRefresh = z;
        this.owner = mapViewModel;
        this.viewModel = favoriteViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MapViewModel mapViewModel = this.owner;
        return new LoadOfficesSuspend(this.viewModel, mapViewModel, continuation, this.forceRefresh);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke never reuses this object: each call starts from a new instance made by create,
        // and the return value of the body is dropped.
        LoadOfficesSuspend suspend = (LoadOfficesSuspend) create((we.E_2) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.F_2.l0(result);
        if (this.forceRefresh) {
            FavoriteViewModel favorites = this.viewModel;
            List postOffices = (List) favorites.postOfficeFavorites.getValue();
            List atms = (List) favorites.atmFavorites.getValue();
            List posts = (List) favorites.postFavorites.getValue();
            this.owner.updateFavorites(postOffices, atms, posts, true);
        }
        return Unit.INSTANCE;
    }
}
