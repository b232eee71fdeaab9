/*
 * Stateless DeliveryAddress subtype; DeliveryScreenContent sends INSTANCE when its LoadedState
 * result changes.
 */
package app.navigation.args;

public final class BackEvent extends DeliveryAddress {
    public static final BackEvent INSTANCE = new BackEvent();
}
