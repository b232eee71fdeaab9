/*
 * Payment event with no fields, shared through its static INSTANCE field.
 */
package app.payment.state;

public final class DismissEvent extends PaymentEventBase {
   public static final DismissEvent INSTANCE = new DismissEvent();
}
