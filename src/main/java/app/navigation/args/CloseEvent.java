/*
 * Stateless DeliveryAddress subtype declaring no fields, shared through its INSTANCE.
 */
package app.navigation.args;

public final class CloseEvent extends DeliveryAddress {
    public static final CloseEvent INSTANCE = new CloseEvent();
}
