/*
 * Supplies the shared CountsModelSerializer instance from its serializer method.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CountsModelCompanion {
   public final KSerializer serializer() {
      return CountsModelSerializer.INSTANCE;
   }
}
