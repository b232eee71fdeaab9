/*
 * Action raised when a store's arrow is clicked, carrying that store item. Equality and hash
 * depend only on the store, so actions for equal items compare equal.
 */
package app.favorite;

import Fb.F_2;

public final class ClickArrowAction extends FavoriteStoreAction {

    public final FavoriteStoreItem store;

    public ClickArrowAction(FavoriteStoreItem store) {
        F_2.z(store, "store");
        this.store = store;
    }

    @Override
    public final String toString() {
        return "ClickArrowAction(store=" + this.store + ")";
    }


    @Override
    public final int hashCode() {
        // The hash is the store's own hash, consistent with equals, which looks only at store.
        return this.store.hashCode();
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClickArrowAction)) return false;
        ClickArrowAction other_ = (ClickArrowAction)other;
        if (!F_2.d(store, other_.store)) return false;
        return true;
    }
}
