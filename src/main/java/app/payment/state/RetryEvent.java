/*
 * Payment event with no fields, reached through its shared static instance.
 */
package app.payment.state;

public final class RetryEvent extends PaymentEventBase {
   public static final RetryEvent instance = new RetryEvent();
}
