/*
 * Exposes the static TermsOneIdModelSerializer.INSTANCE to callers through serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder92 {
   public final KSerializer serializer() {
      return TermsOneIdModelSerializer.INSTANCE;
  }
}
