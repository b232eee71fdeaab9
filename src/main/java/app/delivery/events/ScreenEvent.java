package app.delivery.events;

import app.delivery.ui2.DeliveryEvent;

/** Screen events of the delivery form that app.delivery2.ActionDispatcher sends beside its DeliveryOption events. */
public final class ScreenEvent extends DeliveryEvent {
    public static final ScreenEvent primaryEvent = new ScreenEvent();
    public static final ScreenEvent secondaryEvent = new ScreenEvent();
    public static final ScreenEvent fallbackEvent = new ScreenEvent();

    private ScreenEvent() {
    }
}
