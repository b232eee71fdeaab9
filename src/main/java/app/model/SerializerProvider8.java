/*
 * Returns the shared UserPhoneResponseOneIdModelSerializer instance on every call.
 */
package app.model;

public final class SerializerProvider8 {
   public final He.b_2 serializer() {
      return UserPhoneResponseOneIdModelSerializer.Instance;
   }
}
