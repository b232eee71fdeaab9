package delivery;

/**
 * The event NavigationEventAction sends for id 29 and every id it does not list; data-free, so one
 * shared instance.
 */
public final class DeliveryEvent {
    public static final DeliveryEvent INSTANCE = new DeliveryEvent();

    private DeliveryEvent() {
    }
}
