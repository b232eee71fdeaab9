/*
 * Content entry built from one GAStoreItem: a fixed name and a parameter string derived from the
 * item at construction, with equality and hashing resting on the item alone.
 */
package app.analytics;

import app.internal.helpers.Intrinsics;

public final class GAHomeStoreFavoriteContent implements GAContent {
    public final GAStoreItem item;
    public final String name;
    public final String param;

    public GAHomeStoreFavoriteContent(GAStoreItem item) {
        this.item = item;
        this.name = "ホーム_お気に入り";
        // Type name, underscore, id: a type named shop with id 42 gives shop_42; the item and its
        // type must be non-null.
        this.param = item.type.getTypeName() + "_" + item.itemId;
    }

    @Override
    public final String getName() { return name; }
    @Override
    public final String getParam() { return param; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GAHomeStoreFavoriteContent)) return false;
        return Intrinsics.areEqual(item, ((GAHomeStoreFavoriteContent) other).item);
    }

    @Override
    public final int hashCode() { return item.hashCode(); }

    @Override
    public final String toString() {
        return "GAHomeStoreFavoriteContent(item=" + item + ")";
    }
}
