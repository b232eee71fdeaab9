/*
 * Runs once as a coroutine body that carries favourite results into the office map screen, and no
 * step suspends. It reads the favourite view model's API state a single time. On FavoriteFailed it
 * resets that view model and hands a FavoriteError, built from the failure's error type, to
 * onError. On FavoriteSuccess it copies the three favourite id lists into the map view model's id
 * lists, rebuilds a loaded bottom-sheet office list through withFavorite, and then resets the
 * favourite view model. Any other API state changes nothing.
 */
package app.ui.state2;

import app.internal.helpers.Intrinsics;
import app.postoffice.search.FavoriteApiState;
import app.postoffice.search.FavoriteFailed;
import app.postoffice.search.FavoriteSuccess;
import app.postoffice.search.FavoriteViewModel;
import app.sendtype.FavoriteError;
import app.ui.dispatch.MutableStateHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reacts to the favourite API state: reports failures, or copies the shared favourite ids
 * into the map view model and refreshes the loaded office lists.
 */
public final class CommonFavoriteSync extends SuspendLambda implements Function2 {
    public final FavoriteViewModel favoriteViewModel;
    public final Function1 onError;
    public final OfficeMapViewModel officeMapViewModel;

    public CommonFavoriteSync(FavoriteViewModel favoriteViewModel, Function1 function1, OfficeMapViewModel officeMapViewModel, Continuation continuation) {
        super(2, continuation);
        this.favoriteViewModel = favoriteViewModel;
        this.onError = function1;
        this.officeMapViewModel = officeMapViewModel;
    }

    /**
     * Builds a new instance with the same captured view models and callback for each launch; the
     * scope argument is not stored.
     */
    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        Function1 onError = this.onError;
        OfficeMapViewModel officeMapViewModel = this.officeMapViewModel;
        return new CommonFavoriteSync(this.favoriteViewModel, onError, officeMapViewModel, continuation);
    }

    /**
     * Runs the fresh copy from create at once; the value of invokeSuspend is dropped because the
     * body never suspends and always yields Unit.
     */
    @Override 
    public final Object invoke(Object obj, Object obj2) {
        CommonFavoriteSync favoriteSyncEffect = (CommonFavoriteSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        favoriteSyncEffect.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        FavoriteError favoriteError;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        FavoriteApiState favoriteApiState = (FavoriteApiState) this.favoriteViewModel.favoriteApiStateView.getValue();
        FavoriteViewModel favoriteViewModel = this.favoriteViewModel;
        // Reset comes first, so a callback that inspects the favourite view model already sees it
        // after resetState2.
        if (favoriteApiState instanceof FavoriteFailed) {
            favoriteViewModel.resetState2();
            favoriteError = new FavoriteError(((FavoriteFailed) favoriteApiState).errorType);
            this.onError.invoke(favoriteError);
        } else if (favoriteApiState instanceof FavoriteSuccess) {
            // Post office, post and ATM favourites are read in that order and copied, one list
            // each, into the recent, service and post office id lists below.
            List favoritePostOfficeAlias = (List) favoriteViewModel.postOfficeFavoritesView.getValue();
            List favoritePostCenterAlias = (List) favoriteViewModel.postFavoritesView.getValue();
            List favoritePostAlias = (List) favoriteViewModel.atmFavoritesView.getValue();
            this.officeMapViewModel.getClass();
            Intrinsics.checkNotNullParameter(favoritePostOfficeAlias, "commonFavoritePostOfficeIds");
            Intrinsics.checkNotNullParameter(favoritePostCenterAlias, "commonFavoritePostIds");
            Intrinsics.checkNotNullParameter(favoritePostAlias, "commonFavoriteAtmIds");
            // Each id list is overwritten in place with clear then addAll, so any holder of the
            // same list object sees the new ids; the cast needs the getter to return an ArrayList,
            // otherwise a ClassCastException is thrown.
            ArrayList favoritePostOfficeIds = (ArrayList) this.officeMapViewModel.getRecentOfficeIds();
            favoritePostOfficeIds.clear();
            favoritePostOfficeIds.addAll(favoritePostOfficeAlias);
            ArrayList favoritePostCenterIds = (ArrayList) this.officeMapViewModel.getServiceOfficeIds();
            favoritePostCenterIds.clear();
            favoritePostCenterIds.addAll(favoritePostCenterAlias);
            ArrayList favoritePostAlias2 = (ArrayList) this.officeMapViewModel.getPostOfficeIds();
            favoritePostAlias2.clear();
            favoritePostAlias2.addAll(favoritePostAlias);
            // Only a LoadedOfficeList bottom-sheet state is rebuilt; any other state is left as it
            // is, though the favourite view model is still reset.
            MutableStateHolder state = (MutableStateHolder) this.officeMapViewModel.getBottomSheetState();
            NearByBaseState officeListState = (NearByBaseState) state.getValue();
            if (officeListState instanceof LoadedOfficeList) {
                LoadedOfficeList loadedOfficeList = (LoadedOfficeList) officeListState;
                List list = loadedOfficeList.offices;
                ArrayList updated = null;
                ArrayList updatedOffices;
                // A null offices list stays null; otherwise a list presized to the source size
                // gets one withFavorite copy per office in the same order, e.g. [A, B] becomes
                // [withFavorite(A, isOfficeVisible(A)), withFavorite(B, isOfficeVisible(B))].
                if (list != null) {
                    OfficeMapViewModel officeMapViewModel = this.officeMapViewModel;
                    updatedOffices = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (HomeBaseUiModel office : (Iterable<HomeBaseUiModel>) list) {
                        updatedOffices.add(app.ui.state2.HomeBaseUiModel.withFavorite(office, officeMapViewModel.isOfficeVisible(office)));
                    }
                } else {
                    updatedOffices = null;
                }
                List list2 = loadedOfficeList.favoriteOffices;
                // favoriteOffices follows the same rule; updated keeps its null start value when
                // that list is null.
                if (list2 != null) {
                    OfficeMapViewModel officeMapViewModel2 = this.officeMapViewModel;
                    updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                    for (HomeBaseUiModel office : (Iterable<HomeBaseUiModel>) list2) {
                        updated.add(app.ui.state2.HomeBaseUiModel.withFavorite(office, officeMapViewModel2.isOfficeVisible(office)));
                    }
                }
                // A new LoadedOfficeList is set rather than the old one edited, so the state
                // holder receives a distinct value.
                state.setValue(new LoadedOfficeList(updatedOffices, updated));
            }
            favoriteViewModel.resetState2();
        }
        return Unit.INSTANCE;
    }
}
