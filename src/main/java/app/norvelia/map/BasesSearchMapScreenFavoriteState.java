/*
 * Bundles three favorite lists with a FavoriteApiState into one immutable value that compares by
 * content. The constructor hands each argument, with its name, to Fb.F_2.z before storing it.
 * equals compares the four fields in declaration order.
 */
package app.norvelia.map;

import app.postoffice.search.FavoriteApiState;

import java.util.List;

public final class BasesSearchMapScreenFavoriteState {

    public final List postOfficeFavoriteList;

    public final List atmFavoriteList;

    public final List postFavoriteList;

    public final FavoriteApiState favoriteApiState;

    /**
     * The lists are stored as passed, not copied, so later changes made through the caller's
     * references show through this object.
     */
    public BasesSearchMapScreenFavoriteState(List postOfficeFavoriteList, List atmFavoriteList, List postFavoriteList, FavoriteApiState favoriteApiState) {
        Fb.F_2.z(postOfficeFavoriteList, "postOfficeFavoriteList");
        Fb.F_2.z(atmFavoriteList, "atmFavoriteList");
        Fb.F_2.z(postFavoriteList, "postFavoriteList");
        Fb.F_2.z(favoriteApiState, "favoriteApiState");
        this.postOfficeFavoriteList = postOfficeFavoriteList;
        this.atmFavoriteList = atmFavoriteList;
        this.postFavoriteList = postFavoriteList;
        this.favoriteApiState = favoriteApiState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test is enough here because the class is final and can have no
        // subclasses.
        if (!(obj instanceof BasesSearchMapScreenFavoriteState)) {
            return false;
        }
        BasesSearchMapScreenFavoriteState basesSearchMapScreenFavoriteState = (BasesSearchMapScreenFavoriteState) obj;
        // Returns at the first of the four fields that Fb.F_2.d reports as different.
        if (!Fb.F_2.d(this.postOfficeFavoriteList, basesSearchMapScreenFavoriteState.postOfficeFavoriteList)) {
            return false;
        }
        if (!Fb.F_2.d(this.atmFavoriteList, basesSearchMapScreenFavoriteState.atmFavoriteList)) {
            return false;
        }
        if (!Fb.F_2.d(this.postFavoriteList, basesSearchMapScreenFavoriteState.postFavoriteList)) {
            return false;
        }
        if (!Fb.F_2.d(this.favoriteApiState, basesSearchMapScreenFavoriteState.favoriteApiState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from postOfficeFavoriteList.hashCode() * 31, feeds it with atmFavoriteList and
        // then postFavoriteList through A0.F_2.e, and adds favoriteApiState.hashCode() last.
        return this.favoriteApiState.hashCode() + A0.F_2.e(this.postFavoriteList, A0.F_2.e(this.atmFavoriteList, this.postOfficeFavoriteList.hashCode() * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BasesSearchMapScreenFavoriteState(postOfficeFavoriteList=" + this.postOfficeFavoriteList + ", atmFavoriteList=" + this.atmFavoriteList + ", postFavoriteList=" + this.postFavoriteList + ", favoriteApiState=" + this.favoriteApiState + ")";
    }
}
