/*
 * Copies the three current favorite id lists from uiState into mapViewModel.updateFavorites,
 * together with the captured nearestOnly flag. invoke builds a fresh collector through i with the
 * given continuation and then runs l on it with Unit.
 */
package app.postoffice;

import app.postoffice.search.FavoriteViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class SearchStateCollector extends ad.i_2 implements Function2 {
    public final boolean nearestOnly;
    public final MapViewModel mapViewModel;
    public final FavoriteViewModel uiState;

    public SearchStateCollector(FavoriteViewModel uiState, MapViewModel mapViewModel, Yc.e_2 continuation, boolean nearestOnly) {
        super(2, continuation);
        this.uiState = uiState;
        this.mapViewModel = mapViewModel;
        this.nearestOnly = nearestOnly;
    }

    @Override
    public final Object l(Object obj) {
        Fb.F_2.l0(obj);
        // The lists are read at the moment l runs, so later changes to uiState are picked up only
        // by a new run.
        this.mapViewModel.updateFavorites((List) this.uiState.postOfficeFavorites.getValue(), (List) this.uiState.atmFavorites.getValue(), (List) this.uiState.postFavorites.getValue(), this.nearestOnly);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchStateCollector collector = (SearchStateCollector) i((we.E_2) obj, (Yc.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.l(unit);
        return unit;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        return new SearchStateCollector(uiState, mapViewModel, continuation, nearestOnly);
    }
}
