/*
 * Returns the shared FaqCategoryNameModelSerializer instance from its serializer method.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class FaqCategoryNameModelCompanion {
   public final KSerializer serializer() {
      return FaqCategoryNameModelSerializer.INSTANCE;
   }
}
