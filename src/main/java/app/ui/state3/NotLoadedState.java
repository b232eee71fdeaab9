/*
 * A singleton TextResolver with no state, for the not-loaded case. Its text comes from
 * DeliveryAddressFields.getDiscountText, which receives this instance.
 */
package app.ui.state3;

import app.ui.screens.DeliveryAddressFields;

import android.content.Context;

public final class NotLoadedState implements TextResolver {
    public static final NotLoadedState INSTANCE = new NotLoadedState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NotLoadedState;
    }

    @Override
    public final int hashCode() {
        // The hash is a fixed constant, which fits equals treating every NotLoadedState as equal.
        return -1429605193;
    }

    @Override
    public final String resolve(Context context, boolean z) {
        return DeliveryAddressFields.getDiscountText(this, context, z);
    }

    @Override
    public final String toString() {
        return "NotLoaded";
    }
}
