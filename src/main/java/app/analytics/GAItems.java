/*
 * Parameter that carries a list of items under the fixed key items; equality, hashing and the
 * value all rest on that one list.
 */
package app.analytics;

import app.internal.helpers.Intrinsics;

import androidx.compose.material.O_2;

import java.util.List;

public final class GAItems implements GAParam {
    public final List items;
    public final String key;
    public final List value;

    public GAItems(List items) {
        this.items = items;
        this.key = "items";
        // value is the same list reference as items, so later changes to the list show through
        // getValue.
        this.value = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof GAItems))
            return false;
        return Intrinsics.areEqual(items, ((GAItems) other).items);
    }

    @Override
    public final String getKey() { return key; }
    @Override
    public final Object getValue() { return value; }

    /**
     * A null items list makes hashCode throw a NullPointerException.
     */
    @Override
    public final int hashCode() { return items.hashCode(); }

    @Override
    public final String toString() {
        return O_2.k(new StringBuilder("GAItems(items="), items, ')');
    }
}
