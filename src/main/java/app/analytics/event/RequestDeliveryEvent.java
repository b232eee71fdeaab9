/*
 * Analytics event named request_delivery that carries a tracking number as its one parameter. The
 * parameter list is built once in the constructor, and equality, hashing and the string form
 * depend only on trackingNumber.
 */
package app.analytics.event;

import app.analytics.GAEvent;
import app.analytics.GAEventParam;
import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;
import app.ui.screens.CollectionUtils;

import java.util.List;

public final class RequestDeliveryEvent implements GAEvent {

    public final String trackingNumber;
    public final String name;
    public final List params;

    public RequestDeliveryEvent(String trackingNumber) {
        // No null check is made here; the value is stored as given and used as the parameter
        // value.
        this.trackingNumber = trackingNumber;
        this.name = "request_delivery";
        // The tracking number goes in under the key transaction_id, value first and key second.
        this.params = CollectionUtils.listOf(new GAEventParam(this.trackingNumber,
                "transaction_id"));
    }

    @Override
    public final List getParams() {
        return this.params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDeliveryEvent)) {
            return false;
        }
        RequestDeliveryEvent gARequestDelivery = (RequestDeliveryEvent) obj;
        return Intrinsics.areEqual(trackingNumber, gARequestDelivery.trackingNumber);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null trackingNumber; with a null one this call throws
        // NullPointerException, while equals still works.
        return this.trackingNumber.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(
                new StringBuilder("GARequestDelivery(trackingNumber="), trackingNumber, ')');
    }
}
