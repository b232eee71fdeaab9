/*
 * Hands out the shared ActualDeliveryFeeModelSerializer instance from its serializer method.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ActualDeliveryFeeModelCompanion {
   public final KSerializer serializer() {
      return ActualDeliveryFeeModelSerializer.INSTANCE;
   }
}
