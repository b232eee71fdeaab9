/*
 * Returns the shared DeviceItemModelSerializer instance from its serializer method.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class FaqCategoryNameModelSerializerCompanion {
   public final KSerializer serializer() {
      return DeviceItemModelSerializer.INSTANCE;
   }
}
