/*
 * Action raised when a store's favorite control is clicked, holding the affected item. Like the
 * other FavoriteStoreAction variants, it has value semantics based solely on that item.
 */
package app.favorite;

import Fb.F_2;

public final class ClickFavoriteAction extends FavoriteStoreAction {

    public final FavoriteStoreItem store;

    public ClickFavoriteAction(FavoriteStoreItem store) {
        F_2.z(store, "store");
        this.store = store;
    }

    @Override
    public final String toString() {
        return "ClickFavoriteAction(store=" + this.store + ")";
    }


    @Override
    public final int hashCode() {
        // The hash is delegated to the store, which must therefore be non-null for this call to
        // succeed.
        return this.store.hashCode();
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClickFavoriteAction)) return false;
        ClickFavoriteAction other_ = (ClickFavoriteAction)other;
        if (!F_2.d(store, other_.store)) return false;
        return true;
    }
}
