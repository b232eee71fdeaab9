/*
 * Payment event with five shared static instances of the same class; they are separate objects, so
 * a reference check tells them apart.
 */
package app.payment.state;

public final class PaymentEvent extends PaymentEventBase {
   public static final PaymentEvent instance = new PaymentEvent();
   public static final PaymentEvent secondInstance = new PaymentEvent();
   public static final PaymentEvent thirdInstance = new PaymentEvent();
   public static final PaymentEvent fourthInstance = new PaymentEvent();
   public static final PaymentEvent fifthInstance = new PaymentEvent();
}
