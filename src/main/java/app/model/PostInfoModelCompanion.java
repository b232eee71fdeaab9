/*
 * Returns the shared AvailableTimeModelSerializer instance from its serializer method.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PostInfoModelCompanion {
   public final KSerializer serializer() {
      return AvailableTimeModelSerializer.INSTANCE;
   }
}
