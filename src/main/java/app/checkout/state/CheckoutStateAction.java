package app.checkout.state;

/**
 * Shared stateless action. NavigationDispatchLambda sends INSTANCE for index 28.
 */
public final class CheckoutStateAction {
   public static final CheckoutStateAction INSTANCE = new CheckoutStateAction();
}
