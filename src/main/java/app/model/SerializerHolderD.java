/*
 * Exposes the static YuPackAppLabelSenderInfoModelSerializer.INSTANCE to callers through
 * serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderD {
   public final KSerializer serializer() {
      return YuPackAppLabelSenderInfoModelSerializer.INSTANCE;
  }
}
