package app.delivery;

/** Carries no data: one shared INSTANCE is the delivery navigation event (SingletonEventDispatcher mode 25). */
public final class DeliveryNavigation {
    public static final DeliveryNavigation INSTANCE = new DeliveryNavigation();
}
