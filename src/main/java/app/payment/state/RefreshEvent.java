/*
 * Payment event with no fields, reached through its shared static instance.
 */
package app.payment.state;

public final class RefreshEvent extends PaymentEventBase {
   public static final RefreshEvent instance = new RefreshEvent();
}
