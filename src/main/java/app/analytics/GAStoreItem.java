/*
 * Value pairing a GAStoreType with an item id string, used by GAHomeStoreFavoriteContent to build
 * its parameter; equality and hashing use both fields.
 */
package app.analytics;

import app.internal.helpers.Intrinsics;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.model.GAStoreType;

import app.ui.dispatch.StringBuilderUtils;

public final class GAStoreItem {
    public final GAStoreType type;
    public final String itemId;

    public GAStoreItem(GAStoreType type, String itemId) {
        this.type = type;
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof GAStoreItem))
            return false;
        GAStoreItem item = (GAStoreItem) other;
        // The type is compared by reference before the id is checked.
        if (type != item.type)
            return false;
        return Intrinsics.areEqual(itemId, item.itemId);
    }

    @Override
    public final int hashCode() { return itemId.hashCode() + (type.hashCode() * 31); }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendClosing(new StringBuilder("GAStoreItem(type=").append(type).append(", itemId="), itemId, ')');
    }
}
