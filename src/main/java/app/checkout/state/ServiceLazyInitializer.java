package app.checkout.state;

/** The payment confirmation's action: the card unlock (sets the unlock flag). */
public final class ServiceLazyInitializer extends ServiceItems {
    public static final ServiceLazyInitializer INSTANCE = new ServiceLazyInitializer();
}
