/*
 * Redelivery status holding the loaded delivery order. It is compared and hashed by that order
 * alone, so two states with equal orders are equal.
 */
package app.delivery3;

import app.deliveryorder.model.DeliveryOrderInfoDomainModel;
import app.internal.helpers.Intrinsics;

public final class NormalState implements RedeliveryStatus {
    public final DeliveryOrderInfoDomainModel deliveryOrder;

    public NormalState(DeliveryOrderInfoDomainModel deliveryOrder) {
        // Null is refused at construction, so hashCode and toString can use the order without
        // checks.
        Intrinsics.checkNotNullParameter(deliveryOrder, "deliveryOrder");
        this.deliveryOrder = deliveryOrder;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NormalState)) {
            return false;
        }
        NormalState state = (NormalState) other;
        // States with orders that differ under Intrinsics.areEqual are different states.
        if (!Intrinsics.areEqual(this.deliveryOrder, state.deliveryOrder)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.deliveryOrder.hashCode();
    }

    public final String toString() {
        // Text has the form Normal(deliveryOrder=<order>), using the order's own toString.
        return "Normal(deliveryOrder=" + this.deliveryOrder + ")";
    }
}
