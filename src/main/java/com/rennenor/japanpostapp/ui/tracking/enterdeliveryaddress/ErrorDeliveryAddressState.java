/*
 * The delivery address state for a failed step, carrying the Throwable passed in after a
 * null-parameter check. equals and hashCode both follow that throwable, and toString prints it as
 * Error(throwable=...).
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import composehelpers.ComposableHelpers;
import app.internal.helpers.Intrinsics;

public final class ErrorDeliveryAddressState implements DeliveryAddressState {
    public final Throwable throwable;

    public ErrorDeliveryAddressState(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two states are equal only if both are ErrorDeliveryAddressState and Intrinsics.areEqual
        // holds for their throwables.
        return (other instanceof ErrorDeliveryAddressState) && Intrinsics.areEqual(this.throwable, ((ErrorDeliveryAddressState) other).throwable);
    }

    public int hashCode() {
        return this.throwable.hashCode();
    }

    public String toString() {
        return ComposableHelpers.appendValue(new StringBuilder("Error(throwable="), this.throwable, ")");
    }
}
