/*
 * Declares three fixed DeliveryOption constants, FIRST, SECOND and THIRD, each a separate
 * instance.
 */
package app.internal.helpers;

public final class DeliveryChoice extends DeliveryOption {
   public static final DeliveryChoice FIRST = new DeliveryChoice();
   public static final DeliveryChoice SECOND = new DeliveryChoice();
   public static final DeliveryChoice THIRD = new DeliveryChoice();
}
