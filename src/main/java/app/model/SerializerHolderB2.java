/*
 * Exposes the static UserComingPointResponseOneIdModelSerializer.INSTANCE to callers through
 * serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderB2 {
   public final KSerializer serializer() {
      return UserComingPointResponseOneIdModelSerializer.INSTANCE;
  }
}
