/*
 * Base type for delivery-time states, where each subclass supplies its own selectable time slots.
 */
package app.delivery.plan2;

import java.util.List;

public abstract class DeliveryTimeState {
    public abstract List getTimeSlots();
}
