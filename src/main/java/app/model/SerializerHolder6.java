/*
 * Exposes the static OtherPostOfficeModelSerializer.INSTANCE to callers through serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder6 {
   public final KSerializer serializer() {
      return OtherPostOfficeModelSerializer.INSTANCE;
  }
}
