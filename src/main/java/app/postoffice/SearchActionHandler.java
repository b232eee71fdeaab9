/*
 * Turns each MapAction into a navigation step, a favorites update or a state change, and always
 * returns kotlin.Unit.INSTANCE. Navigation goes through navController and favorite additions go
 * through uiState. List reloads go through mapViewModel, using the three favorite id lists held by
 * uiState. An action type that no branch matches does nothing.
 */
package app.postoffice;

import android.content.Context;

import app.postoffice.search.FavoriteViewModel;

import app.extensions.NavigationExtensions;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SearchActionHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Context $context;
    public final we.E_2 $scope;
    public final e0.i1_2 favoriteAvailable;
    public final e0.h0_2 favoriteUnavailableState;
    public final e0.h0_2 permissionRequestState;
    public final j3.a_2 permissionsState;
    /**
     * When this is false, Retry actions are ignored.
     */
    public final boolean nearestOnly;
    public final MapViewModel mapViewModel;
    public final c.m_2 launcher;
    public final T2.s_2 navController;
    public final FavoriteViewModel uiState;

    public SearchActionHandler(T2.s_2 navController, boolean nearestOnly, MapViewModel mapViewModel, FavoriteViewModel uiState, we.E_2 coroutineScope, e0.h0_2 favoriteAvailable, Context context, j3.d_2 permissionsState, c.m_2 launcher, e0.h0_2 permissionRequestState, e0.h0_2 favoriteUnavailableState) {
        super(1);
        this.navController = navController;
        this.nearestOnly = nearestOnly;
        this.mapViewModel = mapViewModel;
        this.uiState = uiState;
        this.$scope = coroutineScope;
        this.favoriteAvailable = favoriteAvailable;
        this.$context = context;
        this.permissionsState = permissionsState;
        this.launcher = launcher;
        this.permissionRequestState = permissionRequestState;
        this.favoriteUnavailableState = favoriteUnavailableState;
    }

    @Override
    public final Object invoke(Object obj) {
        MapAction mapAction = (MapAction) obj;
        Fb.F_2.z(mapAction, "action");
        if (mapAction instanceof ShowList) {
            this.navController.n();
        } else if (mapAction instanceof BaseDetailNavigation) {
            BaseDetailNavigation baseDetailNavigation = (BaseDetailNavigation) mapAction;
            int i = baseDetailNavigation.type.ordinal();
            // Ordinals 0 and 1 both open the post office info screen, which is the same grouping
            // OfficeListLoader uses for favorite lists. Ordinal 2 opens post info and 3 opens ATM
            // info.
            if (i != 0 && i != 1) {
                String id = baseDetailNavigation.id;
                // An ordinal above 3 falls through both checks, so no navigation happens.
                if (i == 2) {
                    ActionToPostInfoFragmentArgs actionToPostInfoFragment = new ActionToPostInfoFragmentArgs(id);
                    // Every detail destination receives the action's isNearest flag under the key
                    // isNearest in its arguments map.
                    actionToPostInfoFragment.arguments.put("isNearest", baseDetailNavigation.isNearest);
                    NavigationExtensions.navigateIfExists(this.navController, actionToPostInfoFragment);
                } else if (i == 3) {
                    ActionToAtmInfoFragmentArgs actionToAtmInfoFragment = new ActionToAtmInfoFragmentArgs(id);
                    actionToAtmInfoFragment.arguments.put("isNearest", baseDetailNavigation.isNearest);
                    NavigationExtensions.navigateIfExists(this.navController, actionToAtmInfoFragment);
                }
            } else {
                String id = baseDetailNavigation.id;
                ActionToPostOfficeInfoFragmentArgs actionToPostOfficeInfoFragment = new ActionToPostOfficeInfoFragmentArgs(id);
                actionToPostOfficeInfoFragment.arguments.put("isNearest", baseDetailNavigation.isNearest);
                NavigationExtensions.navigateIfExists(this.navController, actionToPostOfficeInfoFragment);
            }
        } else if (mapAction instanceof Retry) {
            if (this.nearestOnly) {
                // Retry always passes true as the final flag, whereas SearchStateCollector passes
                // its own captured nearestOnly.
                this.mapViewModel.updateFavorites((List) this.uiState.postOfficeFavorites.getValue(), (List) this.uiState.atmFavorites.getValue(), (List) this.uiState.postFavorites.getValue(), true);
            }
        } else if (mapAction instanceof Dismiss) {
            // A new PermissionRequestTask is created for each Dismiss and handed to Mb.y_2.T
            // together with $scope.
            Mb.y_2.T(this.$scope, null, null, new PermissionRequestTask(this.$context, this.permissionsState, this.launcher, this.permissionRequestState, null), 3);
        } else if (mapAction instanceof FavoriteAction) {
            // favoriteAvailable must hold a Boolean. When it is false, the favorite is not added
            // and favoriteUnavailableState is set to true instead.
            if (((Boolean) this.favoriteAvailable.getValue()).booleanValue()) {
                this.uiState.addFavorite(((FavoriteAction) mapAction).id, ((FavoriteAction) mapAction).officeType);
            } else {
                this.favoriteUnavailableState.setValue(Boolean.TRUE);
            }
        } else if (mapAction instanceof Refresh) {
            // Unlike the detail screens, this goes through navController.l directly rather than
            // through navigateIfExists.
            this.navController.l(new ActionToFavoriteListFragmentArgs());
        }
        return kotlin.Unit.INSTANCE;
    }
}
