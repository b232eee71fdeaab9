/*
 * Payment event with no fields, shared through its static instance field.
 */
package app.payment.state;

public final class ConfirmEvent extends PaymentEventBase {
   public static final ConfirmEvent instance = new ConfirmEvent();
}
