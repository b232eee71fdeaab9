/*
 * Stateless DeliveryAddress subtype declaring no fields, shared through its INSTANCE.
 */
package app.navigation.args;

public final class ConfirmEvent extends DeliveryAddress {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();
}
