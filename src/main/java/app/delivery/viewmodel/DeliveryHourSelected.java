package app.delivery.viewmodel;

import app.domain.master.DeliveryHourCode;

/**
 * The redelivery order's action for a delivery hour chosen among the hours offered; equal when the
 * hour is.
 */
public final class DeliveryHourSelected extends InputState {
    public final DeliveryHourCode hour;

    public DeliveryHourSelected(DeliveryHourCode hour) {
        this.hour = hour;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DeliveryHourSelected
                && java.util.Objects.equals(((DeliveryHourSelected) other).hour, this.hour));
    }

    @Override
    public final int hashCode() {
        return this.hour == null ? 0 : this.hour.hashCode();
    }

    @Override
    public final String toString() {
        return "DeliveryHourSelected(hour=" + this.hour + ")";
    }
}
