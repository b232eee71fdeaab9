package app.checkout.state;

/**
 * Shared stateless action. NavigationDispatchLambda sends INSTANCE for every index it does not list.
 */
public final class CheckoutDefaultAction {
   public static final CheckoutDefaultAction INSTANCE = new CheckoutDefaultAction();
}
