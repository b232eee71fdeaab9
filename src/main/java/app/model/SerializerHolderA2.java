/*
 * Exposes the static TrackingNumbersModelSerializer.INSTANCE to callers through serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderA2 {
   public final KSerializer serializer() {
      return TrackingNumbersModelSerializer.INSTANCE;
  }
}
