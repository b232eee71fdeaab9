/*
 * Keeps three in-memory lists of favorite office ids, one each for post offices, ATMs and post
 * locations, plus the state of the latest favorite request, each exposed as Compose snapshot
 * state. addFavorite picks the list from the OfficeType and checks whether the id is already in it
 * and whether the list already holds 10 ids. It then either records a LIMIT failure directly or
 * hands the work to a scoped launch. clearFavorites empties the lists and resetState2 returns the
 * request state to idle; neither touches the other's state.
 */
package app.postoffice.search;

import analytics.store.PostFlagTracker;
import analytics.store.PostListAlertTracker;
import analytics.store.PostListTracker;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import Fb.F_2;

import app.login.StateViewModel;

import app.ui.ComposeDialogs;

import com.rennenor.japanpostapp.domain.model.map.OfficeType;
import com.rennenor.japanpostapp.ui.norvelia.FavoriteApiErrorType;

import format.DateFormatter;

import app.ui.dispatch.l1_2;

import java.util.ArrayList;
import java.util.List;

import w1.m_2;

public final class FavoriteViewModel extends StateViewModel {

    public final PostFlagTracker favoriteRepository;
    public final PostListTracker officeRepository;
    public final PostListAlertTracker menuRepository;
    public final DateFormatter trackingRepository;

    /**
     * Post office ids. Both POST_OFFICE and POST_OFFICE_WITH_ATM offices are checked against this
     * one list.
     */
    public final ParcelableSnapshotMutableState<List<String>> postOfficeFavorites;
    public final ParcelableSnapshotMutableState postOfficeFavoritesView;

    public final ParcelableSnapshotMutableState<List<String>> atmFavorites;
    public final ParcelableSnapshotMutableState atmFavoritesView;

    public final ParcelableSnapshotMutableState<List<String>> postFavorites;
    public final ParcelableSnapshotMutableState postFavoritesView;

    public final ParcelableSnapshotMutableState<FavoriteApiState> favoriteApiState;
    public final ParcelableSnapshotMutableState favoriteApiStateView;

    public FavoriteViewModel(Application appContext, PostFlagTracker favoriteRepository, PostListTracker officeRepository, PostListAlertTracker menuRepository, DateFormatter trackingRepository) {
        super(appContext);
        this.favoriteRepository = favoriteRepository;
        this.officeRepository = officeRepository;
        this.menuRepository = menuRepository;
        this.trackingRepository = trackingRepository;
        // Each list starts as its own empty ArrayList, so the three never share storage. The View
        // field that follows each one is the same object as its backing state, not a copy.
        this.postOfficeFavorites = M3.a_2.b0(new ArrayList<String>(), l1_2.a);
        this.postOfficeFavoritesView = this.postOfficeFavorites;

        this.atmFavorites = M3.a_2.b0(new ArrayList<String>(), l1_2.a);
        this.atmFavoritesView = this.atmFavorites;

        this.postFavorites = M3.a_2.b0(new ArrayList<String>(), l1_2.a);
        this.postFavoritesView = this.postFavorites;

        // The request state starts idle, so the first addFavorite call is not blocked by the
        // loading check.
        this.favoriteApiState = M3.a_2.b0(FavoriteIdle.instance, l1_2.a);
        this.favoriteApiStateView = this.favoriteApiState;
    }

    /**
     * Empties the three lists in place rather than setting new lists. The request state is left
     * alone, so a loading or failure value survives a clear.
     */
    public final void clearFavorites() {
        ((List) this.postOfficeFavorites.getValue()).clear();
        ((List) this.atmFavorites.getValue()).clear();
        ((List) this.postFavorites.getValue()).clear();
    }

    /**
     * Returning to idle also lifts the loading guard in addFavorite.
     */
    public final void resetState2() {
        this.favoriteApiState.setValue(FavoriteIdle.instance);
    }

    public final void addFavorite(String officeId, OfficeType officeType) {
        F_2.z(officeType, "type");
        // A null or empty id is ignored without changing any state.
        if (officeId == null || officeId.length() == 0) return;
        // Calls made while the state is loading are dropped without changing anything.
        if (this.favoriteApiState.getValue() instanceof FavoriteLoading) return;
        boolean z = false;
        boolean alreadyFavorite = false;
        switch (officeType) {
            case ATM: {
                alreadyFavorite = ((List) this.atmFavorites.getValue()).contains(officeId);
                break;
            }
            case POST: {
                alreadyFavorite = ((List) this.postFavorites.getValue()).contains(officeId);
                break;
            }
            case POST_OFFICE:
            case POST_OFFICE_WITH_ATM: {
                alreadyFavorite = ((List) this.postOfficeFavorites.getValue()).contains(officeId);
                break;
            }
            // Any other OfficeType value returns here. The second switch covers the same four
            // types, so limitReached is always set after it.
            default: return;
        }
        Boolean limitReached = null;
        // A list counts as full when its size equals 10. For example, ten ATM ids make
        // limitReached true for an ATM office, while nine do not.
        switch (officeType) {
            case ATM: {
                z = ((List) this.atmFavorites.getValue()).size() == 10;
                limitReached = z;
                break;
            }
            case POST: {
                limitReached = ((List) this.postFavorites.getValue()).size() == 10;
                break;
            }
            case POST_OFFICE:
            case POST_OFFICE_WITH_ATM: {
                z = ((List) this.postOfficeFavorites.getValue()).size() == 10;
                limitReached = z;
                break;
            }
        }
        // An office already in its list always takes the launch branch, whatever the list size.
        // The LIMIT failure is stored with a null throwable.
        if (!F_2.d(limitReached, false) && !alreadyFavorite) {
            this.favoriteApiState.setValue(new FavoriteFailed(FavoriteApiErrorType.LIMIT, null));
        } else {
            // The launched work receives officeId, officeType and alreadyFavorite, and the second
            // callback also gets alreadyFavorite. This method itself never changes the lists.
            StateViewModel.launchScoped$default(this, m_2.g(this), new ServiceLazyInitializer(this, officeId, officeType, alreadyFavorite, null),
                    new ComposeDialogs(this, alreadyFavorite, 9), null, 12);
        }
    }
}
