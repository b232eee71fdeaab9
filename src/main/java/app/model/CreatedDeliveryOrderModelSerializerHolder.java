/*
 * Returns CreatedDeliveryOrderModelSerializer.INSTANCE from serializer(), building no new
 * serializer per call.
 */
package app.model;

public final class CreatedDeliveryOrderModelSerializerHolder {
   public final He.b_2 serializer() {
      return CreatedDeliveryOrderModelSerializer.INSTANCE;
   }
}
