/*
 * Exposes the static ConsultationContentWithNameFinancesModelSerializer.INSTANCE to callers
 * through serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder0 {
   public final KSerializer serializer() {
      return ConsultationContentWithNameFinancesModelSerializer.INSTANCE;
  }
}
