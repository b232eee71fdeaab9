package app.delivery.time;

import app.domain.delivery.SelectableDeliveryDayDomainModel;
import app.domain.delivery.SelectableDeliveryDayShippingDataDomainModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Delivery time slots offered for a chosen delivery date.
 */
public final class ActionRow {
    private ActionRow() {
    }

    /**
     * The times of the day whose date equals deliveryPlanDate, in the order the server listed them.
     * With no date chosen yet every time offered on any day counts, each once.
     */
    public static final List getTimeSlots(String deliveryPlanDate, List days) {
        ArrayList times = new ArrayList();
        for (Object item : days) {
            SelectableDeliveryDayDomainModel day = (SelectableDeliveryDayDomainModel) item;
            if (!deliveryPlanDate.isEmpty() && !deliveryPlanDate.equals(day.deliveryPlanDate)) {
                continue;
            }
            for (Object entry : day.latestShippingDateList) {
                Object time = ((SelectableDeliveryDayShippingDataDomainModel) entry).time;
                if (!times.contains(time)) {
                    times.add(time);
                }
            }
        }
        return times;
    }
}
