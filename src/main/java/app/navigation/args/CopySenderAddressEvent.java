package app.navigation.args;

/** The delivery address form's "same as the sender" event: the sender's address is copied into the receiver. */
public final class CopySenderAddressEvent extends DeliveryAddress {
    /**
     * Stateless singleton; reuse INSTANCE rather than creating new ones.
     */
    public static final CopySenderAddressEvent INSTANCE = new CopySenderAddressEvent();
}
