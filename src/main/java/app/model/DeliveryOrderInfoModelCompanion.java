/*
 * Hands callers the one shared DeliveryOrderInfoModelSerializer instance instead of a new one.
 */
package app.model;

public final class DeliveryOrderInfoModelCompanion {
   public final He.b_2 serializer() {
      return DeliveryOrderInfoModelSerializer.INSTANCE;
   }
}
