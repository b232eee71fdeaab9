/*
 * Search item wrapping one OnlyOne town result. Equality compares the wrapped items with areEqual,
 * and toString prints the item.
 */
package search.zipcode;

import app.internal.helpers.Intrinsics;

import app.municipality.OnlyOne;

import app.ui.screens.SearchItem;

public final class TownItem extends SearchItem {
    public final OnlyOne item;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TownItem)) {
            return false;
        }
        TownItem townItem = (TownItem) obj;
        if (!Intrinsics.areEqual(this.item, townItem.item)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is taken from the wrapped item's data field, not from the item itself.
     */
    public final int hashCode() {
        return this.item.data.hashCode();
    }

    public final String toString() {
        return "Town(item=" + this.item + ")";
    }

    /**
     * The item is stored without a not-null check.
     */
    public TownItem(OnlyOne onlyOne) {
        this.item = onlyOne;
    }
}
