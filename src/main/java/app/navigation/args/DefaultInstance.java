package app.navigation.args;

/** Shared instance of {@link DeliveryAddress}. */
public final class DefaultInstance extends DeliveryAddress {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
