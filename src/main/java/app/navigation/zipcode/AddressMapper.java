package app.navigation.zipcode;

/** A data-less event SearchZipcodeEventDispatcher sends for its id 0; a listener tells it by identity. */
public final class AddressMapper {
    public static final AddressMapper INSTANCE = new AddressMapper();

    private AddressMapper() {
    }
}
