/*
 * Stateless DeliveryAddress subtype declaring no fields, shared through its INSTANCE.
 */
package app.navigation.args;

public final class RetryEvent extends DeliveryAddress {
    public static final RetryEvent INSTANCE = new RetryEvent();
}
