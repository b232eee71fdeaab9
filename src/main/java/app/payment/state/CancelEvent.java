/*
 * Payment event with no fields, used through one shared static instance.
 */
package app.payment.state;

public final class CancelEvent extends PaymentEventBase {
   public static final CancelEvent instance = new CancelEvent();
}
