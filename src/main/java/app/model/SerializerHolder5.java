/*
 * Exposes the static MovingAddressResponseSerializer.INSTANCE to callers through serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {
   public final KSerializer serializer() {
      return MovingAddressResponseSerializer.INSTANCE;
  }
}
