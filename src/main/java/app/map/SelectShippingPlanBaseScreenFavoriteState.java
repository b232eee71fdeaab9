/*
 * Pairs a list of favourites with a FavoriteApiState in final fields; both are required, and
 * equality, hashing and printing cover both.
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;

import app.postoffice.search.FavoriteApiState;

import java.util.List;

public final class SelectShippingPlanBaseScreenFavoriteState {

    public final FavoriteApiState favoriteApiState;

    public final List postOfficeFavoriteList;

    public SelectShippingPlanBaseScreenFavoriteState(List postOfficeFavoriteList, FavoriteApiState favoriteApiState) {
        // Both checks run before any field is set, so neither field is ever null and hashCode can
        // call them without null checks.
        Intrinsics.checkNotNullParameter(postOfficeFavoriteList, "postOfficeFavoriteList");
        Intrinsics.checkNotNullParameter(favoriteApiState, "favoriteApiState");
        this.postOfficeFavoriteList = postOfficeFavoriteList;
        this.favoriteApiState = favoriteApiState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectShippingPlanBaseScreenFavoriteState)) {
            return false;
        }
        SelectShippingPlanBaseScreenFavoriteState selectShippingPlanBaseScreenFavoriteState = (SelectShippingPlanBaseScreenFavoriteState) obj;
        // Intrinsics.areEqual compares with equals, so the lists match element by element when the
        // list follows the List contract.
        return Intrinsics.areEqual(this.postOfficeFavoriteList, selectShippingPlanBaseScreenFavoriteState.postOfficeFavoriteList) && Intrinsics.areEqual(this.favoriteApiState, selectShippingPlanBaseScreenFavoriteState.favoriteApiState);
    }

    public final int hashCode() {
        // An empty list hashes to 1 under the List contract, giving 31 plus the state's hash.
        return this.favoriteApiState.hashCode() + (this.postOfficeFavoriteList.hashCode() * 31);
    }

    public final String toString() {
        return "SelectShippingPlanBaseScreenFavoriteState(postOfficeFavoriteList=" + this.postOfficeFavoriteList + ", favoriteApiState=" + this.favoriteApiState + ")";
    }
}
