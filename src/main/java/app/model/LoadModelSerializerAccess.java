package app.model;

import kotlinx.serialization.KSerializer;

public final class LoadModelSerializerAccess{
  /**
   * Returns the shared singleton instance, so no serializer is created per call.
   */
  public final KSerializer serializer() {
      return GetUserPendingPointHistoriesOneIdModelSerializer.INSTANCE;
   }
}
