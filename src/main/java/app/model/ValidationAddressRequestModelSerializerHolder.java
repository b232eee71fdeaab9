/*
 * Returns ValidationAddressRequestModelSerializer.INSTANCE from serializer(), building no new
 * serializer per call.
 */
package app.model;

public final class ValidationAddressRequestModelSerializerHolder {
   public final He.b_2 serializer() {
      return ValidationAddressRequestModelSerializer.INSTANCE;
   }
}
