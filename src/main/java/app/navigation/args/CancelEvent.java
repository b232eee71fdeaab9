/*
 * Stateless DeliveryAddress subtype declaring no fields, shared through its INSTANCE.
 */
package app.navigation.args;

public final class CancelEvent extends DeliveryAddress {
    public static final CancelEvent INSTANCE = new CancelEvent();
}
