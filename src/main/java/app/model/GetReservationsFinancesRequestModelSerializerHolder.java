/*
 * Returns the GetReservationsFinancesRequestModelSerializer instance to callers that obtain the
 * serializer through this holder.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class GetReservationsFinancesRequestModelSerializerHolder {
   public final KSerializer serializer() {
      return GetReservationsFinancesRequestModelSerializer.instance;
  }
}
